/*
 * For each tank with Corners, Mover and Hitbox components, computes the two front corners of its
 * hitbox along its last facing, plus a check square that reaches 8 units from the box centre in
 * that direction. Every value is rebuilt each frame from the hitbox bounds, so the corners follow
 * the box as it moves.
 */
package app.game;

import app.components.Hitbox;
import app.components.Corners;
import app.components.Mover;
import app.config.Settings;
import app.engine.Box;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.systems.IteratingGameSystem;

public class TankBoundsSystem extends IteratingGameSystem {

    private final Settings assets;

    public TankBoundsSystem(Settings assets) {
        super(Family
                .all(Corners.class, Mover.class, Hitbox.class)
                .get());
        this.assets = assets;
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        Corners corner = assets.corners.get(entity);
        Mover direction = assets.mover.get(entity);
        Box box = assets.hitbox.get(entity).bounds;

        // dx and dy are the x and z steps of the last motion, each -1, 0 or 1. Since -1 & 1 is
        // 1, (dx & 1) and (dy & 1) pick the active axis whatever the sign.
        int dx = direction.facing.dx;
        int dy = direction.facing.dy;

        float x = box.x;
        float y = box.z;
        float externalRoot2 = 8.0f;

        // Worked example, facing +x (dx 1, dy 0) with a box at x 100, z 50 and both half sizes 6:
        // a and c are 106, b is 56 and d is 44. Then l1 = 8 - 6 = 2, so e and g are 108, while f
        // and h stay at 56 and 44. If dx and dy are both 0, every corner becomes 0.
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
