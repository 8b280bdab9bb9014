/*
 * Runs the block map editor. A palette edits the world screen's tile map, a camera controller
 * turns gestures into pick rays, and a toolbar offers save, load, brush changes and leaving. Input
 * passes through a multiplexer in this order: toolbar, gesture detector, then this screen's key
 * handling. Each frame updates the palette and camera, draws the palette and toolbar, renders, and
 * then passes the camera to the world screen's stage view. Leaving copies the edited tiles back to
 * the world screen, attaches the title screen and removes this one.
 */
package app.loading;

import app.engine.ComponentManager;
import app.engine2.GameEngineActivity;
import app.game2.BlockPalette;
import app.game2.BlockToolbar;
import app.game2.CameraController;
import app.render.AmbientLightAttribute;
import app.render.DiffuseLightAttribute;
import app.render.SceneRenderer;
import app.render.ShadowMapRenderer;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.collision.Ray;
import game.storage.MapStorage;

/**
 * Map editor screen.
 */
public class MenuScreen2 extends InputAdapter implements Screen {

    private final GameEngineActivity game;
    private final BlockPalette palette;
    private final CameraController cameraController;
    private final BlockToolbar toolbar;
    private final MapStorage storage;

    MenuScreen2(app.engine.GameScreen referGame) {
        this.game = (GameEngineActivity) referGame;
        // getOrCreate builds the world screen if it is absent, so the palette always edits a live
        // world map.
        GameScreen gameScreen = (GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD);
        palette = new BlockPalette(gameScreen.getWorldMap(), game.getAssets());
        cameraController = new CameraController(this.game.getRenderPipeline().projection);
        toolbar = new BlockToolbar(this.game.getRenderPipeline().projection,
                this.game.getAssets(), this.game.getPalette());
        storage = new MapStorage(this.game.getProfiler());
        // The toolbar callbacks are wired as follows: reset leaves, exit saves, restart loads, and
        // menu and next both refresh the brush from the toolbar selection.
        toolbar.setOnResetRequested(() -> exitToTitle());
        toolbar.setOnExitRequested(() -> increaseScore());
        toolbar.setOnRestartRequested(() -> decreaseScore());
        toolbar.setOnMenuRequested(() -> syncLives());
        toolbar.setOnNextRequested(() -> syncLivesAfterDeath());
        cameraController.setPickListener(block -> handleEvent(block));
    }

    private void exitToTitle() {
        // Goes through keyDown so leaving by toolbar and by key share one path.
        keyDown(Input.Keys.BACK);
    }

    private void increaseScore() {
        storage.save(palette.getTiles());
    }

    private void decreaseScore() {
        storage.load(palette.getTiles());
    }

    private void syncLives() {
        palette.setBrush(toolbar.getSelectedBlock());
    }

    private void syncLivesAfterDeath() {
        palette.setBrush(toolbar.getSelectedBlock());
    }

    private void handleEvent(Ray block) {
        // The brush is reset to the toolbar's selection only when the palette accepts the pick
        // ray.
        if (palette.handlePick(block)) {
            palette.setBrush(toolbar.getSelectedBlock());
        }
    }

    /**
     * Uses a fixed light rig that does not depend on the screen size, unlike GameScreen2, whose
     * light height follows the view.
     */
    private void setupEnvironment(AmbientLightAttribute ambientLight, DiffuseLightAttribute diffuseLight) {
        ambientLight.color.set(0.4f, 0.4f, 0.4f, 1f);
        diffuseLight.position.set(85f, 150f, 120f);
        diffuseLight.direction.set(0.7f, -1f, 0.5f);
        diffuseLight.up.set(-0.68f, 1f, -4.48f);
        diffuseLight.color.set(1f, 1f, 1f, 1f);
    }

    @Override
    public boolean keyDown(int k) {
        // 4 is the Android back key, 111 the escape key
        if (k == 4 || k == 111) {
            // The tiles reach the world screen before the title is attached and this screen
            // removed, so the edits survive leaving. The method returns false in every case.
            ComponentManager components = game.getScreens();
            ((GameScreen) components.getOrCreate(ScreenType.WORLD)).setWorldMap(palette.getTiles());
            components.attach(ScreenType.TITLE);
            components.remove(ScreenType.CONSTRUCTION);
        }
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {
        // Flushes storage so that saved maps are written out when the screen is disposed.
        storage.flush();
    }

    @Override
    public void show() {
        SceneRenderer scene = game.getRenderPipeline();
        setupEnvironment(scene.ambientLight, scene.diffuseLight);
        game.start();

        // In a libGDX InputMultiplexer, a processor returning true stops the event. Toolbar
        // buttons therefore win over camera gestures, and keyDown only sees what both pass on.
        InputMultiplexer multiplexer = new InputMultiplexer(toolbar.getButtonGroup(), new GestureDetector(cameraController), this);
        Gdx.input.setInputProcessor(multiplexer);
        // Catching BACK stops the Android back key from taking its default action, so keyDown can
        // handle it instead.
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
    }

    @Override
    public void resize(int w, int h) {
        SceneRenderer renderer = game.getRenderPipeline();
        renderer.setResolution(w, h);
        ShadowMapRenderer shadowRenderer = renderer.getShadowRenderer();
        // A missing shadow renderer is skipped.
        if (shadowRenderer != null) {
            // Fixed 500 by 500 shadow view, whatever the screen size.
            shadowRenderer.setViewportSize(500, 500);
        }
    }

    @Override
    public void render(float delta) {
        // Palette and camera advance before drawing, so the frame shows this tick's state.
        palette.update(delta);
        cameraController.applyVelocity(delta);

        SceneRenderer renderer = game.getRenderPipeline();
        renderer.clear();
        palette.draw(renderer);
        toolbar.attachTo(renderer);
        // After this render, the world screen's stage view takes the editor camera, so its view
        // matches what was just drawn.
        renderer.render();

        ((GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD)).getStageView().updateCamera(renderer.projection);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
