/*
 * Plays one game through the desktop start in four tests that share a single window.
 * NAME_ASCENDING runs them from a_ to d_, and each test relies on the state the one before left;
 * for example, c_ sees the stage that b_ unlocked. start picks a per-process EventSession port,
 * waits for the title, and replaces the application logger so c_ can search what was logged.
 * tapWhenReady waits for an input processor before each tap, because slides take input away until
 * they end.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.desktop.GameWindow;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.events2.EventSession;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationLogger;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * One game played from the title through the desktop start, in a 1280x720 window: taps stand for
 * clicks at the pixels the screenshots show. Each job starts at the title.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PlayFlowTest {
    /**
     * Shared by all four tests; set once in start.
     */
    private static GameEngineActivity game;
    /**
     * Gathers every message the replaced logger receives; c_ searches it for the score line.
     */
    private static final StringBuilder log = new StringBuilder();

    @BeforeClass
    public static void start() throws Exception {
        // Port 48000 to 48999 from the process id, e.g. pid 12345 gives 48345, keeping
        // side-by-side JVMs apart; StartTest uses the 47000 range.
        EventSession.port = 48000 + (int) (ProcessHandle.current().pid() % 1000);
        game = GameWindow.start();
        GameWindow.waitForScreen(MainMenuScreen.class, 120);
        GameWindow.onGl(() -> {
            // Installed on the GL thread; each message is appended on its own line and the tag is
            // dropped.
            Gdx.app.setApplicationLogger(new Lwjgl3ApplicationLogger() {
                @Override public void log(String tag, String message) { log.append(message).append('\n'); }
            });
            return null;
        });
    }

    /** Taps once the screen takes input again (slides hand it over when they end). */
    private static void tapWhenReady(int x, int y) throws Exception {
        // A null input processor means a slide still holds input.
        GameWindow.waitUntil("input", 5, () -> Gdx.input.getInputProcessor() != null);
        GameWindow.tap(x, y);
    }

    /** The title, 1 PLAYER, then CLASSIC: stage select. */
    private static void openStageSelect() throws Exception {
        GameWindow.waitForScreen(MainMenuScreen.class, 10);
        tapWhenReady(640, 700);
        // Two taps at one point: 1 PLAYER, then CLASSIC, which appears where 1 PLAYER was.
        tapWhenReady(580, 257);
        tapWhenReady(580, 257);
        GameWindow.waitForScreen(StageSelectScreen.class, 5);
    }

    @Test
    public void a_titleAndStageSelect() throws Exception {
        // a tap skips the slide-in: the menu takes input at once
        GameWindow.tap(640, 700);
        // Right after the skip, input goes to a processor other than the screen object itself.
        assertTrue(GameWindow.onGl(() -> Gdx.input.getInputProcessor() != game.getScreen()));
        tapWhenReady(580, 257);
        // TANK 1990 N is open: the left arrow wraps to its 180th stage, which is locked and refused
        tapWhenReady(580, 324);
        GameWindow.waitForScreen(StageSelectScreen.class, 5);
        tapWhenReady(48, 360);
        // Index 179, the 180th stage, is reached by wrapping left from index 0.
        assertEquals(179, (int) GameWindow.onGl(game::getStageIndex));
        // Play on a locked stage is refused, so the screen stays on stage select.
        GameWindow.tap(640, 600);
        assertTrue(GameWindow.screen() instanceof StageSelectScreen);
        // ESC returns to the title, where openStageSelect starts over.
        GameWindow.key(Input.Keys.ESCAPE);
        openStageSelect();
        // the left arrow wraps to the 35th stage, which is locked and refused
        tapWhenReady(48, 360);
        assertEquals(34, (int) GameWindow.onGl(game::getStageIndex));
        GameWindow.tap(640, 600);
        assertTrue(GameWindow.screen() instanceof StageSelectScreen);
        // The right arrow wraps from 34 back to 0.
        GameWindow.tap(1230, 360);
        assertEquals(0, (int) GameWindow.onGl(game::getStageIndex));
        GameWindow.key(Input.Keys.ESCAPE);
        GameWindow.waitForScreen(MainMenuScreen.class, 5);
    }

    @Test
    public void b_stageCompleteLeadsToTheNextStage() throws Exception {
        openStageSelect();
        GameWindow.tap(640, 600);
        GameWindow.waitForScreen(StageScreen.class, 5);
        GameWindow.waitForScreen(GameScreen.class, 10);
        // ESC pauses; RESUME (the pause menu's first button) plays on
        GameWindow.key(Input.Keys.ESCAPE);
        assertTrue(GameWindow.onGl(() -> !game.isRunning()));
        // A fixed wait: tapping sooner would miss the RESUME button before the menu is in place.
        Thread.sleep(2000); // the camera flies out to the map, where the menu stands
        GameWindow.tap(640, 320);
        GameWindow.waitUntil("resume", 10, game::isRunning);
        // Sends the event on the GL thread instead of playing the stage out.
        GameWindow.onGl(() -> { game.getEvents().send(GameEvent.STAGE_COMPLETE); return null; });
        GameWindow.waitForScreen(ResultScreen.class, 10);
        GameWindow.waitForScreen(StageScreen.class, 20);
        assertEquals(1, (int) GameWindow.onGl(game::getStageIndex));
        // Completing index 0 stores 1 under unlock_classic, which is what c_ later finds offered.
        assertEquals(1, (int) GameWindow.onGl(() -> Gdx.app.getPreferences("progress").getInteger("unlock_classic")));
        GameWindow.waitForScreen(GameScreen.class, 10);
    }

    @Test
    public void c_gameOverLeadsBackToTheTitle() throws Exception {
        // The score is set before GAME_OVER so the logged line carries 1200.
        GameWindow.onGl(() -> { game.setFirstPlayerScore(1200); game.getEvents().send(GameEvent.GAME_OVER); return null; });
        GameWindow.waitForScreen(ResultScreen.class, 10);
        GameWindow.waitForScreen(GameOverScreen.class, 20);
        GameWindow.waitForScreen(MainMenuScreen.class, 10);
        assertTrue(log.toString().contains("score 1200"));
        // stage select now offers stage 2
        openStageSelect();
        // Stage select now opens on index 1, the stage b_ unlocked.
        assertEquals(1, (int) GameWindow.onGl(game::getStageIndex));
    }

    @Test
    public void d_quitEndsTheProgram() throws Exception {
        // c_ left stage select open; ESC brings back the title.
        GameWindow.key(Input.Keys.ESCAPE);
        GameWindow.waitForScreen(MainMenuScreen.class, 5);
        GameWindow.tap(640, 700);
        tapWhenReady(580, 593);
        // Polls every 100 ms for up to 10 s until no thread named game is alive; if one outlives
        // the deadline, the assertion fails the test.
        long end = System.currentTimeMillis() + 10_000;
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("game"))) {
            assertTrue("the game still runs", System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
    }
}
