/*
 * Starts the desktop build, checks the loaded asset count once the title is up, then opens every
 * ScreenType except index 0 on the GL thread, from last to first. Each step reattaches TITLE and
 * sets the network role from the type's position relative to CONNECT_SERVER. It then expects the
 * screen it just attached to be the current one, except that TRY_CONNECT may end on a
 * ConnectScreen.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.desktop.GameWindow;
import app.engine2.GameEngineActivity;
import app.events2.EventSession;
import app.session.Role;

import org.junit.Test;

public class StartTest {
    @Test
    public void loadsEveryAssetShowsTitleAndOpensEachScreen() throws Exception {
        // 47000 plus pid modulo 1000 keeps this JVM out of PlayFlowTest's 48000 range.
        EventSession.port = 47000 + (int) (ProcessHandle.current().pid() % 1000);
        GameEngineActivity game = GameWindow.start();
        GameWindow.waitForScreen(MainMenuScreen.class, 120);
        // 121 models, 2 atlases and their 2 pages, 17 sounds
        assertEquals(121 + 2 + 2 + 17, (int) GameWindow.onGl(() -> game.getAssetManager().getLoadedAssets()));
        // Last to first, so that the joiner's screens open before any host screen listens; a
        // screen may move on by itself (the stage splash opens WORLD): each is checked as it
        // opens, then given a few frames.
        ScreenType[] types = ScreenType.values();
        // Stops at index 1, so types[0] is never opened by the loop.
        for (int i = types.length - 1; i > 0; i--) {
            ScreenType type = types[i];
            assertTrue(type.name(), GameWindow.onGl(() -> {
                // The title closes any network session; the joiner's screens open as CONNECT sets them.
                game.getScreens().attach(ScreenType.TITLE);
                // Types at or after CONNECT_SERVER are opened as CLIENT, all earlier ones as
                // SERVER.
                game.setNetworkMode(type.ordinal() >= ScreenType.CONNECT_SERVER.ordinal() ? Role.CLIENT : Role.SERVER);
                com.badlogic.gdx.Screen expected = game.getScreens().getOrCreate(type);
                game.getScreens().attach(type);
                // With no host to answer, TRY_CONNECT opens and falls back to CONNECT_SERVER.
                return game.getScreen() == expected
                        || type == ScreenType.TRY_CONNECT && game.getScreen() instanceof ConnectScreen;
            }));
            // 300 ms of frames before the next type, so a screen that moves on by itself does so
            // before TITLE is attached again.
            Thread.sleep(300);
            GameWindow.screen();
        }
    }
}
