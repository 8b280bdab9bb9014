/*
 * Builds a gamepad remapping menu. It shows a title, one CycleButton per command (move forward,
 * move back, rotate left, rotate right, fire) labelled with that command's current code, and a
 * BACK button. settings maps each code string to its command, so every label comes from a reverse
 * lookup. Pressing a binding button arms it: pendingKey, selectedItem and pendingCode hold the
 * command, the button and its old label, and the label turns into a prompt. The next controller
 * button release, or an axis moved past 0.1, commits a code through commitCode. BACK passes
 * settings to setGamepad before leaving, and hide removes the controller listener.
 */
package app.loading;

import app.engine.GameScreen;
import app.enemy.PlayerCommand;
import app.render.SceneRenderer;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;

import com.badlogic.gdx.utils.ObjectMap;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerAdapter;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.Controllers;

import app.theme.Palette;

import screen.FireControls;

import ui.CycleButton;
import ui.LayoutGroup;
import ui.SelectionInputProcessor;
import ui.TextButton;
import ui.TextLabel;
import ui.ToggleButton;

import app.assets.Assets;

public class MenuScreen extends GameScreen2 {

    /**
     * Holds every drawn element; hide clears it.
     */
    private final LayoutGroup stage;
    /**
     * Handles menu navigation over the buttons and receives input through the multiplexer
     * installed in show.
     */
    private final SelectionInputProcessor menuList;
    /**
     * Keys are code strings such as "3BT" or "1SN", and values are command objects; this map is
     * edited here and handed to setGamepad on exit.
     */
    private final ObjectMap<String, Object> settings;
    /**
     * The button waiting for a code, or null when no button is armed.
     */
    private CycleButton selectedItem;
    /**
     * The command being rebound; it is set and cleared together with selectedItem.
     */
    private Object pendingKey;
    /**
     * The label the armed button showed before the prompt; flushPendingCode restores it if another
     * button is armed first.
     */
    private String pendingCode;
    /** The binding button of each command. */
    private final ObjectMap<Object, CycleButton> bindingButtons = new ObjectMap<>();

    /**
     * Registered with Controllers in the constructor and removed in hide, so codes are captured
     * only while this screen is in use.
     */
    private final ControllerListener inputListener = new ControllerAdapter() {
        private void commitCode(String code) {
            // The entry for the command's previous code is removed before the new code is mapped
            // to the command. A command that held the new code takes the previous one instead.
            if (selectedItem != null && pendingKey != null) {
                // findKey with identity true compares values with ==, so it returns the code bound
                // to this exact command object, or null if the command has none.
                String oldValue = (String) settings.findKey(pendingKey, true);
                if (oldValue != null) {
                    settings.remove(oldValue);
                }
                Object boundKey = settings.get(code);
                // The swap needs both codes. For example, with FIRE on "2BT" and MOVE_FORWARD on
                // "0BT", arming FIRE and releasing button 0 removes "2BT", maps "2BT" to
                // MOVE_FORWARD, relabels that button "CODE 2BT", and then maps "0BT" to FIRE.
                if (boundKey != null && oldValue != null) {
                    settings.put(oldValue, boundKey);
                    CycleButton boundItem = bindingButtons.get(boundKey);
                    boundItem.setOptions("CODE " + oldValue);
                    boundItem.refreshLabel();
                }

                selectedItem.setOptions("CODE " + code);
                selectedItem.refreshLabel();
                settings.put(code, pendingKey);
            }
            // Any controller event ends arming, and when nothing was armed it only resets these
            // fields.
            selectedItem = null;
            pendingKey = null;
            pendingCode = null;
        }

        @Override
        public boolean buttonUp(Controller controller, int buttonIndex) {
            // Button codes are the index plus "BT", taken on release, so releasing button 3 gives
            // "3BT".
            String code = Integer.toString(buttonIndex) + "BT";
            commitCode(code);
            return false;
        }

        @Override
        public boolean axisMoved(Controller controller, int axisIndex, float value) {
            // Only deflections beyond 0.1 in either direction bind. For example, axis 1 at -0.8
            // gives "1SN" and axis 1 at 0.5 gives "1SP", while 0.1 itself is ignored.
            if (Math.abs(value) > 0.1f) {
                String suffix = value >= 0 ? "SP" : "SN";
                String code = Integer.toString(axisIndex) + suffix;
                commitCode(code);
            }
            return false;
        }
    };

