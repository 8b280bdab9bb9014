/*
 * Draws the HUD each frame by handing renderables to the SceneRenderer: up to 20 enemy icons in a
 * grid four wide, then the lives and stage labels. Listeners registered in the constructor update
 * the tank count and the life labels whenever the events arrive. show() sets the stage number and
 * clear() refills the tank count. dispose() unregisters the listeners and disposes the labels.
 */
package app.game;

import app.assets.ModelAssets;
import app.engine.EventBus;
import app.engine.EventBus.EventListener;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.session.PlayerCount;
import app.systems.GameSystem;
import app.theme.Palette;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import ui.TextLabel;

/**
 * Draws the stage's state to the right of the board, laid flat where the map camera sees it: an
 * icon for each enemy tank still to come, the first player's lives, the second's in two-player
 * games, and the stage flag with the stage number. Every side draws it from the events that the
 * host also sends to the client.
 */
public class HudSystem extends GameSystem {

    /**
     * A stage holds 20 enemy tanks; each RESPAWN_ENEMY takes one of them off the board's side.
     */
    private static final int STAGE_TANKS = 20;

    private final GameEngineActivity game;
    private final Renderable tankIcon;
    private final Renderable firstLivesIcon;
    private final Renderable secondLivesIcon;
    private final Renderable flagIcon;
    public final TextLabel firstLives;
    private final TextLabel secondLives;
    public final TextLabel stage;
    /**
     * Icons and labels lie face up, their tops toward -z, as the in-game menu does.
     */
    private final Quaternion flat = new Quaternion().setFromAxis(Vector3.X, -90f);
    /**
     * Reused for every icon on every frame, so drawing creates no new vectors.
     */
    private final Vector3 position = new Vector3();
    private final Vector3 scale = new Vector3(1f, 1f, 1f);
    /**
     * Counted down by each RESPAWN_ENEMY; at zero or below, the update loop draws no tank icons.
     */
    public int tanks = STAGE_TANKS;

    private final EventListener respawnEnemyListener = new EventListener() {
        @Override
        public void handle() {
            // One icon goes per enemy sent in; after 3 respawns, for example, 17 icons remain.
            tanks--;
        }
    };
    private final EventListener firstLifeListener = new EventListener() {
        @Override
        public void handle() {
            // The event data carries the new life count as an Integer; a null would fail when it
            // is unboxed to int.
            showLives(firstLives, (Integer) getData());
        }
    };
    private final EventListener secondLifeListener = new EventListener() {
        @Override
        public void handle() {
            showLives(secondLives, (Integer) getData());
        }
    };

    public HudSystem(GameEngineActivity game) {
        this.game = game;
        ModelAssets models = game.getAssets().models;
        Palette palette = game.getPalette();
        tankIcon = new Renderable(models.stageTank, palette.enemyMaterial);
        firstLivesIcon = new Renderable(models.stageLives, palette.playerOneMaterial);
        secondLivesIcon = new Renderable(models.stageLives2, palette.playerTwoMaterial);
        flagIcon = new Renderable(models.stageFlag, palette.scoreMaterial);
        // Each label's z matches its icon's row in update(): 96 for the first player's lives, 114
        // for the second's and 136 for the stage.
        firstLives = label(palette, models, 96f);
        secondLives = label(palette, models, 114f);
        stage = label(palette, models, 136f);

        EventBus events = game.getEvents();
        // Registered at construction rather than in show(), so the counts keep updating even while
        // the system is out of the engine.
        events.register(GameEvent.RESPAWN_ENEMY, respawnEnemyListener);
        events.register(GameEvent.CHANGE_LIFE_FIRST_PLAYER, firstLifeListener);
        events.register(GameEvent.CHANGE_LIFE_SECOND_PLAYER, secondLifeListener);
    }

    /**
     * A number beside its icon's row, the icon's height.
     */
    private TextLabel label(Palette palette, ModelAssets models, float z) {
        TextLabel label = new TextLabel(palette.text, models.fonts);
        label.rotation.set(flat);
        // x = 262 places the number 12 units to the right of its icon at x = 250; y = 1 matches
        // the icons' height.
        label.position.set(262f, 1f, z);
        return label;
    }

    /**
     * Lives may fall below zero when the last one is spent; 0 is shown then.
     */
    private static void showLives(TextLabel label, int lives) {
        // For example, lives of -1 show "0" and lives of 3 show "3".
        label.setText(String.valueOf(Math.max(lives, 0)));
    }

    /**
     * The lives keep the last count sent, which a new game resets; pause and resume leave
     * everything shown.
     */
    @Override
    public void show() {
        super.show();
        // The stage index is shown plus one, so index 0 appears as stage 1.
        stage.setText(String.valueOf(game.getStageIndex() + 1));
    }

    /**
     * Each stage starts with all its tanks to come. They are put back when the last stage's world
     * is cleared, since the enemies shown before the HUD send the first tank in as they are shown.
     */
    @Override
    public void clear() {
        tanks = STAGE_TANKS;
    }

    @Override
    public void pause() {}

    @Override
    public void resume() {}

    @Override
    public void dispose() {
        EventBus events = game.getEvents();
        // The same listener objects registered in the constructor are handed back here.
        events.unregister(GameEvent.RESPAWN_ENEMY, respawnEnemyListener);
        events.unregister(GameEvent.CHANGE_LIFE_FIRST_PLAYER, firstLifeListener);
        events.unregister(GameEvent.CHANGE_LIFE_SECOND_PLAYER, secondLifeListener);
        // The labels are disposed here, so the HUD must not be drawn after dispose().
        firstLives.dispose();
        secondLives.dispose();
        stage.dispose();
    }

    /**
     * The tanks left stand in rows of four from the board's top; below them, clear of the
     * on-screen controls, the lives and the flag.
     */
    @Override
    public void update(float deltaTime) {
        SceneRenderer renderer = game.getRenderPipeline();
        for (int i = 0; i < tanks; i++) {
            // For example, i = 5 gives column 5 % 4 = 1 and row 5 / 4 = 1, so x = 260 and z = 44;
            // 20 tanks fill five rows from z = 34 to z = 74.
            draw(renderer, tankIcon, 250f + i % 4 * 10f, 34f + i / 4 * 10f);
        }
        draw(renderer, firstLivesIcon, 250f, 96f);
        firstLives.draw(renderer);
        // In one-player games the second lives row is not drawn, though its label still updates
        // from events.
        if (game.getPlayerCount() == PlayerCount.TWO) {
            draw(renderer, secondLivesIcon, 250f, 114f);
            secondLives.draw(renderer);
        }
        draw(renderer, flagIcon, 250f, 136f);
        stage.draw(renderer);
    }

    private void draw(SceneRenderer renderer, Renderable icon, float x, float z) {
        // The icon's transform is rebuilt on every call from the given position, the shared flat
        // rotation and unit scale.
        icon.transform.set(position.set(x, 1f, z), flat, scale);
        renderer.addRenderable(icon);
    }
}
