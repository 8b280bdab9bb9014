package app.game;

import app.components.Hitbox;
import app.components.Placement;
import app.components.Vector3;
import app.engine.Box;
import app.systems.IteratingGameSystem;
import app.world.Settings;
import c0.f_2;
import c0.j_2;

public class OrientedBoundsSystem extends IteratingGameSystem {

    private final Settings componentLookup;

    public OrientedBoundsSystem(Settings componentLookup) {
        super(j_2.d(Vector3.class, Hitbox.class)
                .c());
        this.componentLookup = componentLookup;
    }

    @Override
    protected void q(f_2 entity, float deltaTime) {
        // Only placement is null-checked. Entities without one fall back to the UP/DOWN layout.
        Vector3 position = componentLookup.positionMapper.a(entity);
        Hitbox hitbox = componentLookup.hitboxMapper.a(entity);
        Placement placement = componentLookup.placementMapper.a(entity);

        Box bounds = hitbox.bounds;
        Box rawBounds = hitbox.target;

        // UP/DOWN puts length along x and thickness along z, and LEFT/RIGHT swaps them. For
        // example, length 8 and thickness 6 facing LEFT give halfWidth 6 and halfDepth 8.
        if (placement != null) {
            switch (placement.direction) {
                case UP:
                case DOWN:
                    bounds.halfWidth = hitbox.halfLength;
                    bounds.halfDepth = hitbox.halfThickness;
                    break;
                case LEFT:
                case RIGHT:
                    bounds.halfWidth = hitbox.halfThickness;
                    bounds.halfDepth = hitbox.halfLength;
                    break;
            }
        } else {
            bounds.halfWidth = hitbox.halfLength;
            bounds.halfDepth = hitbox.halfThickness;
        }

        // This copy is taken before x and z move, so rawBounds keeps the previous position with
        // the new sizes. The merge then adds the box at the new position.
        rawBounds.set(bounds);

        bounds.x = position.x;
        bounds.z = position.z;

        rawBounds.merge(bounds);
    }
}
