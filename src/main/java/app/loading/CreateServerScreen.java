/*
 * Builds the create-server menu once, in the constructor: a title, two mode buttons, a centred
 * stage label with a hint line, left and right arrows, and CREATE and BACK buttons. Everything
 * goes into rootGroup for drawing, and buttons also go into uiLayer for input. The two mode
 * buttons share one listener object and the two arrows share another. The static handlers below
 * take those same widgets as arguments, and both end in showStage, which greys the label and
 * checks CREATE while the stage is locked. show sets the lock font and routes input through
 * uiLayer first, then to this screen's keyDown.
 */
package app.loading;

import app.assets.Assets;
import app.enemy.GameMode;
import app.engine2.GameEngineActivity;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.theme.Palette;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import ui.LayoutGroup;
import ui.SelectionInputProcessor;
import ui.TextButton;
import ui.TextLabel;
import ui.ToggleButton;

/**
 * Sets up a two-player game before waiting for the second player: the mode (TANK 1990 N stays
 * locked while offline, as on the title screen) and the stage, up to the stage reached in two-player
 * games of that mode. CREATE goes on to WAITING.
 */
public class CreateServerScreen extends GameScreen2 {
    private final LayoutGroup rootGroup;
    private final SelectionInputProcessor uiLayer;
    private final TextButton tankButton;

    CreateServerScreen(app.engine.GameScreen host) {
        super(host);
        Assets assets = game.getAssets();
        Palette palette = game.getPalette();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();
        rootGroup = new LayoutGroup();
        // Button hit tests use the render pipeline's projection.
        uiLayer = new SelectionInputProcessor(game.getRenderPipeline().projection);
        drawBackground(rootGroup);

        TextLabel title = new TextLabel(palette.pressed, assets.models.fonts);
        title.setText("CREATE A SERVER");
        title.scale.set(5f, 5f, 5f);
        // Positioned after setText so that getWidth measures the title text. The mode row sits 100
        // units below it.
        title.position.set((w - title.getWidth()) / 2f, h - 110f, 30f);
        rootGroup.addElement(title);

        TextButton classicButton = modeButton(GameMode.CLASSIC, 110f, title.position.y - 100f);
        // x starts at w - 110, and the next line subtracts the button's width so its right edge
        // keeps the same 110 margin that CLASSIC has on the left.
        tankButton = modeButton(GameMode.TANK_1990_N, w - 110f, title.position.y - 100f);
        tankButton.position.x -= tankButton.getWidth();

        // The text and position of the stage and hint labels are filled in by showStage, not here.
        TextLabel stageLabel = new TextLabel(palette.text, assets.models.fonts);
        stageLabel.scale.set(5f, 5f, 5f);
        TextLabel hintLabel = new TextLabel(palette.disabled, assets.models.fonts);
        hintLabel.scale.set(3f, 3f, 3f);
        rootGroup.addElement(stageLabel);
        rootGroup.addElement(hintLabel);

        ToggleButton leftArrow = arrow(new Renderable(assets.models.leftArrow, palette.text), 70f, h);
        // Its x is replaced below once its width is known, giving a 70-unit right margin to match
        // the left arrow.
        ToggleButton rightArrow = arrow(new Renderable(assets.models.rightArrow, palette.text), 0f, h);
        rightArrow.position.x = w - rightArrow.getWidth() - 70f;

        TextButton createButton = new TextButton(palette.text, assets.models.fonts);
        createButton.setText("CREATE");
        createButton.scale.set(3f, 3f, 3f);
        createButton.position.set(w - 110f - createButton.getWidth(), 80f, 30f);
        createButton.setDefaultRegion(palette.pressed);
        // The checked look is what showStage sets while the stage is locked.
        createButton.setCheckedRegion(palette.disabled);
        // Only attaches WAITING. This screen is not removed here.
        createButton.setUpListener(button -> game.getScreens().attach(ScreenType.WAITING));
        add(createButton);

        TextButton backButton = new TextButton(palette.text, assets.models.fonts);
        backButton.setText("BACK");
        backButton.scale.set(3f, 3f, 3f);
        backButton.position.set(110f, 80f, 30f);
        backButton.setDefaultRegion(palette.pressed);
        // Goes through keyDown so the on-screen button and the key share one path back to the
        // title.
        backButton.setUpListener(button -> keyDown(Input.Keys.BACK));
        add(backButton);

        // The same object handles both up and down on both mode buttons.
        SceneUpdateTask modeListener = new SceneUpdateTask(this, stageLabel, palette, classicButton, tankButton, hintLabel, createButton);
        classicButton.setUpListener(modeListener);
        classicButton.setDownListener(modeListener);
        tankButton.setUpListener(modeListener);
        tankButton.setDownListener(modeListener);
        SceneRenderTask stageListener = new SceneRenderTask(this, stageLabel, palette, createButton, assets, leftArrow, rightArrow, hintLabel);
        leftArrow.setUpListener(stageListener);
        rightArrow.setUpListener(stageListener);

        // Starts in TANK 1990 N only when that was the current mode and the device counts as
        // online. Otherwise it starts in CLASSIC.
        boolean tank = game.getGameMode() == GameMode.TANK_1990_N && game.getProfiler().isInternetNotified();
        // Runs the mode listener once, as if that button had been pressed, so the first selection
        // takes the same path as a real press.
        modeListener.clicked(tank ? tankButton : classicButton);
    }

