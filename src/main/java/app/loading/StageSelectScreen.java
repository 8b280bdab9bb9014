/*
 * Lets the player pick a stage index for the current game mode before play. The constructor sets
 * the starting index from unlock progress, and the arrow buttons wrap it through 0 to
 * getTotalEnemies() minus one, greying the label and adding a lock suffix when the index is past
 * the mode's unlock progress. A tap on the full-screen background starts play only on an unlocked
 * stage: it restarts the world screen, attaches the stage display screen and removes this one.
 * Back or Escape returns to the title screen.
 */
package app.loading;

import app.assets.Assets;
import app.enemy.GameMode;
import app.engine.ComponentManager;
import app.engine.GameScreen;
import app.engine2.GameEngineActivity;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.theme.Palette;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.Mesh;
import ui.SelectionInputProcessor;
import ui.TextLabel;
import ui.ToggleButton;

/**
 * Stage selection: tapping the background starts the shown stage, the arrows step through the
 * stages of the current mode. Stages that are not unlocked yet are shown greyed out with a lock.
 */
public class StageSelectScreen extends GameScreen2 {
    private final SelectionInputProcessor uiLayer;
    private final ToggleButton background;
    private final TextLabel stageLabel;
    private final ToggleButton leftArrow;
    private final ToggleButton rightArrow;

    StageSelectScreen(GameScreen parent) {
        super(parent);
        game.setStageIndex(initialStageIndex(game));
        Assets assets = game.getAssets();
        Palette palette = game.getPalette();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();
        uiLayer = new SelectionInputProcessor(game.getRenderPipeline().projection);
        background = new ToggleButton(new Renderable(assets.models.background, palette.background));
        // Scaled to the full screen so a tap anywhere outside the arrows selects the stage.
        background.scale.set(w, h, 1f);
        StageSelectScreen stageSelect = this;
        background.setUpListener(button -> stageSelect.onStageSelected(button));
        uiLayer.addButton(background);
        stageLabel = new TextLabel(palette.text, assets.models.fonts);
        // The index is 0-based, so index 0 shows "STAGE 1".
        stageLabel.setText("STAGE " + (game.getStageIndex() + 1));
        stageLabel.scale.set(6f, 6f, 6f);
        stageLabel.position.set((w - stageLabel.getWidth()) / 2f, (h - stageLabel.getHeight()) / 2f, 30);
        leftArrow = new ToggleButton(new Renderable(assets.models.leftArrow, palette.text));
        leftArrow.scale.set(14f, 14f, 14f);
        leftArrow.position.set(70f, (h - leftArrow.getHeight()) / 2f, 30);
        // The left arrow goes through ArrowClickListener and the right through a lambda; both end
        // in the same label update, differing only in direction.
        leftArrow.setUpListener(new ArrowClickListener(this, palette, assets, w, h));
        leftArrow.setDefaultRegion(palette.pressed);
        uiLayer.addButton(leftArrow);
        rightArrow = new ToggleButton(new Renderable(assets.models.rightArrow, palette.text));
        rightArrow.scale.set(14f, 14f, 14f);
        rightArrow.position.set(w - rightArrow.getWidth() - 70f, (h - rightArrow.getHeight()) / 2f, 30);
        rightArrow.setUpListener(button -> stageSelect.incrementStage(palette, assets, w, h, button));
        rightArrow.setDefaultRegion(palette.pressed);
        uiLayer.addButton(rightArrow);
    }

    /** Forwards a left arrow click to the given screen. */
    public static void onLeftArrowClicked(StageSelectScreen screen, Palette palette, Assets assets, float width, float height, ToggleButton button) {
        screen.decrementStage(palette, assets, width, height, button);
    }

    private int initialStageIndex(GameEngineActivity activity) {
        GameMode preset = activity.getGameMode();
        if(preset == GameMode.CLASSIC) {
            // Resumes at the unlocked index only while one more stage fits. With a total of 10,
            // progress 4 gives index 4 (STAGE 5), while progress 9 fails 9 + 1 < 10 and falls back
            // to 0.
            if(activity.getUnlockProgress().getClassicUnlock() + 1 < GameMode.CLASSIC.getTotalEnemies()) {
                return activity.getUnlockProgress().getClassicUnlock();
            }
        }
        else {
            if(activity.getGameMode() == GameMode.TANK_1990_N && activity.getUnlockProgress().getTank1990Unlock() + 1 < GameMode.TANK_1990_N.getTotalEnemies()) {
                return activity.getUnlockProgress().getTank1990Unlock();
            }
        }
        // Modes other than the two checked always start at stage 0.
        return 0;
    }

