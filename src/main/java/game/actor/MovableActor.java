/*
 * A scene2d Group that also acts as a Layout and lays itself out lazily. Size changes and child
 * changes set a dirty flag, and invalidate passes it up to Layout ancestors. draw calls validate
 * first, which may resize the actor to its parent and then runs applyLayout only while the flag is
 * set.
 */
package game.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.utils.Layout;

public abstract class MovableActor extends Group implements Layout {
    private boolean attached;
    /**
     * Starts true so the first validate lays out even before any change.
     */
    private boolean dirty = true;
    /**
     * When false, validate returns at once, so no resize or layout pass happens.
     */
    private boolean enabled = true;

    @Override
    protected void sizeChanged() {
        this.markDirty();
    }

    @Override
    protected void childrenChanged() {
        this.invalidate();
    }

    @Override
    public float getPrefWidth() {
        return 0.0F;
    }

    @Override
    public float getPrefHeight() {
        return 0.0F;
    }

    public void markDirty() {
        this.dirty = true;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Validating here means children draw with a layout that reflects every change since the
        // last frame.
        this.validate();
        super.draw(batch, parentAlpha);
    }

    @Override
    public void validate() {
        if (!this.enabled) {
            return;
        } else {
            Actor target = this.getParent();
            if (this.attached && target != null) {
                Stage holder = this.getStage();
                float x;
                float y;
                // A parent that is the stage root takes the stage's width and height instead of
                // the root's own.
                if (holder != null && target == holder.getRoot()) {
                    x = holder.getWidth();
                    y = holder.getHeight();
                } else {
                    x = target.getWidth();
                    y = target.getHeight();
                }

                if (this.getWidth() != x || this.getHeight() != y) {
                    this.setWidth(x);
                    this.setHeight(y);
                    this.markDirty();
                }
            }

            if (!this.dirty) {
                return;
            } else {
                // Cleared before applyLayout so that a layout which marks the actor again shows up
                // as dirty afterwards.
                this.dirty = false;
                this.applyLayout();
                // Layout may mark this actor dirty again; retry a few times unless the parent lays out again.
                if (this.dirty) {
                    if (target instanceof MovableActor) {
                        return;
                    } else {
                        // Up to five more passes, six in all; if the flag is still set after the
                        // last one it stays set and the next validate tries again.
                        for(int i = 0; i < 5; ++i) {
                            this.dirty = false;
                            this.applyLayout();
                            if (!this.dirty) {
                                break;
                            }
                        }

                    }
                }
            }
        }
    }

    public void applyLayout() {
        throw null;
    }

    @Override
    public void invalidate() {
        // Dirtiness travels up through every Layout ancestor, so enclosing layouts recompute
        // too.
        this.markDirty();
        Group parent = this.getParent();
        if (parent instanceof Layout) {
            ((Layout)parent).invalidate();
        }

    }
}
