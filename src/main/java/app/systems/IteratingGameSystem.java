/*
 * Keeps the live entity list of one family while the system is in an engine and calls
 * processEntity on each entity every update. The list is fetched in addedToEngine and dropped in
 * removedFromEngine, so update requires engine membership. A subclass that overrides these hooks
 * must call super to keep the list, as PooledSync does.
 */
package app.systems;

import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;

/**
 * A game system that processes every entity of one family each frame.
 */
public abstract class IteratingGameSystem extends GameSystem {
    private final Family family;
    private ImmutableArray<Entity> entities;

    public IteratingGameSystem(Family family) {
        this.family = family;
    }

    @Override
    public void addedToEngine(Engine engine) {
        // Ashley hands back a live array for the family that follows entity changes, so it is
        // fetched once rather than every frame.
        entities = engine.getEntitiesFor(family);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        entities = null;
    }

    @Override
    public void update(float deltaTime) {
        // The loop indexes the array directly and reads its size on every pass.
        for (int i = 0; i < entities.size(); ++i) {
            processEntity(entities.get(i), deltaTime);
        }
    }

    public ImmutableArray<Entity> getEntities() {
        return entities;
    }

    public Family getFamily() {
        return family;
    }

    protected abstract void processEntity(Entity entity, float deltaTime);
}
