/*
 * Moves entities that have position, placement and mover components, skipping any that carry
 * FrozenState. Each frame, the mover's command is turned into a direction relative to the
 * placement's facing, and the position is advanced in the x–z plane.
 */
package app.game;

import app.components.FrozenState;
import app.components.Mover;
import app.components.Placement;
import app.components.Vector3;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.enemy.Direction;
import app.config.Settings;
import app.systems.IteratingGameSystem;

/**
 * Entities with FrozenState are skipped entirely; placement.rotating only stops their motion.
 */
public class MovementSystem extends IteratingGameSystem {
    
    private final Settings mappers;
    
    public MovementSystem(Settings mappers) {
        super(Family.all(Vector3.class, Placement.class, Mover.class)
                .exclude(FrozenState.class).get());
        this.mappers = mappers;
    }
    
    /**
     * MOVE_BACK takes the opposite of the placement direction, and either move stores the result
     * as both direction and facing. NONE clears the direction but keeps facing, and any other
     * command leaves both untouched.
     */
    private void updateDirection(Mover e, Placement state) {
        Direction direction;

        switch (e.command) {
            case MOVE_FORWARD:
                direction = state.direction;
            break;
            case MOVE_BACK:
                direction = state.direction.opposite();
            break;
            case NONE:
                e.direction = Direction.NONE;
                return;
            default:
                return;
        }

        e.facing = e.direction = direction;
    }

    private void move(Mover e, Vector3 position, float deltaTime) {
        float distance = e.speed * deltaTime;
        // x follows dx and z follows dy, both scaled by speed × delta. For example, speed
        // 40 and delta 0.025 give 1 unit.
        position.x += e.direction.dx * distance;
        position.z += e.direction.dy * distance;
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        Mover motion = mappers.mover.get(entity);
        Placement placement = mappers.placement.get(entity);
        
        // While rotating, the direction is cleared and the position does not change.
        if (placement.rotating) {
            motion.direction = Direction.NONE;
        }
        else {
            updateDirection(motion, placement);
            Vector3 position = mappers.position.get(entity);
            move(motion, position, deltaTime);
        }
    }
}
