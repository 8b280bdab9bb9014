/*
 * Holds a single integer constant, DIALOG_ID, for other code to reference.
 */
package app.dialog;

public final class DialogRes {
    public static final int DIALOG_ID = 2131558446;
}