    /** True if the stage index has been unlocked in the current mode. */
    private boolean isStageUnlocked(int idx) {
        GameMode mode = game.getGameMode();
        if(mode == GameMode.CLASSIC) {
            return idx <= game.getUnlockProgress().getClassicUnlock();
        }
        if(mode == GameMode.TANK_1990_N) {
            return idx <= game.getUnlockProgress().getTank1990Unlock();
        }
        // Modes without unlock progress treat every stage as open.
        return true;
    }

    private void onStageSelected(ToggleButton button) {
        if(!isStageUnlocked(game.getStageIndex())) {
            // Taps on a locked stage are ignored.
            return;
        }
        ComponentManager cm = game.getScreens();
        ((app.loading.GameScreen)cm.getOrCreate(ScreenType.WORLD)).requestRestart();
        cm.attach(ScreenType.SHOW_STAGE);
        cm.remove(ScreenType.CHANGE_STAGE);
    }

    private void decrementStage(Palette palette, Assets assets, float w, float h, ToggleButton button) {
        game.setStageIndex(game.getStageIndex() - 1);
        if(game.getStageIndex() < 0) {
            // Wraps below zero to the last stage: from index 0 it goes to getTotalEnemies() - 1.
            game.setStageIndex(game.getGameMode().getTotalEnemies() - 1);
        }
        TextLabel label;
        Mesh suffix;
        if(isStageUnlocked(game.getStageIndex())) {
            stageLabel.setColor(palette.text);
            label = stageLabel;
            suffix = null;
        }
        else {
            stageLabel.setColor(palette.disabled);
            label = stageLabel;
            suffix = assets.models.lock;
        }
        // A null suffix clears any lock left by the previous stage.
        label.setSuffixRegion(suffix);
        stageLabel.setText("STAGE " + (game.getStageIndex() + 1));
        // Re-centred because the width changes with the number's digits and the lock suffix.
        stageLabel.position.set((w - stageLabel.getWidth()) / 2f, (h - stageLabel.getHeight()) / 2f, 30);
    }

    private void incrementStage(Palette palette, Assets assets, float w, float h, ToggleButton button) {
        game.setStageIndex(game.getStageIndex() + 1);
        // Wraps past the last stage: with a total of 10, index 9 becomes 10 and then 0.
        game.setStageIndex(game.getStageIndex() % game.getGameMode().getTotalEnemies());
        TextLabel label;
        Mesh suffix;
        if(isStageUnlocked(game.getStageIndex())) {
            stageLabel.setColor(palette.text);
            label = stageLabel;
            suffix = null;
        }
        else {
            stageLabel.setColor(palette.disabled);
            label = stageLabel;
            suffix = assets.models.lock;
        }
        label.setSuffixRegion(suffix);
        stageLabel.setText("STAGE " + (game.getStageIndex() + 1));
        stageLabel.position.set((w - stageLabel.getWidth()) / 2f, (h - stageLabel.getHeight()) / 2f, 30);
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
        // Only the label is disposed; the buttons are left as they are.
        stageLabel.dispose();
    }

    @Override
    public void show() {
        super.show();
        // uiLayer first, so buttons get touches before this screen's keyDown sees keys.
        Gdx.input.setInputProcessor(new InputMultiplexer(uiLayer, this));
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        game.getProfiler().getOverlay().refresh();
    }

    @Override
    public boolean keyDown(int keyCode) {
        if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.ESCAPE) {
            game.getScreens().attach(ScreenType.TITLE);
            game.getScreens().remove(ScreenType.CHANGE_STAGE);
        }
        // Always false, so the key is not reported as handled.
        return false;
    }

    @Override
    public void render(float delta) {
        SceneRenderer r = game.getRenderPipeline();
        r.clear();
        // The background is drawn first so the label and arrows appear on top of it.
        background.draw(r);
        stageLabel.draw(r);
        leftArrow.draw(r);
        rightArrow.draw(r);
        r.render();
    }
}
