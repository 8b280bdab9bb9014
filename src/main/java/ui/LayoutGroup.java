package ui;

import app.render.SceneRenderer;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

/**
 * A control group that also holds nested actors, which are drawn, updated and translated together with it.
 */
public class LayoutGroup extends ControlGroup {
    /**
     * Holds actors, kept apart from ControlGroup's control list. They are drawn and updated before
     * the controls.
     */
    private final Array<Actor> children = new Array<>(true, 4);
    private int currentIndex = -1;

    private static void resetChild(Actor child) {
        // Nested groups are cleared recursively with disposal, and other Disposable actors are
        // disposed. All remaining actors are simply dropped.
        if (child instanceof LayoutGroup) ((LayoutGroup)child).clearChildren(true);
        else if (child instanceof Disposable) {
            ((Disposable)child).dispose();
        }
    }

    /**
     * Translates this control and all nested children by the given values
     * @param x the x translation
     * @param y the y translation
     * @param z the z translation
     */
    public void translate(float x, float y, float z) {
        for (int i = 0, len = children.size; i < len; ++i) {
            final Actor child = children.get(i);
            // Nested groups move through their own children, so the whole subtree moves with this
            // group.
            if (child instanceof LayoutGroup) ((LayoutGroup)child).translate(x, y, z);
            else child.position.add(x, y, z);
        }

        position.add(x, y, z);
    }

    /**
     * Moves this control to the given location.
     * @param x the x value of the destination to move the control to
     * @param y the y value of the destination to move the control to
     * @param z the z value of the destination to move the control to
     */
    public void moveTo(float x, float y, float z) {
        // For example, a group at (1,2,0) moved to (4,2,0) translates everything by (3,0,0), which
        // keeps the children's relative offsets.
        translate(x - position.x, y - position.y, z - position.z);
    }

    @Override
    public void draw(SceneRenderer renderer) {
        // Nested actors are drawn first, then the controls through super.
        for (currentIndex = 0; currentIndex < children.size; ++currentIndex) {
            final Actor child = children.get(currentIndex);
            child.draw(renderer);
        }

        currentIndex = -1;

        super.draw(renderer);
    }

    @Override
    public void act(float deltaTime) {
        for (currentIndex = 0; currentIndex < children.size; ++currentIndex) {
            final Actor child = children.get(currentIndex);
            child.act(deltaTime);
        }

        currentIndex = -1;

        super.act(deltaTime);
    }

    /**
     * Adds the given actor to the children of this control group.
     * @param element the actor to add
     */
    public void addElement(Actor element) {
        children.add(element);
    }

    /**
     * Removes all children from this control group
     * @param dispose if disposable children should be disposed
     */
    public void clearChildren(boolean dispose) {
        if (dispose)
            while (!children.isEmpty()) resetChild(children.pop());
        else
            children.clear();
    }
}
