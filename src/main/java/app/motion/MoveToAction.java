/*
 * A control that moves its parent in a straight line, from where the parent stood when the control
 * was attached to a fixed target, over a given number of seconds. setParent records the start
 * position and resets elapsed. act adds each delta to elapsed, and applyPosition writes the
 * interpolated position, using moveTo when the parent is a LayoutGroup. Once the duration is
 * reached, the parent is placed exactly on the target and the control removes itself.
 */
package app.motion;

import com.badlogic.gdx.math.Vector3;

import ui.Actor;
import ui.Control;
import ui.ControlGroup;
import ui.LayoutGroup;

public class MoveToAction extends Control {
    private final Vector3 target = new Vector3();
    private final Vector3 start = new Vector3();

    private float duration;
    private float elapsed;

    public MoveToAction(float x, float y, float z, float duration) {
        target.set(x, y, z);

        this.duration = duration;
    }

    private void applyPosition(float x, float y, float z) {
        Actor actor = getParent();
        if (actor instanceof LayoutGroup) {
            ((LayoutGroup) actor).moveTo(x, y, z);
        } else {
            actor.position.set(x, y, z);
        }
    }

    @Override
    public void setParent(ControlGroup parent) {
        super.setParent(parent);
        if (parent != null) {
            // The start is taken from the parent at attach time, so reattaching restarts the move
            // from wherever the parent is then.
            start.set(parent.position);
            elapsed = 0;
        }
    }

    /**
     * Moves the parent linearly from its start position to the target over the duration,
     * then removes this control from its parent.
     *
     * @param delta delta time in second units.
     */
    @Override
    public void act(float delta) {
        // For example, with duration 2, start x 0 and target x 10, after 0.5 seconds alpha is 0.25
        // and x is 2.5. A duration of zero or less goes straight to the final branch.
        if ((elapsed += delta) < duration) {
            float alpha = elapsed / duration;
            applyPosition(
                    start.x + (target.x - start.x) * alpha,
                    start.y + (target.y - start.y) * alpha,
                    start.z + (target.z - start.z) * alpha
            );
        } else {
            applyPosition(target.x, target.y, target.z);
            // Detaching ends the updates, and the final position is exactly the target.
            getParent().removeChild(this);
        }
    }
}
