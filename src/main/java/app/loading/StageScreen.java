package app.loading;

import app.assets.Assets;
import app.engine.ComponentManager;
import app.engine.EventBus;
import app.engine.GameHost;
import app.engine.TweenManager;
import app.enemy.GameMode;
import app.events.GameEvent;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.session.PlayerCount;
import app.session.Role;
import app.world.World;
import game.storage.UnlockProgress;
import terrain.Tile;
import ui.TextLabel;

/**
 * Shows a stage label before gameplay begins.
 */
public class StageScreen extends GameScreen2 {

    private final Renderable camera;
    private final TextLabel stageLabel;
    /**
     * Registered on clients only. The event data must be a Tile.TileType[][]. The WORLD screen is
     * created if it does not exist yet.
     */
    private final EventBus.EventListener worldMapListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            Tile.TileType[][] map = (Tile.TileType[][]) getData();
            ((GameScreen) game.getEntities().getOrCreate(ScreenType.WORLD)).setWorldMap(map);
        }
    };
    /**
     * A request for SHOW_STAGE is ignored, since that type builds this screen.
     */
    private final EventBus.EventListener changeScreenListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            ScreenType target = (ScreenType) getData();
            if (target != ScreenType.SHOW_STAGE) {
                game.getEntities().attach(target);
            }
        }
    };
    private final EventBus.EventListener stageValueListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            // The event data must be a non-null Integer; null fails on unboxing.
            game.setPendingCount((Integer) getData());
        }
    };
    /**
     * Server side. It sends CHANGE_SCREEN to WORLD first, then passes the WORLD screen's
     * music-complete listener to stageTimer and attaches WORLD locally.
     */
    private final TweenManager.Tween transitionAction = new TweenManager.Tween() {
        @Override
        public void run() {
            game.getEvents().sendWithData(GameEvent.CHANGE_SCREEN, ScreenType.WORLD);

            ComponentManager components = game.getEntities();
            GameScreen gameScreen = ((GameScreen) components.getOrCreate(ScreenType.WORLD));
            stageTimer.u(gameScreen.getMusicCompleteListener());
            components.attach(ScreenType.WORLD);
        }
    };
    private final k0.a_2 stageTimer;

    StageScreen(GameHost game) {
        super(game);
        // Assigned in the constructor, before the tween can ever run.
        stageTimer = this.game.getInput().audio.stageMusic;
        Assets assets = this.game.getInput();
        World world = this.game.getAudio();
        float w = this.game.getScaledWidth();
        float h = this.game.getScaledHeight();

        camera = new Renderable(assets.graphics.quadModel, world.quadMaterial);
        camera.transform.C(0, 0, 0, w, h, 1);

        stageLabel = new TextLabel(world.labelMaterial, assets.graphics.labelFont);
        stageLabel.scale.p(6, 6, 6);

        // Client listeners are registered here and unregistered in a() under the same role check.
        // The two checks must stay in step.
        if (this.game.getRole() == Role.CLIENT) {
            this.game.getEvents().register(GameEvent.INIT_WORLD_MAP, worldMapListener);
            this.game.getEvents().register(GameEvent.CHANGE_SCREEN, changeScreenListener);
            this.game.getEvents().register(GameEvent.SHOW_STAGE_VALUE, stageValueListener);
        }
    }

    /**
     * Removes before adding, so entering this screen again never queues the transition twice.
     */
    private void setupServerListener() {
        if (game.getRole() == Role.SERVER) {
            TweenManager tweens = game.getTweens();
            tweens.remove(transitionAction);
            tweens.add(transitionAction, 2);
        }
    }

    /**
     * Stage is zero-based: 0 shows "STAGE 1". A 200-wide label on an 800-wide screen is placed at
     * x = 300.
     */
    private void showStageLabel(int stage) {
        stageLabel.setText("STAGE " + (stage + 1));
        float w = stageLabel.getWidth();
        float h = stageLabel.getHeight();

        float menuSize = game.getScaledWidth() - w;
        float screenSize = game.getScaledHeight() - h;
        stageLabel.position.p(menuSize / 2f, screenSize / 2f, 30);
    }

    /**
     * Server only. It stores the highest stage reached for each mode and player count. It saves
     * only when the stage exceeds the stored one. Any other mode or count returns without saving.
     */
    private void checkServerLimits() {
        if (game.getRole() == Role.SERVER) {
            GameMode mode = game.getQuality();
            PlayerCount players = game.getRenderScale();
            UnlockProgress progress = game.getCamera2();

            int stage = game.getPendingCount();
            if (mode == GameMode.CLASSIC) {
                if (players == PlayerCount.ONE) {
                    if (stage > progress.getClassicOnePlayerStage()) {
                        progress.setClassicOnePlayerStage(stage);
                    } else {
                        return;
                    }
                } else if (players == PlayerCount.TWO) {
                    if (stage > progress.getClassicTwoPlayerStage()) {
                        progress.setClassicTwoPlayerStage(stage);
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else if (mode == GameMode.TANK_1990_N) {
                if (players == PlayerCount.ONE) {
                    if (stage > progress.getTankOnePlayerStage()) {
                        progress.setTankOnePlayerStage(stage);
                    } else {
                        return;
                    }
                } else if (players == PlayerCount.TWO) {
                    if (stage > progress.getTankTwoPlayerStage()) {
                        progress.setTankTwoPlayerStage(stage);
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }

            progress.save();
        }
    }

    /**
     * Unregisters only what the constructor registered for the client role.
     */
    @Override
    public void a() {
        if (game.getRole() == Role.CLIENT) {
            game.getEvents().unregister(GameEvent.INIT_WORLD_MAP, worldMapListener);
            game.getEvents().unregister(GameEvent.CHANGE_SCREEN, changeScreenListener);
            game.getEvents().unregister(GameEvent.SHOW_STAGE_VALUE, stageValueListener);
        }
        stageLabel.dispose();
    }

    @Override
    public void b() {
        super.b();

        // On clients the pending count comes from SHOW_STAGE_VALUE.
        showStageLabel(game.getPendingCount());

        stageTimer.f();
        g0.i_2.d.b(null);
        // 4 is the Android back key
        g0.i_2.d.a(4, true);

        // Progress is recorded before the transition to WORLD is scheduled.
        checkServerLimits();
        setupServerListener();
    }

    /**
     * The quad is added before the label is drawn, and render runs last.
     */
    @Override
    public void p(float delta) {
        SceneRenderer renderer = game.getRenderPipeline();
        renderer.clear();
        renderer.addRenderable(camera);

        stageLabel.draw(renderer);

        renderer.render();
    }
}
