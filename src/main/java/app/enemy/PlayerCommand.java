/*
 * Lists six movement commands, each with a spaced toString label such as "ROTATE LEFT" and an int
 * code 0 to 5. VALUES keeps code order, so fromIndex(c.value) gives back c; any code outside 0 to
 * 5 throws ArrayIndexOutOfBoundsException.
 */
package app.enemy;

public enum PlayerCommand {
    MOVE_FORWARD(0) {
        @Override
        public String toString() {
            return "MOVE FORWARD";
        }
    },
    MOVE_BACK(1) {
        @Override
        public String toString() {
            return "MOVE BACK";
        }
    },
    ROTATE_LEFT(2) {
        @Override
        public String toString() {
            return "ROTATE LEFT";
        }
    },
    ROTATE_RIGHT(3) {
        @Override
        public String toString() {
            return "ROTATE RIGHT";
        }
    },
    ROTATE_BACK(4) {
        @Override
        public String toString() {
            return "ROTATE BACK";
        }
    },
    /**
     * NONE is the last code, 5, and its label matches its name.
     */
    NONE(5) {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private static final PlayerCommand[] VALUES = {
        MOVE_FORWARD, MOVE_BACK, ROTATE_LEFT, ROTATE_RIGHT, ROTATE_BACK, NONE
    };

    public final int value;

    private PlayerCommand(int value) {
        this.value = value;
    }

    public static PlayerCommand fromIndex(int index) {
        return VALUES[index];
    }
}
