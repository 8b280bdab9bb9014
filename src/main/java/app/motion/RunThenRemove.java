package app.motion;

import ui.Control;
import ui.ControlGroup;

/**
 * Wraps an inner control and runs a callback once that inner control has left its parent.
 */
public class RunThenRemove extends Control {
    private final Runnable onFinish;
    private final Control inner;

    public RunThenRemove(final Control inner, final Runnable onFinish) {
        this.inner = inner;
        this.onFinish = onFinish;
    }

    @Override
    public void setParent(final ControlGroup parent) {
        super.setParent(parent);
        // Attaching this wrapper also attaches the inner control to the same parent.
        if (parent != null) parent.addChild(inner);
    }

    /**
     * Runs the callback and removes this control from its parent once the inner control is no longer attached.
     *
     * @param delta delta time in second units.
     */
    @Override
    public void act(final float delta) {
        // After the callback this wrapper removes itself, so the callback fires once per
        // attachment.
        if (!inner.isAttached()) {
            onFinish.run();
            getParent().removeChild(this);
        }
    }
}
