/*
 * Ashley component with an entity's heading, UP by default, and the fields of a turn animation in
 * progress.
 */
package app.components;

import app.enemy.Direction;
import app.enemy.PlayerCommand;
import com.badlogic.ashley.core.Component;

/**
 * Heading of an entity and the state of its animated turn.
 */
public class Placement implements Component {
    public Direction direction = Direction.UP;
    /** Heading angle in degrees. */
    public float angle;
    /** Rotate command (ROTATE_LEFT/RIGHT/BACK or NONE). */
    public PlayerCommand turn = PlayerCommand.NONE;
    /**
     * rotating, elapsed and the start and end angle and x,z pairs below together describe one turn
     * that is under way.
     */
    public boolean rotating;
    public float elapsed;
    public float startAngle;
    public float endAngle;
    public float startX;
    public float startZ;
    public float endX;
    public float endZ;
}
