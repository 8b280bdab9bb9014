/*
 * Checks that game options set on one GameOptions and flushed are read back by a second, new
 * GameOptions, and that gamepad bindings survive their text form in both directions. Before any
 * test, user.home is pointed at a new temporary folder and a headless libGDX application is
 * started, so preferences work without a window and their files are written under that folder.
 */
package game.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.enemy.ControllerType;
import app.enemy.PlayerCommand;
import app.render.Background.SkyboxType;
import app.render.ModelShader.GrayScale;
import app.render.ModelShader.ShadowQuality;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.utils.ObjectMap;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import screen.FireControls;

public class GameOptionsTest {
    @BeforeClass
    public static void preferences() throws Exception {
        // The headless backend takes the folder for its preferences files from user.home, so the
        // property is set before the application is created.
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        // Creating the application fills Gdx.app, through which preferences are reached; the empty
        // listener means no game runs.
        new HeadlessApplication(new ApplicationAdapter() {
        });
    }

    @Test
    public void everyOptionIsReadBackAfterFlush() {
        GameOptions options = new GameOptions();
        options.setSkybox(SkyboxType.STARFIELD);
        options.setShadows(ShadowQuality.MEDIUM);
        options.setGrayscale(GrayScale.ENABLED);
        options.setControls(ControllerType.TOUCHPAD_R);
        // Bindings are written as command:key pairs joined by ';', so this maps FIRE to 7BT and
        // MOVE BACK, with its space, to 2SP.
        options.setGamepad(FireControls.parseBindings("FIRE:7BT;MOVE BACK:2SP"));
        // Writes the values out so that the second GameOptions below must get them from stored
        // preferences.
        options.flush();

        GameOptions next = new GameOptions();
        assertEquals(SkyboxType.STARFIELD, next.getSkybox());
        assertEquals(ShadowQuality.MEDIUM, next.getShadows());
        assertEquals(GrayScale.ENABLED, next.getGrayscale());
        assertEquals(ControllerType.TOUCHPAD_R, next.getControls());
        // The map is keyed by key code, and its values are the command objects themselves, so
        // assertSame shows the very constants come back.
        assertEquals(2, next.getGamepad().size);
        assertSame(FireControls.FIRE, next.getGamepad().get("7BT"));
        assertSame(PlayerCommand.MOVE_BACK, next.getGamepad().get("2SP"));
    }

    @Test
    public void bindingsParseAndSerialize() {
        // The default bindings string parses to five keys, three of which are checked here.
        ObjectMap<String, Object> defaults = FireControls.parseBindings(FireControls.defaultBindings());
        assertEquals(5, defaults.size);
        assertSame(PlayerCommand.MOVE_FORWARD, defaults.get("1SN"));
        assertSame(PlayerCommand.ROTATE_RIGHT, defaults.get("0SP"));
        assertSame(FireControls.FIRE, defaults.get("3BT"));
        // Unknown commands are dropped; a key listed twice keeps its last command.
        ObjectMap<String, Object> odd = FireControls.parseBindings("JUMP:4BT;FIRE:5BT;ROTATE LEFT:5BT");
        assertEquals(1, odd.size);
        assertSame(PlayerCommand.ROTATE_LEFT, odd.get("5BT"));
        // Serializing writes each pair as command:key using the command's spaced name, so
        // ROTATE_LEFT comes out as "ROTATE LEFT".
        assertEquals("ROTATE LEFT:5BT", FireControls.serializeBindings(odd));
        // Parsing what serializing wrote must give back a map equal to the one serialized.
        assertEquals(defaults, FireControls.parseBindings(FireControls.serializeBindings(defaults)));
        // An empty map is written as the defaults.
        assertEquals(FireControls.defaultBindings(), FireControls.serializeBindings(new ObjectMap<>()));
    }
}