    private TextButton modeButton(GameMode mode, float x, float y) {
        Palette palette = game.getPalette();
        TextButton button = new TextButton(palette.text, game.getAssets().models.fonts);
        button.setText(mode.toString());
        button.scale.set(3f, 3f, 3f);
        button.position.set(x, y, 30f);
        button.setDefaultRegion(palette.pressed);
        // The checked region is the same as the default region, unlike CREATE, where checked marks
        // the stage as locked.
        button.setCheckedRegion(palette.pressed);
        add(button);
        return button;
    }

    /**
     * Centred vertically on the screen height h. x is the left margin, and the caller overwrites
     * it for the right arrow.
     */
    private ToggleButton arrow(Renderable model, float x, float h) {
        ToggleButton arrow = new ToggleButton(model);
        arrow.scale.set(14f, 14f, 14f);
        arrow.position.set(x, (h - arrow.getHeight()) / 2f, 30f);
        arrow.setDefaultRegion(game.getPalette().pressed);
        add(arrow);
        return arrow;
    }

    /**
     * Every button goes to both the drawn group and the input layer. A widget added only to
     * rootGroup is drawn but can never be pressed.
     */
    private void add(ToggleButton button) {
        rootGroup.addElement(button);
        uiLayer.addButton(button);
    }

    /** The last stage reached in two-player games of the current mode. */
    private static int unlockedStage(GameEngineActivity game) {
        // The value is compared with the zero-based stage index, and a stage is locked when its
        // index exceeds it.
        return game.getGameMode() == GameMode.TANK_1990_N
                ? game.getUnlockProgress().getTank1990TwoPlayersUnlock()
                : game.getUnlockProgress().getClassic2PlayersUnlock();
    }

    /**
     * Shows the pending stage, greyed with a lock and with CREATE disabled while it is locked.
     */
    private static void showStage(CreateServerScreen screen, TextLabel stageLabel, Palette palette, TextButton createButton,
                                  Assets assets, TextLabel hintLabel) {
        GameEngineActivity game = screen.game;
        // For example, with an unlocked value of 3, indices 0..3 (STAGE 1..4) are playable and
        // index 4 is locked.
        boolean locked = game.getStageIndex() > unlockedStage(game);
        stageLabel.setColor(locked ? palette.disabled : palette.text);
        // null removes the lock image when the stage is playable.
        stageLabel.setSuffixRegion(locked ? assets.models.lock : null);
        // The zero-based index is shown one-based.
        stageLabel.setText("STAGE " + (game.getStageIndex() + 1));
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();
        // Centred after setText so the width includes the new text and any lock.
        stageLabel.position.set((w - stageLabel.getWidth()) / 2f, (h - stageLabel.getHeight()) / 2f, 30f);
        // The hint is empty when unlocked, but it is still positioned below the label.
        hintLabel.setText(locked ? "LOCKED" : "");
        hintLabel.position.set((w - hintLabel.getWidth()) / 2f, stageLabel.position.y - hintLabel.getHeight() - 20f, 30f);
        createButton.setChecked(locked);
    }

