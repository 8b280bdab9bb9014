/*
 * Turns tanks in quarter or half turns over 0.5 s. processEntity starts a turn from placement.turn
 * only when the tank is not frozen and no turn is already running, then moves the animation
 * forward. The angle and the x and z position are interpolated linearly from start values to end
 * values. When a turn starts, the coordinate along the old heading is also snapped to the grid of
 * 8, so the tank finishes the turn aligned.
 */
package app.game;

import app.components.Placement;
import app.components.Vector3;
import app.config.Settings;
import app.enemy.Direction;
import app.enemy.PlayerCommand;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.systems.IteratingGameSystem;

public class TankRotationSystem extends IteratingGameSystem {

    private final Settings assets;


    public TankRotationSystem(Settings assets) {
        super(Family
                .all(Vector3.class, Placement.class)
                .get());
        this.assets = assets;
    }

    private void setAngles(Placement placement, Direction command) {
        placement.startAngle = placement.direction.angleDegrees;
        placement.endAngle = command.angleDegrees;

        // Angles lie in 0..270, so a turn between 0 and 270 would sweep 270 degrees. Rewriting 270
        // as -90 makes 0 to 270 run from 0 to -90, and 270 to 0 run from -90 to 0, so each is a 90
        // degree turn.
        if (placement.startAngle == 0 && placement.endAngle == 270) {
            placement.endAngle = -90;
        } else if (placement.startAngle == 270 && placement.endAngle == 0) {
            placement.startAngle = -90;
        }
    }

    private void alignToGrid(Placement placement, Vector3 pos) {
        placement.startX = pos.x;
        placement.startZ = pos.z;

        // dx is the x step and dy is the z step of the old heading. Only the coordinate
        // along that heading is snapped.
        if (placement.direction.dx != 0) {
            placement.endZ = pos.z;
            // Rounds to the nearest multiple of 8, with a remainder of 4 rounding up. For example,
            // 21 gives 16 plus 8, which is 24; 20 also gives 24; and 19 gives 16 plus 0, which is
            // 16.
            placement.endX = 8 * ((int) pos.x & 4) / 4 + ((int) pos.x & ~7);
        } else if (placement.direction.dy != 0) {
            placement.endX = pos.x;
            placement.endZ = 8 * ((int) pos.z & 4) / 4 + ((int) pos.z & ~7);
        }
    }

    private void startRotation(Placement placement, Direction command, Vector3 pos) {
        alignToGrid(placement, pos);
        setAngles(placement, command);
        // The new heading is stored at once, so the next call to alignToGrid and setAngles starts
        // from it.
        placement.direction = command;
        placement.rotating = true;
        placement.elapsed = 0;
    }

    private void beginRotation(Placement placement, Vector3 pos) {
        PlayerCommand cmd = placement.turn;

        // A new command is ignored while a turn runs. turn is not cleared here, so a command that
        // stays set starts another turn as soon as the current one ends.
        if (placement.rotating) {
            return;
        }

        Direction direction;

        switch (cmd) {
            case ROTATE_RIGHT:
                direction = placement.direction.rotateClockwise();
                break;
            case ROTATE_LEFT:
                direction = placement.direction.rotateCounterclockwise();
                break;
            case ROTATE_BACK:
                direction = placement.direction.opposite();
                break;
            // Any command other than the three rotations starts no turn.
            default:
                return;
        }

        startRotation(placement, direction, pos);
    }

    private void animateRotation(Placement placement, Vector3 pos, float deltaTime) {
        if (!placement.rotating) {
            return;
        }

        placement.elapsed += deltaTime;

        // a is the fraction of the 0.5 s turn done so far. For example, 0.25 s elapsed gives a =
        // 0.5, which puts the angle and position halfway.
        float a = placement.elapsed / 0.5f;
        // The value is clamped at 1 so the last frame lands exactly on the end values even when
        // deltaTime overshoots. Clearing rotating here allows the next turn to start on the
        // following frame.
        if (a >= 1f) {
            placement.rotating = false;
            a = 1f;

            placement.elapsed = 0;
        }

        placement.angle = placement.startAngle + (placement.endAngle - placement.startAngle) * a;
        pos.x = placement.startX + (placement.endX - placement.startX) * a;
        pos.z = placement.startZ + (placement.endZ - placement.startZ) * a;
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        Vector3 pos = assets.position.get(entity);
        Placement placement = assets.placement.get(entity);

        // A turn can only start while the tank is not frozen, but a turn already in progress keeps
        // animating.
        if (!assets.frozen.has(entity)) {
            beginRotation(placement, pos);
        }

        animateRotation(placement, pos, deltaTime);
    }
}
