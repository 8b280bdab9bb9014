/*
 * Walks the OPTIONS screen on the desktop build with no controller attached. One tap on each of
 * four rows must write that row's next value to the "options" preferences at once. GAMEPAD
 * CONFIG... must log one error and stay on OPTIONS. BACK must build a shadow renderer and turn
 * grayscale on, which is checked by sampling one pixel of the title's logo. The profiler's log is
 * replaced on the GL thread before the tap that should report the error.
 */
package app.loading;

import static app.desktop.GameWindow.onGl;
import static app.desktop.GameWindow.tap;
import static app.desktop.GameWindow.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.desktop.GameWindow;
import app.engine2.GameEngineActivity;
import app.platform.AdCallbacks;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Pixmap;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * OPTIONS from the title: each row cycles and is stored at once, BACK applies shadows and
 * grayscale to the renderer (GamepadFlowTest plays with the GAMEPAD scheme). No gamepad here.
 */
public class OptionsFlowTest {
    @Test
    public void optionsAreStoredAndAppliedOnBack() throws Exception {
        GameEngineActivity game = GameWindow.start();
        waitForScreen(MainMenuScreen.class, 120);
        tap(100, 360); // skips the title's slide
        tap(570, 527);
        waitForScreen(OptionsScreen.class, 10);
        // One tap per row, so each value checked below is one step from what a fresh start holds.
        for (int y : new int[] {185, 255, 323, 393}) tap(300, y); // SKY, SHADOWS, GRAYSCALE, CONTROL
        Preferences options = Gdx.app.getPreferences("options");
        assertEquals("NEBULA", options.getString("skybox"));
        assertEquals("LOW", options.getString("shadows"));
        assertEquals("ENABLED", options.getString("grayscale"));
        assertEquals("BUTTONS R", options.getString("controls"));

        List<String> errors = new ArrayList<>();
        onGl(() -> {
            game.getProfiler().setLog(new AdCallbacks.Log() {
                public void add(String message) {
                }

                public void error(String message) {
                    errors.add(message);
                }
            });
            return null;
        });
        tap(300, 463); // GAMEPAD CONFIG...
        // The list is copied inside onGl, so it is read on the GL thread before it is compared.
        assertEquals(List.of("Gamepad not found"), onGl(() -> new ArrayList<>(errors)));
        assertTrue(GameWindow.screen() instanceof OptionsScreen);

        tap(125, 643); // BACK
        waitForScreen(MainMenuScreen.class, 10);
        // Shadows were set to LOW above, so BACK must leave a shadow renderer in place.
        assertNotNull(onGl(() -> game.getRenderPipeline().getShadowRenderer()));
        // The title's orange logo is drawn grey now.
        GameWindow.waitUntil("a grey logo", 5, () -> {
            // Samples one pixel at x 500, 140 rows from the top; createFromFrameBuffer counts rows
            // from the bottom, hence height minus 1 minus 140.
            Pixmap frame = Pixmap.createFromFrameBuffer(500, Gdx.graphics.getHeight() - 1 - 140, 1, 1);
            // getPixel returns RGBA8888, so the top byte is red and the next is green; the
            // unsigned shift keeps red non-negative.
            int red = frame.getPixel(0, 0) >>> 24, green = frame.getPixel(0, 0) >>> 16 & 0xff;
            frame.dispose();
            // Grey means red equals green; red above 0x40 rules out a black or empty frame, where
            // both would be equal too.
            return red > 0x40 && red == green;
        });
    }
}
