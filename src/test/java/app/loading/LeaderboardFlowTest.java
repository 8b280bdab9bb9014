/*
 * Checks that the title's LEADERBOARD button reaches the profiler's GameServices. On the GL
 * thread, the test wraps the desktop services in one that counts showLeaderboard calls and still
 * delegates them, while submitScore does nothing. The swap must happen before the tap, and the
 * count is read straight after the tap with no wait.
 */
package app.loading;

import static app.desktop.GameWindow.onGl;
import static app.desktop.GameWindow.tap;
import static app.desktop.GameWindow.waitForScreen;
import static org.junit.Assert.assertEquals;

import app.desktop.GameWindow;
import app.engine2.GameEngineActivity;
import app.platform.GameServices;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** LEADERBOARD on the title opens the platform's leaderboard. */
public class LeaderboardFlowTest {
    @Test
    public void leaderboardButtonShowsThePlatformLeaderboard() throws Exception {
        GameEngineActivity game = GameWindow.start();
        waitForScreen(MainMenuScreen.class, 120);
        AtomicInteger shown = new AtomicInteger();
        onGl(() -> {
            GameServices desktop = game.getProfiler().getLeaderboard();
            game.getProfiler().setLeaderboard(new GameServices() {
                public void submitScore(int score) {
                }

                public void showLeaderboard() {
                    shown.incrementAndGet();
                    desktop.showLeaderboard();
                }
            });
            return null;
        });
        tap(100, 360); // skips the title's slide
        tap(625, 458);
        // Exactly one call: a missed tap or a second dispatch both fail.
        assertEquals(1, shown.get());
    }
}
