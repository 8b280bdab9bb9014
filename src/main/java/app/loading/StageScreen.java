/*
 * Shows a "STAGE n" label over a full-view background before gameplay, plays the stage start sound
 * and drops all input. On a server, it records the stage in the unlock progress when the stage is
 * new. It then schedules a tween with delay 2 that sends CHANGE_SCREEN with WORLD and attaches the
 * world screen locally. On a client, it listens instead for the world map, the stage index and the
 * screen change sent over events. Listener registration in the constructor and removal in dispose
 * both depend on the network role.
 */
package app.loading;

import app.assets.Assets;
import app.engine.ComponentManager;
import app.engine.EventBus;
import app.engine.TweenManager;
import app.enemy.GameMode;
import app.events.GameEvent;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.session.PlayerCount;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Music;
import app.session.Role;
import app.theme.Palette;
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
     * Event data must be a TileType[][]. It is handed to the world screen, which is created if
     * absent.
     */
    private final EventBus.EventListener worldMapListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            Tile.TileType[][] map = (Tile.TileType[][]) getData();
            ((GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD)).setWorldMap(map);
        }
    };
    /**
     * Attaches whatever screen the event names, except SHOW_STAGE, the type that creates this
     * screen.
     */
    private final EventBus.EventListener changeScreenListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            ScreenType target = (ScreenType) getData();
            if (target != ScreenType.SHOW_STAGE) {
                game.getScreens().attach(target);
            }
        }
    };
    /**
     * Event data must be an Integer. It becomes the stage index.
     */
    private final EventBus.EventListener stageValueListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            game.setStageIndex((Integer) getData());
        }
    };
    /**
     * Order matters. Clients are told first, then the world screen's music-complete listener is
     * attached to the stage sound so it fires when that sound ends, and only then is the world
     * screen attached.
     */
    private final TweenManager.Tween transitionAction = new TweenManager.Tween() {
        @Override
        public void run() {
            game.getEvents().sendWithData(GameEvent.CHANGE_SCREEN, ScreenType.WORLD);

            ComponentManager components = game.getScreens();
            GameScreen gameScreen = ((GameScreen) components.getOrCreate(ScreenType.WORLD));
            stageTimer.setOnCompletionListener(gameScreen.getMusicCompleteListener());
            components.attach(ScreenType.WORLD);
        }
    };
    /**
     * Shared sound from Assets. dispose() leaves it alone.
     */
    private final Music stageTimer;

    StageScreen(app.engine.GameScreen game) {
        super(game);
        stageTimer = this.game.getAssets().sounds.stageStart;
        Assets assets = this.game.getAssets();
        Palette world = this.game.getPalette();
        float w = this.game.getScaledWidth();
        float h = this.game.getScaledHeight();

        camera = new Renderable(assets.models.background, world.background);
        // Translated to the origin and scaled to fill the scaled view, behind the label at z 30.
        camera.transform.setToTranslationAndScaling(0, 0, 0, w, h, 1);

        stageLabel = new TextLabel(world.text, assets.models.fonts);
        // Text is scaled 6 times in every axis, and showStageLabel centres it using the scaled
        // size.
        stageLabel.scale.set(6, 6, 6);

        // Client listeners are registered here and unregistered in dispose() under the same role check.
        // The two checks must stay in step.
        if (this.game.getNetworkMode() == Role.CLIENT) {
            this.game.getEvents().register(GameEvent.INIT_WORLD_MAP, worldMapListener);
            this.game.getEvents().register(GameEvent.CHANGE_SCREEN, changeScreenListener);
            this.game.getEvents().register(GameEvent.SHOW_STAGE_VALUE, stageValueListener);
        }
    }

    private void setupServerListener() {
        if (game.getNetworkMode() == Role.SERVER) {
            TweenManager tweens = game.getTweens();
            // Removing before adding keeps repeated show() calls from queueing the transition
            // twice.
            tweens.remove(transitionAction);
            tweens.add(transitionAction, 2);
        }
    }

    private void showStageLabel(int stage) {
        // The stage index is zero-based, so index 0 shows "STAGE 1". The label is centred by
        // halving the leftover space. For example, a 200-wide label in an 800-wide view gets x =
        // 300.
        stageLabel.setText("STAGE " + (stage + 1));
        float w = stageLabel.getWidth();
        float h = stageLabel.getHeight();

        float menuSize = game.getScaledWidth() - w;
        float screenSize = game.getScaledHeight() - h;
        stageLabel.position.set(menuSize / 2f, screenSize / 2f, 30);
    }

    /**
     * Runs only on a server. It raises the unlock record for the current mode and player count
     * when this stage exceeds it, then flushes. Any other mode or player count, or a stage not
     * above the record, returns without flushing. For example, with a classic one-player record of
     * 3, stage 5 sets 5 and flushes, while stage 3 changes nothing.
     */
    private void checkServerLimits() {
        if (game.getNetworkMode() == Role.SERVER) {
            GameMode mode = game.getGameMode();
            PlayerCount players = game.getPlayerCount();
            UnlockProgress progress = game.getUnlockProgress();

            int stage = game.getStageIndex();
            if (mode == GameMode.CLASSIC) {
                if (players == PlayerCount.ONE) {
                    if (stage > progress.getClassicUnlock()) {
                        progress.setClassicUnlock(stage);
                    } else {
                        return;
                    }
                } else if (players == PlayerCount.TWO) {
                    if (stage > progress.getClassic2PlayersUnlock()) {
                        progress.setClassic2PlayersUnlock(stage);
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else if (mode == GameMode.TANK_1990_N) {
                if (players == PlayerCount.ONE) {
                    if (stage > progress.getTank1990Unlock()) {
                        progress.setTank1990Unlock(stage);
                    } else {
                        return;
                    }
                } else if (players == PlayerCount.TWO) {
                    if (stage > progress.getTank1990TwoPlayersUnlock()) {
                        progress.setTank1990TwoPlayersUnlock(stage);
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }

            progress.flush();
        }
    }

    @Override
    public void dispose() {
        if (game.getNetworkMode() == Role.CLIENT) {
            game.getEvents().unregister(GameEvent.INIT_WORLD_MAP, worldMapListener);
            game.getEvents().unregister(GameEvent.CHANGE_SCREEN, changeScreenListener);
            game.getEvents().unregister(GameEvent.SHOW_STAGE_VALUE, stageValueListener);
        }
        // Only the label is disposed here. The background renderable and the shared sound are not.
        stageLabel.dispose();
    }

    @Override
    public void show() {
        // super.show() sets the camera and lights and calls game.start() before the label is
        // placed.
        super.show();

        // On clients the stage index comes from SHOW_STAGE_VALUE.
        showStageLabel(game.getStageIndex());

        stageTimer.play();
        // A null processor means no touch or key events reach any handler while the label is
        // shown.
        Gdx.input.setInputProcessor(null);
        // 4 is the Android back key
        Gdx.input.setCatchKey(Input.Keys.BACK, true);

        // Progress is recorded before the transition tween is scheduled.
        checkServerLimits();
        setupServerListener();
    }

    @Override
    public void render(float delta) {
        SceneRenderer renderer = game.getRenderPipeline();
        renderer.clear();
        // The background is added before the label is drawn in each frame, and the frame is
        // rendered once both are queued.
        renderer.addRenderable(camera);

        stageLabel.draw(renderer);

        renderer.render();
    }
}
