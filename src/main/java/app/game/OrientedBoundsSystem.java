/*
 * Each frame, sizes each hitbox's bounds to the entity's facing and centres them on the entity's
 * position. For UP or DOWN, or when there is no Placement, width and height become the x and z
 * half-extents; for LEFT or RIGHT they swap, turning the box 90 degrees.
 */
package app.game;

import app.components.Hitbox;
import app.components.Placement;
import app.components.Vector3;
import app.engine.Box;
import app.systems.IteratingGameSystem;
import app.config.Settings;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;

public class OrientedBoundsSystem extends IteratingGameSystem {

    private final Settings componentLookup;

    public OrientedBoundsSystem(Settings componentLookup) {
        super(Family.all(Vector3.class, Hitbox.class)
                .get());
        this.componentLookup = componentLookup;
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        Vector3 position = componentLookup.position.get(entity);
        Hitbox hitbox = componentLookup.hitbox.get(entity);
        Placement placement = componentLookup.placement.get(entity);

        Box bounds = hitbox.bounds;
        Box rawBounds = hitbox.target;

        if (placement != null) {
            switch (placement.direction) {
                case UP:
                case DOWN:
                    bounds.halfWidth = hitbox.width;
                    bounds.halfDepth = hitbox.height;
                    break;
                case LEFT:
                case RIGHT:
                    bounds.halfWidth = hitbox.height;
                    bounds.halfDepth = hitbox.width;
                    break;
            }
        } else {
            bounds.halfWidth = hitbox.width;
            bounds.halfDepth = hitbox.height;
        }

        // Copied before x and z change, so target gets the new half-extents at the centre bounds
        // had before this update. Moving this copy below the position update would make target
        // equal to bounds before the merge.
        rawBounds.set(bounds);

        bounds.x = position.x;
        bounds.z = position.z;

        rawBounds.merge(bounds);
    }
}
