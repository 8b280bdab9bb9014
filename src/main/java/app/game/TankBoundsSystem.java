package app.game;

import app.component.BoxComponent;
import app.component.Corners;
import app.component.Mover;
import app.config.Settings;
import app.engine.Box;
import ecs.Entity;
import ecs.Family;
import ecs.IteratingSystem;

public class TankBoundsSystem extends IteratingSystem {

    private final Settings assets;

    public TankBoundsSystem(Settings assets) {
        super(Family
                .all(Corners.class, Mover.class, BoxComponent.class)
                .get());
        this.assets = assets;
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        Corners corner = assets.corners.get(entity);
        Mover direction = assets.movers.get(entity);
        Box box = assets.boxes.get(entity).box;

        // dy and rotations are the x and z steps of the heading, each -1, 0 or 1. Since -1 & 1 is
        // 1, (dx & 1) and (dy & 1) pick the active axis whatever the sign.
        int dx = direction.direction.dy;
        int dy = direction.direction.rotations;

        float x = box.x;
        float y = box.z;
        float externalRoot2 = 8.0f;

        // When facing along x, a and c lie on the front edge. When facing along z, they are the
        // box's right and left edges.
        corner.a = (x + dx * box.halfWidth) * (dx & 1) + (x + box.halfWidth) * (dy & 1);
        corner.c = (x + dx * box.halfWidth) * (dx & 1) + (x - box.halfWidth) * (dy & 1);

        corner.b = (y + box.halfDepth) * (dx & 1) + (y + dy * box.halfDepth) * (dy & 1);
        corner.d = (y + dy * box.halfDepth) * (dy & 1) + (y - box.halfDepth) * (dx & 1);

        // Create Check-Square
        float l1 = (externalRoot2 - box.halfWidth) * (dx & 1) + (externalRoot2 - box.halfDepth) * (dy & 1);

        corner.e = corner.a + dx * l1;
        corner.g = corner.c + dx * l1;

        corner.f = corner.b + dy * l1;
        corner.h = corner.d + dy * l1;
    }
}
