/*
 * Serves as the base game class and owns the shared services: clear color, SpriteBatch,
 * AssetManager, camera, TweenManager, ComponentManager and EventBus. Each frame clears the screen,
 * renders the current Screen with a capped delta, and then advances tweens with the same delta.
 * pause and resume toggle the running flag and tween pausing before deferring to Game's own
 * handling.
 */
package app.engine;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * initialize() must run before any other method here, because pause, resume, resize, render and
 * dispose all use
 * the fields it creates.
 */
public abstract class GameScreen extends Game {
    private Color clearColor;
    private SpriteBatch spriteBatch;
    private AssetManager assetManager;
    private OrthographicCamera viewport;
    private TweenManager tweens;
    private ComponentManager screens;
    private boolean running = true;
    /**
     * Sets the frame-time cap in render as 1/targetFps seconds.
     */
    private int targetFps = 30;

    private final EventBus events = new EventBus();

    public AssetManager getAssetManager() {
        return this.assetManager;
    }

    @Override
    public void pause() {
        stop();
        super.pause();
    }

    @Override
    public void resume() {
        start();
        super.resume();
    }

    @Override
    public void resize(int i, int i2) {
        OrthographicCamera vp = this.viewport;
        vp.viewportWidth = i;
        // The camera takes the new size in pixels, matching how initialize builds it from the
        // screen width and height.
        vp.viewportHeight = i2;
        super.resize(i, i2);
    }

    @Override
    public void render() {
        Gdx.gl.glClearColor(this.clearColor.r, this.clearColor.g, this.clearColor.b, this.clearColor.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        // Example: at targetFps 30 the cap is about 0.0333 s, so a 0.1 s stall advances the screen
        // and tweens by only 0.0333 s.
        float delta = Math.min(Gdx.graphics.getDeltaTime(), 1.0f / this.targetFps);
        Screen screen = this.screen;
        if (screen != null) {
            screen.render(delta);
        }
        // Runs after the screen renders, so tween runnables posted here execute on a later pass of
        // the application loop. While stop() is in effect, TweenManager ignores this call.
        this.tweens.update(delta);
    }

    public EventBus getEvents() {
        return this.events;
    }

    public OrthographicCamera getViewport() {
        return this.viewport;
    }

    public ComponentManager getScreens() {
        return this.screens;
    }

    public SpriteBatch getSpriteBatch() {
        return this.spriteBatch;
    }

    public TweenManager getTweens() {
        return this.tweens;
    }

    protected void initialize() {
        this.clearColor = Color.BLACK;
        this.tweens = new TweenManager();
        this.assetManager = new AssetManager();
        this.screens = new ComponentManager(this);
        this.spriteBatch = new SpriteBatch();
        this.viewport = new OrthographicCamera(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    public boolean isRunning() {
        return this.running;
    }

    public void start() {
        this.running = true;
        this.tweens.resume();
    }

    public void stop() {
        this.running = false;
        this.tweens.pause();
    }

    @Override
    public void dispose() {
        // Screens are disposed first, then tweens and listener lists are emptied, and the batch
        // and asset manager are released last.
        this.screens.dispose();
        this.tweens.clear();
        this.events.clear();
        this.spriteBatch.dispose();
        this.assetManager.dispose();
    }
}
