/*
 * Declares one call that shows a short text message to the player.
 */
package app.platform;

/**
 * Short messages to the player, callable from any thread.
 */
public interface MessageNotifier {
    void showMessage(String message);
}
