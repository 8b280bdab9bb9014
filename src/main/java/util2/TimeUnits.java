/*
 * Converts milliseconds to whole seconds, truncating (1999 gives 1); -1 passes through unchanged.
 */
package util2;

public final class TimeUnits {
    public static int toSeconds(int milliseconds) {
        return milliseconds == -1 ? -1 : milliseconds / 1000;
    }
}
