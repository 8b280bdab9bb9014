package app.engine;

import g0.r_2;

import p0.i_2;

import q0.j_2;

/**
 * initialize() must run before any other method here, because pause, resume, d, f and a all use
 * the fields it creates.
 */
public abstract class GameScreen extends g0.h_2 {
    private p0.b_2 clearColor;
    private j_2 camera;
    private h0.e_2 renderer;
    private i_2 viewport;
    private TweenManager tweens;
    private ComponentManager entities;
    /**
     * Only start and stop change this flag. Nothing shown reads it except isRunning.
     */
    private boolean running = true;
    private int targetFps = 30;

    private final EventBus events = new EventBus();

    public h0.e_2 getRenderer() {
        return this.renderer;
    }

    @Override
    public void pause() {
        // Tweens are paused before the superclass pause runs.
        stop();
        super.pause();
    }

    @Override
    public void resume() {
        start();
        super.resume();
    }

    @Override
    public void d(int i, int i2) {
        i_2 vp = this.viewport;
        vp.j = i;
        vp.k = i2;
        super.d(i, i2);
    }

    @Override
    public void f() {
        g0.i_2.g.d(this.clearColor.a, this.clearColor.b, this.clearColor.c, this.clearColor.d);
        g0.i_2.g.j0(16384 | 256);
        // The step is capped at 1/targetFps. With targetFps 30, no frame advances more than about
        // 0.0333.
        float delta = Math.min(g0.i_2.b.f(), 1.0f / this.targetFps);
        r_2 screen = this.a;
        if (screen != null) {
            screen.p(delta);
        }
        // Tweens advance after the screen, using the same capped delta.
        this.tweens.update(delta);
    }

    public EventBus getEvents() {
        return this.events;
    }

    public i_2 getViewport() {
        return this.viewport;
    }

    public ComponentManager getEntities() {
        return this.entities;
    }

    public j_2 getCamera() {
        return this.camera;
    }

    public TweenManager getTweens() {
        return this.tweens;
    }

    protected void initialize() {
        this.clearColor = p0.b_2.i;
        this.tweens = new TweenManager();
        this.renderer = new h0.e_2();
        this.entities = new ComponentManager(this);
        this.camera = new j_2();
        this.viewport = new i_2(g0.i_2.b.e(), g0.i_2.b.a());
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
    public void a() {
        this.entities.a();
        this.tweens.clear();
        this.events.clear();
        this.camera.a();
        this.renderer.a();
    }
}
