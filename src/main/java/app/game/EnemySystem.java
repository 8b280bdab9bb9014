/*
 * Keeps the board stocked with enemy tanks drawn from a StageData schedule and tallies each
 * player's kills by tank type. Spawning is a two-step exchange over the EventBus. trySpawn sends
 * RESPAWN_ENEMY with the schedule index, PlayerTankSystem plays a respawn animation and replies
 * with SHOW_ENEMY, and spawnEnemy then takes a pooled EnemyTank and places it. Each
 * END_EXPLOSION_ENEMY either ends the stage, once the board and the schedule are both empty, or
 * tries another spawn. setSpawnSchedule and addedToEngine must both have run before show, because
 * trySpawn and the listeners read spawnSchedule and enemies.
 */
package app.game;

import app.components.EnemyState;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.engine.EventBus;
import app.engine.TweenManager;
import app.engine2.GameEngineActivity;
import app.enemy.PlayerIndex;
import app.enemy.TankType;
import app.events.GameEvent;
import app.session.PlayerCount;
import app.config.Settings;
import app.systems.GameSystem;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.utils.Pool;
import game.EnemyTank;
import game.stage.StageData;
import terrain.Board;

/**
 * Spawns enemies from the StageData schedule up to a limit set by the game mode, counts each
 * player's kills by tank type, and sends STAGE_COMPLETE.
 */
public class EnemySystem extends GameSystem {
    
    private final GameEngineActivity game;
    private final Pool<EnemyTank> enemyPool;
    private final Family enemyFamily;
    private final KillCounter firstKills;
    private final KillCounter secondKills;
    /**
     * Blows up every live enemy without dropping a bonus. One explosion sound and one sound event
     * are sent for the whole batch, not one per tank.
     */
    private final EventBus.EventListener explodeAllListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            int size = enemies.size();
            
            for (int i = 0; i < size; i++) {
                EnemyTank tank = (EnemyTank) enemies.get(i);
                tank.explodeWithoutBonus(getEngine());
            }
            
