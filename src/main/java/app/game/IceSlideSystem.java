/*
 * Keeps a player tank sliding briefly after it stops on an ice tile. Any frame where the tank
 * moves or stands off ice refills the PlayerState timer to 0.5. While the tank then stands still
 * on ice, the timer counts down and the tank keeps moving along its last facing at its normal
 * speed until the timer goes negative.
 */
package app.game;

import app.components.Mover;
import app.components.Placement;
import app.components.PlayerState;
import app.components.Vector3;
import app.enemy.Direction;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.systems.IteratingGameSystem;
import game.PlayerTank;
import terrain.Board;
import terrain.Tile;

public class IceSlideSystem extends IteratingGameSystem {

    private final Board board;

    public IceSlideSystem(Board board) {
        super(Family
                .all(PlayerState.class)
                .get());
        this.board = board;
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        PlayerTank tank = (PlayerTank) entity;
        PlayerState playerState = tank.shooter;
        Vector3 position = tank.position;
        Placement placement = tank.motion;
        Mover direction = tank.direction;

        Board.Cell cell = board.cellAtPixel(position.x, position.z);
        Tile.TileType type = cell.getTile().getType();
        Direction motion = direction.direction;

        if (type == Tile.TileType.ICE && motion == Direction.NONE) {
            // A turn in progress cancels the slide at once. The timer is set to -1 so the tank
            // stays put until it moves again, since only the else branch refills the timer.
            if (placement.rotating) {
                playerState.timer = -1f;
                return;
            }
            playerState.timer -= deltaTime;

            if (playerState.timer < 0) {
                playerState.timer = -1f;
                return;
            }

            float speed = direction.speed * deltaTime;
            // dx moves x and dy moves z along the last motion, which matches the other systems.
            position.x += direction.facing.dx * speed;
            position.z += direction.facing.dy * speed;
        } else {
            playerState.timer = 0.5f;
        }
    }
}
