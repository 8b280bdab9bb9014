/*
 * Holds three integer id constants named for normal, pressed and focused.
 */
package app.res;

public final class ButtonRes {
    public static final int buttonNormalId = 2131034265;
    public static final int buttonPressedId = 2131034266;
    public static final int buttonFocusedId = 2131034267;
}
