/*
 * Sets up a 3D screen on the shared render pipeline. When shown, it aims the pipeline camera at
 * the centre of the scaled view, sets the ambient and diffuse lights, and then calls game.start().
 * Every input callback returns false, so each event is reported as unhandled. pause() and resume()
 * stop and restart the game through the host. Subclasses use drawBackground to add a background
 * the size of the view, and resize keeps the renderer resolution and the shadow view in step with
 * the screen.
 */
package app.loading;

import app.assets.Assets;
import app.engine.GameScreen;
import app.engine2.GameEngineActivity;
import app.render.AmbientLightAttribute;
import app.render.DiffuseLightAttribute;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.render.ShadowMapRenderer;
import app.theme.Palette;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector3;
import ui.Actor;
import ui.LayoutGroup;
import ui.TransformActor;

/**
 * Base class for 3D scenes driven by SceneRenderer.
 */
public class GameScreen2 implements InputProcessor, Screen {

    /**
     * Holds the host as GameEngineActivity. The constructor casts, so passing any other game
     * throws ClassCastException.
     */
    protected final GameEngineActivity game;

    public GameScreen2(GameScreen game) {
        this.game = (GameEngineActivity) game;
    }

    /**
     * The camera sits 543 units in front of the view centre and looks straight down the negative z
     * axis at the z=0 plane, with y up. Near 1 and far 1000 keep that plane inside the clip range.
     * For example, an 800 by 480 scaled view puts the camera at (400, 240, 543), looking at (400,
     * 240, 0).
     */
    private void setupCamera(Camera camera, float w, float h) {
        camera.position.set(w / 2f, h / 2f, 543);
        camera.lookAt(w / 2f, h / 2f, 0);
        camera.up.set(Vector3.Y);
        camera.near = 1;
        camera.far = 1000;
    }

    /**
     * Sets a grey ambient term and a white diffuse light whose height grows with half the view
     * height. For example, h = 480 puts the light at y = 520.
     */
    private void setupLights(AmbientLightAttribute ambientLight, DiffuseLightAttribute diffuseLight, float h) {
        ambientLight.color.set(0.4f, 0.4f, 0.4f, 1f);
        diffuseLight.position.set(140, h / 2f + 280, 340);
        diffuseLight.direction.set(60, -35, -40);
        diffuseLight.up.set(0.85f, 0, -1f);
        diffuseLight.color.set(1, 1, 1, 1);
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        return false;
    }

    @Override
    public boolean keyUp(int k) {
        return false;
    }

    @Override
    public boolean keyDown(int k) {
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

    }

    @Override
    public void show() {
        // The pipeline and the scaled size are read on every show, so a size change between shows
        // is picked up. game.start() runs only after the camera and lights are set.
        SceneRenderer scene = game.getRenderPipeline();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();

        setupCamera(scene.projection, w, h);
        setupLights(scene.ambientLight, scene.diffuseLight, h);
        game.start();
    }

    protected void drawBackground(LayoutGroup actor2D) {
        Assets assets = game.getAssets();
        Palette world = game.getPalette();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();
        // A new actor is built on each call and scaled to the view size, so calling this twice
        // adds two background actors to the group.
        Actor actor = new TransformActor(new Renderable(assets.models.background, world.background));
        actor.scale.set(w, h, 1);

        actor2D.addElement(actor);
    }

    /**
     * The shadow view uses the scaled size, not the pixel w and h given here. A null shadow
     * renderer is skipped.
     */
    @Override
    public void resize(int w, int h) {
        SceneRenderer renderer = game.getRenderPipeline();
        renderer.setResolution(w, h);
        ShadowMapRenderer shadowMap = renderer.getShadowRenderer();
        if (shadowMap != null) {
            shadowMap.setViewportSize(game.getScaledWidth(), game.getScaledHeight());
        }
    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int k) {
        return false;
    }

    @Override
    public boolean mouseMoved(int x, int y) {
        return false;
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int k) {
        return false;
    }

    @Override
    public void render(float delta) {
    }

    @Override
    public void pause() {
        // Pairs with resume(), which calls game.start() again.
        game.stop();
    }

    @Override
    public void resume() {
        game.start();
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean scrolled(float x, float y) {
        return false;
    }
}
