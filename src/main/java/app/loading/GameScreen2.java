package app.loading;

import app.assets.Assets;
import app.engine.GameHost;
import app.engine2.GameEngineActivity;
import app.render.AmbientLightAttribute;
import app.render.DiffuseLightAttribute;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.render.ShadowMapRenderer;
import app.world.World;
import g0.n_2;
import g0.r_2;
import ui.Actor;
import ui.LayoutGroup;
import ui.TransformActor;

/**
 * Base class for 3D scenes driven by SceneRenderer.
 */
public class GameScreen2 implements n_2, r_2 {

    /**
     * Holds the host as GameEngineActivity. The constructor casts, so passing any other GameHost
     * throws ClassCastException.
     */
    protected final GameEngineActivity game;

    public GameScreen2(GameHost game) {
        this.game = (GameEngineActivity) game;
    }

    /**
     * Centres x and y on the scaled screen: an 800×480 scaled size gives 400, 240.
     */
    private void setupCamera(p0.a_2 camera, float w, float h) {
        camera.a.p(w / 2f, h / 2f, 543);
        camera.e(w / 2f, h / 2f, 0);
        camera.c.q(e1.o_2.f);
        camera.h = 1;
        camera.i = 1000;
    }

    /**
     * The light height follows the screen: h = 480 puts the light's y at 240 + 280 = 520. Ambient
     * is a 0.4 grey at full alpha.
     */
    private void setupLights(AmbientLightAttribute ambientLight, DiffuseLightAttribute diffuseLight, float h) {
        ambientLight.color.f(0.4f, 0.4f, 0.4f, 1f);
        diffuseLight.position.p(140, h / 2f + 280, 340);
        diffuseLight.direction.p(60, -35, -40);
        diffuseLight.up.p(0.85f, 0, -1f);
        diffuseLight.color.f(1, 1, 1, 1);
    }

    /**
     * Every input callback in this class does nothing and returns false. Subclasses override the
     * ones they need.
     */
    @Override
    public boolean A(int x, int y, int pointer) {
        return false;
    }

    @Override
    public boolean H(int k) {
        return false;
    }

    @Override
    public boolean K(int k) {
        return false;
    }

    @Override
    public void O() {

    }

    @Override
    public void a() {

    }

    /**
     * Reads the scaled size on every call, so camera and lights match the current size before the
     * game resumes.
     */
    @Override
    public void b() {
        SceneRenderer scene = game.getRenderPipeline();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();

        setupCamera(scene.projection, w, h);
        setupLights(scene.ambientLight, scene.diffuseLight, h);
        game.resumeGame();
    }

    /**
     * Adds one quad scaled to the full scaled width and height, with depth scale 1.
     */
    protected void c(LayoutGroup actor2D) {
        Assets assets = game.getInput();
        World world = game.getAudio();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();
        Actor actor = new TransformActor(new Renderable(assets.graphics.quadModel, world.quadMaterial));
        actor.scale.p(w, h, 1);

        actor2D.addElement(actor);
    }

    /**
     * The shadow range uses the scaled size, not the pixel w and h given here. A null shadow
     * renderer is skipped.
     */
    @Override
    public void d(int w, int h) {
        SceneRenderer renderer = game.getRenderPipeline();
        renderer.setResolution(w, h);
        ShadowMapRenderer shadowMap = renderer.getShadowRenderer();
        if (shadowMap != null) {
            shadowMap.setRange(game.getScaledWidth(), game.getScaledHeight());
        }
    }

    @Override
    public boolean j(int x, int y, int pointer, int k) {
        return false;
    }

    @Override
    public boolean m(int x, int y) {
        return false;
    }

    @Override
    public boolean n(int x, int y, int pointer, int k) {
        return false;
    }

    @Override
    public void pause() {
        game.pauseGame();
    }

    @Override
    public void resume() {
        game.resumeGame();
    }

    @Override
    public boolean v(char character) {
        return false;
    }

    @Override
    public boolean z(float x, float y) {
        return false;
    }
}
