/*
 * Ashley component for straight-line motion; direction is NONE while the entity is stopped, and
 * facing keeps the last direction, so a stopped tank still knows its heading.
 */
package app.components;

import app.enemy.Direction;
import app.enemy.PlayerCommand;
import com.badlogic.ashley.core.Component;

/**
 * Linear motion: the current direction (NONE when stopped), the last one, the move command and
 * the speed in units per second.
 */
public class Mover implements Component {
    public Direction direction = Direction.NONE;
    public Direction facing = Direction.NONE;
    public PlayerCommand command = PlayerCommand.NONE;
    public float speed;
}