    /**
     * Every element sits at x 110. The title is 110 below the top, the first binding is 100 below
     * the title, each later binding is 65 lower, and BACK is fixed at y 80.
     */
    MenuScreen(GameScreen gameScreen) {
        super(gameScreen);

        Assets assets = game.getAssets();
        Palette skin = game.getPalette();

        float screenWidth = game.getScaledWidth();
        float screenHeight = game.getScaledHeight();
        // The two 110 margins are subtracted, the rest is divided by 8.4 and then by 3, and the
        // result is truncated. For a width of 1280, 1060 / 8.4 = 126.19, and 126.19 / 3 = 42.06,
        // which gives 42.
        float buttonWidth = (int) ((screenWidth - 110f - 110f) / 8.4f / 3f);

        // Each construction adds the listener once, and only hide removes it.
        Controllers.addListener(inputListener);

        // The bindings map must be loaded before the buttons below read their labels from it.
        settings = game.getOptions().getGamepad();

        stage = new LayoutGroup();
        menuList = new SelectionInputProcessor(game.getRenderPipeline().projection);

        drawBackground(stage);

        TextLabel text = new TextLabel(skin.pressed, assets.models.fonts);
        text.setText("GAMEPAD");
        text.scale.set(5, 5, 5);
        // Centred horizontally using the label's width, at z 30 like the other elements.
        text.position.set((screenWidth - text.getWidth()) / 2f, screenHeight - 110, 30);
        stage.addElement(text);

        CycleButton forwardControl = new CycleButton((int) buttonWidth,
                skin.text, assets.models.fonts);
        forwardControl.setPrefix(PlayerCommand.MOVE_FORWARD.toString());
        // A command with no code gets "CODE null", because string concatenation turns a null key
        // into "null".
        forwardControl.setOptions("CODE " + settings.findKey(PlayerCommand.MOVE_FORWARD, true));
        forwardControl.refreshLabel();
        forwardControl.scale.set(3, 3, 3);
        forwardControl.position.set(110f, text.position.y - 100f, 30);
        forwardControl.setDefaultRegion(skin.pressed);

        // Each binding button's up listener arms that button for its own command.
        forwardControl.setUpListener(this::onForwardPressed);

        stage.addElement(forwardControl);
        menuList.addButton(forwardControl);
        // Lets commitCode find and relabel this button when another command takes its code.
        bindingButtons.put(PlayerCommand.MOVE_FORWARD, forwardControl);

        CycleButton backControl = new CycleButton((int) buttonWidth, skin.text, assets.models.fonts);
        backControl.setPrefix(PlayerCommand.MOVE_BACK.toString());
        backControl.setOptions("CODE " + settings.findKey(PlayerCommand.MOVE_BACK, true));
        backControl.refreshLabel();
        backControl.scale.set(3, 3, 3);
        backControl.position.set(110f, forwardControl.position.y - 65f, 30);
        backControl.setDefaultRegion(skin.pressed);

        backControl.setUpListener(this::onBackPressed);

        stage.addElement(backControl);
        menuList.addButton(backControl);
        bindingButtons.put(PlayerCommand.MOVE_BACK, backControl);

        CycleButton rotateLeftControl = new CycleButton((int) buttonWidth,
                skin.text, assets.models.fonts);
        rotateLeftControl.setPrefix(PlayerCommand.ROTATE_LEFT.toString());
        rotateLeftControl.setOptions("CODE " + settings.findKey(PlayerCommand.ROTATE_LEFT, true));
        rotateLeftControl.refreshLabel();
        rotateLeftControl.scale.set(3, 3, 3);
        rotateLeftControl.position.set(110f, backControl.position.y - 65f, 30);
        rotateLeftControl.setDefaultRegion(skin.pressed);

        rotateLeftControl.setUpListener(this::onRotateLeftPressed);

        stage.addElement(rotateLeftControl);
        menuList.addButton(rotateLeftControl);
        bindingButtons.put(PlayerCommand.ROTATE_LEFT, rotateLeftControl);

        CycleButton rotateRightControl = new CycleButton((int) buttonWidth,
                skin.text, assets.models.fonts);
        rotateRightControl.setPrefix(PlayerCommand.ROTATE_RIGHT.toString());
        rotateRightControl.setOptions("CODE " + settings.findKey(PlayerCommand.ROTATE_RIGHT, true));
        rotateRightControl.refreshLabel();
        rotateRightControl.scale.set(3, 3, 3);
        rotateRightControl.position.set(110f, rotateLeftControl.position.y - 65f, 30);
        rotateRightControl.setDefaultRegion(skin.pressed);

        rotateRightControl.setUpListener(this::onRotateRightPressed);

        stage.addElement(rotateRightControl);
        menuList.addButton(rotateRightControl);
        bindingButtons.put(PlayerCommand.ROTATE_RIGHT, rotateRightControl);

        CycleButton specialControl = new CycleButton((int) buttonWidth, skin.text, assets.models.fonts);
        // FIRE comes from FireControls, but it is stored in the same settings map as the
        // PlayerCommand entries.
        specialControl.setPrefix(FireControls.FIRE.toString());
        specialControl.setOptions("CODE " + settings.findKey(FireControls.FIRE, true));
        specialControl.refreshLabel();
        specialControl.scale.set(3, 3, 3);
        specialControl.position.set(110f, rotateRightControl.position.y - 65f, 30);
        specialControl.setDefaultRegion(skin.pressed);

        specialControl.setUpListener(this::onSpecialPressed);

        stage.addElement(specialControl);
        menuList.addButton(specialControl);
        bindingButtons.put(FireControls.FIRE, specialControl);

        TextButton exitButton = new TextButton(skin.text, assets.models.fonts);
        exitButton.setText("BACK");
        exitButton.scale.set(3, 3, 3);
        exitButton.position.set(110f, 80f, 30);
        exitButton.setDefaultRegion(skin.pressed);

        // BACK takes the same path as the hardware back key, through keyDown.
        exitButton.setUpListener(this::onExitPressed);

        stage.addElement(exitButton);
        menuList.addButton(exitButton);
    }

