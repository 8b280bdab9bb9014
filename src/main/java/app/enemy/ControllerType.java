/*
 * Names five controller layouts whose toString gives a spaced label such as "TOUCHPAD L";
 * fromLabel maps such a label back to its constant.
 */
package app.enemy;

public enum ControllerType {

    BUTTONS_L {
        @Override
        public String toString() {
            return "BUTTONS L";
        }
    },
    BUTTONS_R {
        @Override
        public String toString() {
            return "BUTTONS R";
        }
    },
    TOUCHPAD_L {
        @Override
        public String toString() {
            return "TOUCHPAD L";
        }
    },
    TOUCHPAD_R {
        @Override
        public String toString() {
            return "TOUCHPAD R";
        }
    },
    GAMEPAD {
        @Override
        public String toString() {
            return "GAMEPAD";
        }
    };

    /**
     * Matching uses the spaced labels, so "BUTTONS_R" or null finds no constant and falls back to
     * BUTTONS_L.
     */
    public static ControllerType fromLabel(String label) {
        for (ControllerType c : values()) {
            if (c.toString().equals(label)) {
                return c;
            }
        }
        return BUTTONS_L;
    }
}
