/*
 * Models four grid directions plus NONE, each carrying a unit step (dx, dy), an index and a facing
 * angle. dy is -1 for UP and 1 for DOWN, so y grows downward. Each constant overrides the turning
 * methods itself, and NONE maps to itself under every turn.
 */
package app.enemy;

public enum Direction {
    LEFT(0, -1, 0, 90.0f) {
        @Override
        public Direction rotateClockwise() {
            return Direction.UP;
        }

        @Override
        public Direction rotateCounterclockwise() {
            return Direction.DOWN;
        }

        @Override
        public Direction opposite() {
            return Direction.RIGHT;
        }
    },
    RIGHT(1, 1, 0, 270.0f) {
        @Override
        public Direction rotateClockwise() {
            return Direction.DOWN;
        }

        @Override
        public Direction rotateCounterclockwise() {
            return Direction.UP;
        }

        @Override
        public Direction opposite() {
            return Direction.LEFT;
        }
    },
    UP(2, 0, -1, 0.0f) {
        @Override
        public Direction rotateClockwise() {
            return Direction.RIGHT;
        }

        @Override
        public Direction rotateCounterclockwise() {
            return Direction.LEFT;
        }

        @Override
        public Direction opposite() {
            return Direction.DOWN;
        }
    },
    DOWN(3, 0, 1, 180.0f) {
        @Override
        public Direction rotateClockwise() {
            return Direction.LEFT;
        }

        @Override
        public Direction rotateCounterclockwise() {
            return Direction.RIGHT;
        }

        @Override
        public Direction opposite() {
            return Direction.UP;
        }
    },
    NONE(4, 0, 0, 0.0f) {
        @Override
        public Direction rotateClockwise() {
            return Direction.NONE;
        }

        @Override
        public Direction rotateCounterclockwise() {
            return Direction.NONE;
        }

        @Override
        public Direction opposite() {
            return Direction.NONE;
        }
    };

    /**
     * Listed in index order, so fromIndex(d.rotations) returns d for each constant.
     */
    private static final Direction[] VALUES = {
        LEFT, RIGHT, UP, DOWN, NONE
    };

    public final int dx;
    public final int dy;
    /**
     * Holds the constructor's index, not a turn count: LEFT is 0 and NONE is 4.
     */
    public final int rotations;
    public final float angleDegrees;
    public final float angleRadians;

    /**
     * Angles rise counterclockwise from UP (UP 0, LEFT 90, DOWN 180, RIGHT 270), which matches
     * rotateCounterclockwise turning UP into LEFT.
     */
    private Direction(int index, int dx, int dy, float angleDegrees) {
        this.dx = dx;
        this.dy = dy;
        this.rotations = index;
        this.angleDegrees = angleDegrees;
        // Example: LEFT's 90 degrees becomes about 1.5708 radians.
        this.angleRadians = angleDegrees * (float) (Math.PI / 180.0);
    }

    /**
     * Valid indexes are 0 to 4; any other index throws ArrayIndexOutOfBoundsException.
     */
    public static Direction fromIndex(int index) {
        return VALUES[index];
    }

    public abstract Direction rotateClockwise();

    public abstract Direction rotateCounterclockwise();

    public abstract Direction opposite();
}
