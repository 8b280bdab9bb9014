package app.game;

import app.components.PlayerState;
import app.components.FrozenState;
import app.enemy.Direction;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.systems.IteratingGameSystem;
import game.PlayerTank;

public class FreezeSystem2 extends IteratingGameSystem {

    public FreezeSystem2() {
        super(Family.all(FrozenState.class, PlayerState.class).get());
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        PlayerTank tank = (PlayerTank) entity;

        FrozenState frozen = tank.frozen;
        frozen.time -= deltaTime;

        if (frozen.time <= 0) {
            // Y is set back to 0 before the frozen state is removed, so the tank never stays at the
            // -20 offset.
            tank.position.y = 0;
            tank.remove(FrozenState.class);
        } else {
            // The frozen time is cut into 0.2 s steps, and each step alternates y between 0 and
            // -20. For example, 0.5 gives step 2 and y 0, while 0.3 gives step 1 and y -20.
            tank.position.y = (int) (frozen.time / 0.2f) % 2 * -20f;
            tank.direction.direction = Direction.NONE;
        }
    }
}
