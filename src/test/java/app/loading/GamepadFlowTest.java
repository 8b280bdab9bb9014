/*
 * Drives the desktop build end to end with StandInGamepad as the controller manager, so the first
 * controller the game finds is the pad the test moves. The test opens OPTIONS, switches CONTROL to
 * GAMEPAD, and rebinds three actions by moving axes and pressing a button inside onGl. It then
 * checks that the stored "gamepad" preference parses to the expected bindings. Finally it starts a
 * classic game and waits for the player's tank to move and fire under the rebound controls.
 */
package app.loading;

import static app.desktop.GameWindow.onGl;
import static app.desktop.GameWindow.tap;
import static app.desktop.GameWindow.waitForScreen;
import static app.desktop.GameWindow.waitUntil;
import static org.junit.Assert.assertEquals;

import app.desktop.GameWindow;
import app.engine2.GameEngineActivity;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.math.Vector3;
import game.PlayerTank;
import gamepad.StandInGamepad;
import org.junit.Test;
import screen.FireControls;

/**
 * GAMEPAD CONFIG... with a gamepad plugged in: MOVE FORWARD takes an axis and FIRE a button,
 * ROTATE LEFT and ROTATE RIGHT swap axes, BACK saves them, and with CONTROL on GAMEPAD they drive
 * the tank in play.
 */
public class GamepadFlowTest {
    @Test
    public void reboundGamepadDrivesTheTank() throws Exception {
        // Set before GameWindow.start so the Controllers lookup below returns a StandInGamepad,
        // which the cast on the first controller relies on.
        Controllers.preferredManager = StandInGamepad.Manager.class.getName();
        GameEngineActivity game = GameWindow.start();
        waitForScreen(MainMenuScreen.class, 120);
        StandInGamepad pad = onGl(() -> (StandInGamepad) Controllers.getControllers().first());
        tap(100, 360); // skips the title's slide
        tap(570, 527);
        waitForScreen(OptionsScreen.class, 10);
        // The row cycles through the schemes, and four taps reach GAMEPAD; OptionsFlowTest shows
        // that one tap gives BUTTONS R.
        for (int i = 0; i < 4; i++) tap(300, 393); // CONTROL to GAMEPAD
        // GAMEPAD CONFIG...: with a pad present it opens MenuScreen, where OptionsFlowTest sees it
        // log "Gamepad not found" and stay put.
        tap(300, 463);
        waitForScreen(MenuScreen.class, 10);
        tap(300, 185); // MOVE FORWARD
        onGl(() -> {
            // Axis 3 pushed to -1 and back to rest binds MOVE FORWARD, which the expected string
            // below records as 3SN.
            pad.move(3, -1);
            pad.move(3, 0);
            return null;
        });
        tap(300, 463); // FIRE
        onGl(() -> {
            // A press and release of button 7 binds FIRE, recorded as 7BT below.
            pad.press(7);
            pad.release(7);
            return null;
        });
        tap(300, 324); // ROTATE LEFT
        onGl(() -> {
            pad.move(0, 1); // ROTATE RIGHT's axis, so ROTATE RIGHT takes ROTATE LEFT's
            pad.move(0, 0);
            return null;
        });
        tap(125, 643); // BACK
        waitForScreen(OptionsScreen.class, 10);
        String bindings = Gdx.app.getPreferences("options").getString("gamepad");
        // Both sides go through parseBindings, so the check is on parsed bindings, not the exact
        // stored text; MOVE BACK was never tapped and keeps 1SP.
        assertEquals(FireControls.parseBindings("MOVE FORWARD:3SN;MOVE BACK:1SP;ROTATE LEFT:0SP;ROTATE RIGHT:0SN;FIRE:7BT"),
                FireControls.parseBindings(bindings));

        tap(125, 643); // BACK
        waitForScreen(MainMenuScreen.class, 10);
        tap(585, 256); // 1 PLAYER
        // The first tap opens the mode buttons behind a slide that holds input; the second tap at
        // the same point must wait until a processor is back.
        waitUntil("the mode buttons", 5, () -> Gdx.input.getInputProcessor() != null);
        tap(585, 256); // CLASSIC
        waitForScreen(StageSelectScreen.class, 10);
        tap(640, 600);
        waitForScreen(GameScreen.class, 20);
        // One-element array so the waitUntil lambda can store the tank it finds.
        PlayerTank[] tank = new PlayerTank[1];
        waitUntil("the player's tank", 10, () -> {
            for (Entity entity : ((GameScreen) game.getScreen()).getEngine().getEntities())
                if (entity instanceof PlayerTank) tank[0] = (PlayerTank) entity;
            return tank[0] != null;
        });
        // at is the tank's live position, read again on every check below; start is a copy taken
        // on the GL thread, so it stays fixed.
        app.components.Vector3 at = tank[0].position;
        Vector3 start = onGl(() -> new Vector3(at.x, at.y, at.z));
        onGl(() -> {
            // Stick held forward and button held down with no release, so the tank keeps driving
            // and firing until the check passes.
            pad.move(3, -1);
            pad.press(7);
            return null;
        });
        // Both must hold in the same check: more than 4 units from the start and firing.
        waitUntil("the tank to drive and fire", 10, () -> start.dst(at.x, at.y, at.z) > 4 && tank[0].stats.firing);
    }
}
