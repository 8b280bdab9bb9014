/*
 * Narrows IteratingGameSystem for the joiner's mirroring systems. Each frame the inherited update
 * walks the family's entities and hands each one to updateEntity, so a subclass writes only that
 * method. getGroup exposes the engine those entities live in.
 */
package app.sync;

import app.systems.IteratingGameSystem;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;

/**
 * Base of the joiner's systems that mirror a list of the host's entities: the entities of its
 * family, and the engine they are added to and removed from.
 */
public abstract class ListSync extends IteratingGameSystem {

    public ListSync(Family family) {
        super(family);
    }

    /**
     * Null while the system is in no engine.
     */
    protected Engine getGroup() {
        return getEngine();
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        // This is the only bridge from the parent's loop to subclasses, and deltaTime passes
        // through unchanged.
        updateEntity(entity, deltaTime);
    }

    protected abstract void updateEntity(Entity entity, float delta);
}
