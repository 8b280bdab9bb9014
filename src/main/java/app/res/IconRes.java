/*
 * Holds a single integer constant, ICON_ID, for other code to reference.
 */
package app.res;

public final class IconRes {
    public static final int ICON_ID = 2130837737;
}
