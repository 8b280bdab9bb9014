package ui;

import app.render.SceneRenderer;

/**
 * Base implementation for simple GUI controls. These controls may be added to a {@link ControlGroup}.
 */
public class Control {
    private ControlGroup parent;
    private boolean attached;

    /**
     * Returns the parent of this control (may be null)
     * @return the parent of this control
     */
    public ControlGroup getParent() {
        return parent;
    }

    /**
     * Returns if this control has been added to a parent or not
     */
    public boolean isAttached() {
        return attached;
    }

    /**
     * Draws this control onto the given renderer. A basic {@link Control} implementation does nothing when drawn.
     * @param renderer the scene renderer to draw objects onto
     */
    public void draw(SceneRenderer renderer) {
    }

    /**
     * Sets the parent for this control. If attempting to add a control to a new parent instance that differs from its set parent,
     * this will throw an exception.
     * @param parent the parent for this control
     */
    public void setParent(ControlGroup parent) {
        // Moving to a different group while attached is rejected. Re-adding to the same group, or
        // passing null, is allowed. A group must detach a child with null before another group can
        // take it.
        if (this.parent != null && parent != null && parent != this.parent) {
            throw new IllegalStateException("This control has already been added to a Spatial");
        }

        this.parent = parent;
        // attached always mirrors parent != null.
        this.attached = parent != null;
    }

    /**
     * Updates this control with the given delta time.
     * @param deltaTime the frame delta time
     */
    public void act(float deltaTime) {
    }
}
