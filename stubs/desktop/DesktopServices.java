/*
 * Stand-in for the platform services that only the Android build has, used by the desktop start:
 * its ad is an empty one that the desktop launcher counts as loaded at start (so the game is
 * online and TANK 1990 N opens, as on Android) and never shows, there is no leaderboard,
 * analytics only go to the log, there is no overlay, and toasts and the game's log messages are
 * printed to the application log. The Android start uses it too, for the log, analytics and
 * overlay, and then sets its real ad, leaderboard and toast services.
 */
package desktop;

import app.platform.AdCallbacks;
import app.platform.AdProvider;
import app.platform.GameServices;
import app.platform.MessageNotifier;
import com.badlogic.gdx.Gdx;

public class DesktopServices implements AdProvider, GameServices, MessageNotifier, AdCallbacks.Log,
        AdCallbacks.Analytics, AdCallbacks.Overlay {
    private static final String TAG = "Game";

    /** Hands these stand-ins to the game's platform holder. */
    public void install(AdCallbacks services) {
        services.setAdController(this);
        services.setLeaderboard(this);
        services.setToaster(this);
        services.setLog(this);
        services.setAnalytics(this);
        services.setOverlay(this);
    }

    @Override
    public void showIfReady() {
    }

    @Override
    public void submitScore(int score) {
        Gdx.app.log(TAG, "No leaderboard here; score " + score + " not submitted");
    }

    @Override
    public void showLeaderboard() {
        Gdx.app.log(TAG, "No leaderboard here");
    }

    @Override
    public void showMessage(String message) {
        Gdx.app.log(TAG, message);
    }

    @Override
    public void add(String message) {
        Gdx.app.log(TAG, message);
    }

    @Override
    public void error(String message) {
        Gdx.app.error(TAG, message);
    }

    @Override
    public void logEvent(String event) {
        Gdx.app.log(TAG, "Analytics: " + event);
    }

    @Override
    public void refresh() {
    }
}
