package ui;

import app.render.SceneRenderer;
import com.badlogic.gdx.utils.Array;

/**
 * An actor holding a group of controls that are drawn and updated along with it.
 */
public class ControlGroup extends Actor {
    private final Array<Control> children = new Array<>(true, 4);
    /**
     * Position of the running draw or act loop, or -1 outside it, so removeChild can keep the loop
     * in step.
     */
    private int currentIndex = -1;

    @Override
    public void draw(SceneRenderer renderer) {
        // Size is re-read every step, so children added during draw or act are visited in the same
        // pass.
        for (currentIndex = 0; currentIndex < children.size; ++currentIndex) {
            final Control child = children.get(currentIndex);
            child.draw(renderer);
        }

        currentIndex = -1;
    }

    @Override
    public void act(float deltaTime) {
        for (currentIndex = 0; currentIndex < children.size; ++currentIndex) {
            final Control child = children.get(currentIndex);
            child.act(deltaTime);
        }

        currentIndex = -1;
    }

    /**
     * Adds a control to the children of this control group.
     * @param child the control to add as a child
     */
    public void addChild(Control child) {
        child.setParent(this);
        children.add(child);
    }

    /**
     * Removes all controls from this control.
     */
    public void clear() {
        for (int i = 0; i < children.size; ++i) {
            children.get(i).setParent(null);
        }
        children.clear();
    }

    /**
     * Removes the given control from the children of this control group
     * @param child the child to attempt to remove
     */
    public void removeChild(Control child) {
        final int indexOf = children.indexOf(child, true);
        if (indexOf >= 0) {
            children.removeIndex(indexOf);
            child.setParent(null);

            // Steps the cursor back when a child at or before it is removed. If the loop is at 2
            // and index 1 is removed, the cursor becomes 1, and the ++ then visits the child that
            // moved from 3 to 2.
            if (indexOf <= currentIndex) --currentIndex;
        }
    }
}
