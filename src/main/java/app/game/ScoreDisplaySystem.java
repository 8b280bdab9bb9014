/*
 * Shows pooled ScorePopup entities for bonus and tank-kill events and counts them down each frame.
 * Score entities and controlled player tanks are live engine views fetched in addedToEngine, so
 * update and clear work only while the system belongs to an engine. Each frame, the direction
 * handed to new popups is taken as the opposite of the heading of the last controlled player tank.
 */
package app.game;

import static app.events.GameEvent.*;

import app.components.PlayerState;
import app.components.ScoreState;
import app.components.ControlComponent;
import app.engine.EventBus;
import app.engine.EventBus.EventListener;
import app.engine2.GameEngineActivity;
import app.enemy.Direction;
import app.enemy.PlayerIndex;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Family;
import game.EnemyTank;
import game.PlayerTank;
import game.ScorePopup;
import terrain.Board;

/**
 * Adds the score labels to the game when the game needs them and removes them from the game when they've expired.
 */
public class ScoreDisplaySystem extends GameSystem {

    private final Family scoreFilter = Family.all(ScoreState.class).get();
    private final Family tankFilter = Family.all(ControlComponent.class, PlayerState.class).get();

    /**
     * Live views from the engine. They are null after removedFromEngine.
     */
    private ImmutableArray<Entity> scoreEntities;
    private ImmutableArray<Entity> tankEntities;

    private final GameEngineActivity game;
    private final Pool<ScorePopup> scorePool;

    /**
     * Starts as UP and stays at its last value whenever no controlled player tank exists.
     */
    private Direction direction = Direction.UP;

    private final EventListener showBonusScoreListener = new EventListener() {
        @Override
        public void handle() {
            // SHOW_BONUS_SCORE data is an Object array holding the Board.Cell first and the
            // PlayerIndex second; SHOW_TANK_SCORE data is EnemyTank.ShotData.
            Object[] data = (Object[]) getData();
            Board.Cell cell = (Board.Cell) data[0];
            PlayerIndex playerIdx = (PlayerIndex) data[1];
            ScorePopup score = scorePool.obtain();
            score.showScore(getEngine(), cell, playerIdx, direction);
        }
    };
    private final EventListener showTankScoreListener = new EventListener() {
        @Override
        public void handle() {
            ScorePopup score = scorePool.obtain();
            score.showShotScore(getEngine(), (EnemyTank.ShotData) getData(), direction);
        }
    };
    private final EventListener newGameListener = new EventListener() {
        @Override
        public void handle() {
            // NEW_GAME sets both players' scores back to 0.
            game.setFirstPlayerScore(0);
            game.setSecondPlayerScore(0);
        }
    };

    /**
     * Creates a ScoreDisplaySystem and registers its event listeners.
     */
    public ScoreDisplaySystem(final GameEngineActivity game) {
        this.game = game;

        // Popups come from this pool rather than being constructed in the listeners. Each new
        // popup is given the game and this pool.
        scorePool = new Pool<ScorePopup>() {
            @Override
            protected ScorePopup newObject() {
                return new ScorePopup(game, this);
            }
        };

        EventBus events = game.getEvents();
        events.register(SHOW_BONUS_SCORE, showBonusScoreListener);
        events.register(SHOW_TANK_SCORE, showTankScoreListener);
        events.register(NEW_GAME, newGameListener);
    }

    @Override
    public void clear() {
        // The engine's score list is emptied from its end: each last popup is removed from the
        // engine, which shrinks the list.
        while (scoreEntities.size() > 0) {
            ScorePopup score = (ScorePopup) scoreEntities.peek();
            score.remove(getEngine());
        }
    }

    @Override
    public void dispose() {
        EventBus events = game.getEvents();
        events.unregister(SHOW_BONUS_SCORE, showBonusScoreListener);
        events.unregister(SHOW_TANK_SCORE, showTankScoreListener);
        events.unregister(NEW_GAME, newGameListener);
    }

    @Override
    public void addedToEngine(Engine engine) {
        scoreEntities = engine.getEntitiesFor(scoreFilter);
        tankEntities = engine.getEntitiesFor(tankFilter);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        scoreEntities = null;
        tankEntities = null;
    }

    @Override
    public void update(float deltaTime) {
        if (tankEntities.size() > 0) {
            // peek returns the last matching tank, so with more than one controlled player tank
            // only the last one sets the direction.
            PlayerTank p = (PlayerTank) tankEntities.peek();
            direction = p.motion.direction.opposite();
        }

        for (int i = 0, n = scoreEntities.size(); i < n; i++) {
            ScorePopup score = (ScorePopup) scoreEntities.get(i);
            score.scoreState.timer -= deltaTime;

            // A popup whose timer reaches zero or less is removed from the engine in the same
            // frame.
            if (score.scoreState.timer <= 0) {
                score.remove(getEngine());
            }
        }
    }
}
