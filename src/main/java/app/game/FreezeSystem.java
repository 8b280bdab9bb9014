/*
 * Freezes every enemy for 10 time units when FREEZE_ALL_ENEMIES arrives, then strips FrozenState
 * from them all once a 10-unit thaw tween runs. The listener sets each enemy's frozen time, stops
 * its firing and starts the tween. An entity listener gives any enemy that joins the family while
 * the tween is active the same 10 units, and removes FrozenState from enemies that leave the
 * family. Both clear and removedFromEngine undo the setup that the constructor and addedToEngine
 * perform.
 */
package app.game;

import app.components.EnemyState;
import app.components.FrozenState;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.EntityListener;
import com.badlogic.ashley.core.Family;
import app.engine.EventBus;
import app.engine.TweenManager;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.systems.GameSystem;
import com.badlogic.ashley.utils.ImmutableArray;
import game.EnemyTank;
import game.TankBase;

public class FreezeSystem extends GameSystem {
    
    private final GameEngineActivity game;
    /**
     * Selects all enemies, frozen or not. frozenEnemies is the live view of this family.
     */
    private final Family freezeFamily = Family.all(EnemyState.class).get();
    private final EventBus.EventListener freezeAllListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            int size = frozenEnemies.size();
            
            for (int i = 0; i < size; i++) {
                TankBase tank = (EnemyTank) frozenEnemies.get(i);
                tank.setFrozenTime(10);
                tank.stats.firing = false;
            }
            
            // The thaw tween has the same 10-unit length as the frozen time set above.
            game.getTweens().add(thawTimer, 10);
        }
    };
    private final TweenManager.Tween thawTimer = new TweenManager.Tween() {
        
        @Override
        public void run() {
            // Runs once the window ends and clears FrozenState from every enemy present at that
            // moment, including those that joined during the window.
            int size = frozenEnemies.size();
            
            for (int i = 0; i < size; i++) {
                frozenEnemies.get(i).remove(FrozenState.class);
            }
        }
    };
    private final EntityListener freezeHandler = new EntityListener() {
        
        @Override
        public void entityAdded(Entity entity) {
            // An enemy arriving while the thaw timer runs is given 10 units of frozen time.
            if (thawTimer.isActive()) {
                EnemyTank tank = (EnemyTank) entity;
                tank.setFrozenTime(10);
            }
        }

        @Override
        public void entityRemoved(Entity entity) {
            // An enemy leaving the family keeps no FrozenState, whether or not the tween is
            // active.
            entity.remove(FrozenState.class);
        }
    };
    private ImmutableArray<Entity> frozenEnemies;
    
    public FreezeSystem(GameEngineActivity game) {
        this.game = game;
        game.getEvents().register(GameEvent.FREEZE_ALL_ENEMIES, freezeAllListener);
    }

    @Override
    public void clear() {
        // Cancelling the tween means enemies still frozen at teardown are not thawed by it.
        game.getTweens().remove(thawTimer);
    }

    @Override
    public void dispose() {
        game.getEvents().unregister(GameEvent.FREEZE_ALL_ENEMIES, freezeAllListener);
    }

    @Override
    public void addedToEngine(Engine engine) {
        frozenEnemies = engine.getEntitiesFor(freezeFamily);
        engine.addEntityListener(freezeFamily, freezeHandler);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        frozenEnemies = null;
        engine.removeEntityListener(freezeHandler);
    }
}