            game.getAssets().sounds.explosionEnemy.play();
            game.getEvents().send(GameEvent.SOUND_EXPLOSION_ENEMY);
        }
    };
    /**
     * Reply to the RESPAWN_ENEMY request. The data is the Integer schedule index that trySpawn
     * sent, passed on to spawnEnemy as the spawn slot.
     */
    private final EventBus.EventListener showEnemyListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            int index = (Integer) getData();
            spawnEnemy(index);
        }
    };
    /**
     * Runs when an enemy's explosion animation ends. Only a ShotData with fast set is scored: it
     * is tallied for the side that fired, and SHOW_TANK_SCORE is sent. Any other explosion skips
     * scoring but still reaches the stage-complete check.
     */
    private final EventBus.EventListener endExplosionListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            EnemyTank.ShotData data = (EnemyTank.ShotData) getData();
            
            if (data.fast) {
                if (data.side == PlayerIndex.FIRST) {
                    firstKills.record(data.type);
                }
                else if (data.side == PlayerIndex.SECOND) {
                    secondKills.record(data.type);
                }
                
                game.getEvents().sendWithData(GameEvent.SHOW_TANK_SCORE, data);
            }
            
            // Check if stage is complete.
            if (enemies.size() == 0 && !spawnSchedule.hasMoreTanks()) {
                game.getEvents().send(GameEvent.STAGE_COMPLETE);
            }
            else {
                trySpawn();
            }
        }
    };
    /**
     * While this tween is active, trySpawn sends no new request, so requests are spaced at least
     * one tween length apart. When it fires it calls trySpawn again, which keeps refilling the
     * board until the cap is reached or the schedule runs out.
     */
    private final TweenManager.Tween spawnTimer = new TweenManager.Tween() {
        
        @Override
        public void run() {
            trySpawn();
        }
    };
    private StageData spawnSchedule;
    private ImmutableArray<Entity> enemies;
    
    public EnemySystem(Settings settings, Board board, GameEngineActivity engine) {
        game = engine;
        enemyFamily = Family.all(EnemyState.class).get();
        firstKills = new KillCounter();
        secondKills = new KillCounter();
        
        // Each new tank is built with the settings, board and engine, plus this pool itself.
        enemyPool = new Pool<EnemyTank>() {

            @Override
            protected EnemyTank newObject() {
                return new EnemyTank(settings, board, engine, this);
            }
        };
        
        EventBus events = engine.getEvents();
        events.register(GameEvent.SHOW_ENEMY, showEnemyListener);
        events.register(GameEvent.EXPLOSION_ALL_ENEMIES, explodeAllListener);
        events.register(GameEvent.END_EXPLOSION_ENEMY, endExplosionListener);
    }
    
    /**
     * Picks the on-board cap from the game mode: getMaxEnemies when there are two players,
     * otherwise getLives. For example, with a cap of 4 and 4 enemies alive, nothing is sent.
     */
    private void trySpawn() {
        int maxEnemies;
        
        if (game.getPlayerCount() == PlayerCount.TWO) {
            maxEnemies = game.getGameMode().getMaxEnemies();
        }
        else {
            maxEnemies = game.getGameMode().getLives();
        }
        
        // Try to populate board with enemies.
        if (enemies.size() < maxEnemies && spawnSchedule.hasMoreTanks()) {
            if (!spawnTimer.isActive()) {
                game.getEvents().sendWithData(GameEvent.RESPAWN_ENEMY, spawnSchedule.getIndex());
                
                game.getTweens().add(spawnTimer, game.getGameMode().getPlayerSpeed());
            }
        }
    }
    
    /**
     * under is the index carried by SHOW_ENEMY. The tank type is drawn from the schedule only now,
     * after the respawn animation has finished, not when the request was sent.
     */
    private void spawnEnemy(int under) {
        EnemyTank tank = enemyPool.obtain();
        TankType tankType = spawnSchedule.nextTankType();
        tank.setTankType(tankType);
        tank.spawn(getEngine(), under);
    }
    
    public void setSpawnSchedule(StageData spawnSchedule) {
        this.spawnSchedule = spawnSchedule;
    }

    @Override
    public void clear() {
        // Removing the timer first keeps a pending trySpawn from requesting a tank during
        // teardown.
        game.getTweens().remove(spawnTimer);
        
        // Destroy all remaining enemy tanks.
        while (enemies.size() > 0) {
            EnemyTank tank = (EnemyTank) enemies.get(enemies.size() - 1);
            tank.destroy(getEngine());
        }
    }

    @Override
    public void dispose() {
        EventBus events = game.getEvents();
        events.unregister(GameEvent.SHOW_ENEMY, showEnemyListener);
        events.unregister(GameEvent.EXPLOSION_ALL_ENEMIES, explodeAllListener);
        events.unregister(GameEvent.END_EXPLOSION_ENEMY, endExplosionListener);
    }

    /**
     * Starts spawning for the new stage, then zeroes both kill tallies. trySpawn only sends a
     * request and starts a timer, so resetting afterwards loses no kills.
     */
    @Override
    public void show() {
        super.show();
        
        trySpawn();
        firstKills.reset();
        secondKills.reset();
    }

    @Override
    public void addedToEngine(Engine engine) {
        // A live view of every entity with EnemyState. It follows the engine's additions and
        // removals and is null outside the engine.
        enemies = engine.getEntitiesFor(enemyFamily);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        enemies = null;
    }

    @Override
    public void pause() {
        super.pause();
        
        // Each enemy's shadow is removed while paused. resume does not restore shadows; it adds
        // each enemy's weapon sprite.
        int size = enemies.size();
        
        for (int i = 0; i < size; i++) {
            EnemyTank tank = (EnemyTank) enemies.get(i);
            tank.removeShadow();
        }
    }

    @Override
    public void resume() {
        super.resume();
        
        int size = enemies.size();
        
        for (int i = 0; i < size; i++) {
            EnemyTank tank = (EnemyTank) enemies.get(i);
            tank.addWeaponSprite();
        }
    }

    public KillCounter getFirstKills() {
        return firstKills;
    }

    public KillCounter getSecondKills() {
        return secondKills;
    }
    
    /**
     * Per-player kill tally by type. record fills it and reset zeroes it at show; both are
     * private, so outside code can only read the counts or overwrite them through the setters.
     * HEAVY and SUPER_HEAVY share one count, so two kills of each give heavyKills 4.
     */
    public static class KillCounter {
        
        private int normalKills;
        private int armoredKills;
        private int rapidKills;
        private int heavyKills;
        
        private void reset() {
            normalKills = 0;
            armoredKills = 0;
            rapidKills = 0;
            heavyKills = 0;
        }
        
        /**
         * Any type with no case in this switch leaves every count unchanged.
         */
        private void record(TankType tankType) {
            switch (tankType) {
                case NORMAL:
                    normalKills++;
                break;
                case ARMORED:
                    armoredKills++;
                break;
                case RAPIDFIRE:
                    rapidKills++;
                break;
                case HEAVY:
                case SUPER_HEAVY:
                    heavyKills++;
                break;
            }
        }

        public int getArmoredKills() {
            return armoredKills;
        }

        public int getHeavyKills() {
            return heavyKills;
        }

        public int getNormalKills() {
            return normalKills;
        }

        public int getRapidKills() {
            return rapidKills;
        }

        public void setArmoredKills(int armoredKills) {
            this.armoredKills = armoredKills;
        }

        public void setHeavyKills(int heavyKills) {
            this.heavyKills = heavyKills;
        }

        public void setNormalKills(int normalKills) {
            this.normalKills = normalKills;
        }

        public void setRapidKills(int rapidKills) {
            this.rapidKills = rapidKills;
        }
    }
}