    private void onForwardPressed(ToggleButton button) {
        // Any button that was armed earlier gets its old label back before this one takes over the
        // shared pending fields.
        flushPendingCode();
        CycleButton cycle = (CycleButton) button;
        pendingKey = PlayerCommand.MOVE_FORWARD;
        selectedItem = cycle;
        // The current label, such as "CODE 0BT", is saved so it can be restored if arming is
        // abandoned for another button.
        pendingCode = cycle.getSelected();
        cycle.setOptions("PRESS ANY KEY...");
        cycle.refreshLabel();

    }

    /**
     * Arms MOVE_BACK in the same way that onForwardPressed arms MOVE_FORWARD.
     */
    private void onBackPressed(ToggleButton button) {
        flushPendingCode();
        CycleButton cycle = (CycleButton) button;
        pendingKey = PlayerCommand.MOVE_BACK;
        selectedItem = cycle;
        pendingCode = cycle.getSelected();
        cycle.setOptions("PRESS ANY KEY...");
        cycle.refreshLabel();
    }

    /**
     * Arms ROTATE_LEFT in the same way as the other binding handlers.
     */
    private void onRotateLeftPressed(ToggleButton button) {
        flushPendingCode();
        CycleButton cycle = (CycleButton) button;
        pendingKey = PlayerCommand.ROTATE_LEFT;
        selectedItem = cycle;
        pendingCode = cycle.getSelected();
        cycle.setOptions("PRESS ANY KEY...");
        cycle.refreshLabel();
    }

    /**
     * Arms ROTATE_RIGHT in the same way as the other binding handlers.
     */
    private void onRotateRightPressed(ToggleButton button) {
        flushPendingCode();
        CycleButton cycle = (CycleButton) button;
        pendingKey = PlayerCommand.ROTATE_RIGHT;
        selectedItem = cycle;
        pendingCode = cycle.getSelected();
        cycle.setOptions("PRESS ANY KEY...");
        cycle.refreshLabel();
    }

    /**
     * Arms FireControls.FIRE in the same way as the PlayerCommand handlers.
     */
    private void onSpecialPressed(ToggleButton button) {
        flushPendingCode();
        CycleButton cycle = (CycleButton) button;
        pendingKey = FireControls.FIRE;
        selectedItem = cycle;
        pendingCode = cycle.getSelected();
        cycle.setOptions("PRESS ANY KEY...");
        cycle.refreshLabel();
    }

    private void onExitPressed(ToggleButton button) {
        keyDown(Input.Keys.BACK);
    }

    private void unregisterInput() {
        // Hands the edited map back to the options object, so changes made on this screen go
        // through this call.
        game.getOptions().setGamepad(settings);
    }

    private void flushPendingCode() {
        // The pending fields are left as they are, because each caller overwrites them right after
        // this call.
        if (selectedItem != null && pendingCode != null) {
            selectedItem.setOptions(pendingCode);
            selectedItem.refreshLabel();
        }
    }

    @Override
    public boolean keyDown(int key) {
        // The back key unregisters the bindings store before leaving the screen. Every key returns
        // false.
        switch (key) {
            case Input.Keys.BACK:
                unregisterInput();
                openMainMenu();
                break;
        }
        return false;
    }

    private void openMainMenu() {
        // OPTIONS is attached before GAMEPAD is removed.
        game.getScreens().attach(ScreenType.OPTIONS);
        game.getScreens().remove(ScreenType.GAMEPAD);
    }

    @Override
    public void hide() {
        stage.clearChildren(true);
        // After this call, controller events no longer reach commitCode.
        Controllers.removeListener(inputListener);
    }

    @Override
    public void show() {
        super.show();
        // A new handler is installed on every show, routing menu navigation to menuList and keys
        // to keyDown.
        InputMultiplexer inputHandler = new InputMultiplexer(menuList, this);
        // menuList is listed first, so it sees each event before this screen's keyDown.
        Gdx.input.setInputProcessor(inputHandler);
        // catch the back key
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
    }

    @Override
    public void render(float delta) {
        SceneRenderer renderer = game.getRenderPipeline();
        // The target is cleared, the stage is queued, and then everything is rendered, in that
        // order every frame.
        renderer.clear();

        stage.draw(renderer);

        renderer.render();
    }
}