    /** A mode button: selects the mode and starts from the last stage reached in it. */
    public static void onToggleChanged(CreateServerScreen screen, TextLabel stageLabel, Palette palette, ToggleButton classicButton,
                                       ToggleButton tankButton, TextLabel hintLabel, TextButton createButton, ToggleButton button) {
        GameEngineActivity game = screen.game;
        GameMode mode = button == tankButton ? GameMode.TANK_1990_N : GameMode.CLASSIC;
        // An offline tap on TANK 1990 N only shows a toast. The mode, the button states and the
        // stage stay as they were.
        if (mode == GameMode.TANK_1990_N && !game.getProfiler().isInternetNotified()) {
            game.getProfiler().getToaster().showMessage("Please check your internet connection to unlock this game mode");
            return;
        }
        game.setGameMode(mode);
        // Keeps exactly one mode button checked.
        classicButton.setChecked(mode == GameMode.CLASSIC);
        tankButton.setChecked(mode == GameMode.TANK_1990_N);
        // Switching mode jumps to the furthest unlocked stage of that mode and drops the previous
        // choice.
        game.setStageIndex(unlockedStage(game));
        showStage(screen, stageLabel, palette, createButton, game.getAssets(), hintLabel);
    }

    /** An arrow: steps the stage back or forth, wrapping around the mode's stages. */
    public static void onToggleChangedWithAssets(CreateServerScreen screen, TextLabel stageLabel, Palette palette, TextButton createButton,
                                                 Assets assets, ToggleButton leftArrow, ToggleButton rightArrow, TextLabel hintLabel,
                                                 ToggleButton button) {
        GameEngineActivity game = screen.game;
        // The stage count used for wrapping is the mode's getTotalEnemies value. It must be
        // positive, since % by zero throws.
        int total = game.getGameMode().getTotalEnemies();
        // Adding total - 1 and then taking the remainder steps back without going negative. For
        // example, with total 35, the left arrow from 0 gives 34, and the right arrow from 34
        // gives 0.
        int step = button == leftArrow ? total - 1 : 1;
        // The arrows can reach locked stages. showStage then checks CREATE.
        game.setStageIndex((game.getStageIndex() + step) % total);
        showStage(screen, stageLabel, palette, createButton, assets, hintLabel);
    }

    @Override
    public boolean keyDown(int keyCode) {
        // BACK is the Android key and ESCAPE the desktop key.
        if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.ESCAPE) {
            game.getScreens().attach(ScreenType.TITLE);
            game.getScreens().remove(ScreenType.CREATE_SERVER);
        }
        // Returns false, so the key is not marked as handled.
        return false;
    }

    @Override
    public void show() {
        super.show();
        // The lock shows while offline, as on the title screen.
        tankButton.setFont(game.getProfiler().isInternetNotified() ? null : game.getAssets().models.lock);
        tankButton.setText(GameMode.TANK_1990_N.toString());
        // The button layer gets each event first, and whatever it does not handle reaches this
        // screen's keyDown.
        Gdx.input.setInputProcessor(new InputMultiplexer(uiLayer, this));
        // Catching BACK keeps Android from handling the key itself, so it reaches keyDown instead.
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
    }

    @Override
    public void render(float delta) {
        SceneRenderer renderer = game.getRenderPipeline();
        // Clears, queues the group, then renders the queue.
        renderer.clear();
        rootGroup.draw(renderer);
        renderer.render();
    }

    @Override
    public void dispose() {
        rootGroup.clearChildren(true);
    }
}
