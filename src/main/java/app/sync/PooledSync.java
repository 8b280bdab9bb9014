/*
 * Tracks the local tank so that pooled effects can be turned toward it. On joining an engine, the
 * system fetches the live list of entities that have both ControlComponent and PlayerState. Each
 * update first stores the opposite of the last such tank's facing angle in the shared Timing. Only
 * then does it run the per-entity loop, so subclasses read this frame's angle from getTiming().
 */
package app.sync;

import app.components.ControlComponent;
import app.components.Placement;
import app.components.PlayerState;
import app.enemy.Direction;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;

/**
 * A ListSync of pooled effects that face the local player: getTiming().frameTime is the angle
 * opposite to the local tank's direction, as the host gives its own effects.
 */
public abstract class PooledSync extends ListSync {
    private final Family localFamily = Family.all(ControlComponent.class, PlayerState.class).get();
    /**
     * One instance per system, handed out by getTiming, so every reader sees each update's value.
     */
    private final Timing timing = new Timing();
    private ImmutableArray<Entity> localTanks;

    public PooledSync(Family family) {
        super(family);
    }

    @Override
    public void addedToEngine(Engine engine) {
        super.addedToEngine(engine);
        // Ashley keeps this array live as entities gain or lose those components, so it is fetched
        // only once.
        localTanks = engine.getEntitiesFor(localFamily);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        super.removedFromEngine(engine);
        // With the list dropped, update needs the system to be in an engine again before it runs.
        localTanks = null;
    }

    @Override
    public void update(float deltaTime) {
        // With no local tank the previous angle is kept; before any tank has been seen it is
        // Direction.UP's angle.
        if (localTanks.size() > 0) {
            timing.frameTime = localTanks.peek().getComponent(Placement.class).direction.opposite().angleDegrees;
        }
        super.update(deltaTime);
    }

    public Timing getTiming() {
        return timing;
    }

    public static class Timing {
        public float frameTime = Direction.UP.angleDegrees;
    }
}
