package ui;

import app.render.Renderable;
import app.render.SceneRenderer;
import com.badlogic.gdx.math.collision.BoundingBox;

/**
 * A transform actor has the ability to be transformed in world space, such as fixed buttons that
 * can be "pressed" through ray-picking.
 */
public class TransformActor extends Actor {
    protected Renderable node;
    protected float offsetX, offsetY, offsetZ;
    protected float width, height, depth;

    /**
     * Shared scratch box for bounds and hit tests across all actors.
     */
    protected static final BoundingBox tempTransform = new BoundingBox();

    protected TransformActor() {
    }

    /**
     * Creates a new transform actor with the given renderable
     * @param renderable the renderable associated with this actor
     */
    public TransformActor(Renderable renderable) {
        this.node = renderable;
    }

    /**
     * Returns the z position of the bounds on the given transform actor (in world units).
     * @return the z position
     */
    public float getZ() {
        // Offsets scale with the actor. For example, position.z 5, offsetZ -1 and scale.z 2 give
        // 3.
        return position.z + offsetZ * scale.z;
    }

    /**
     * Sets the bounds for this button
     * @param bounds the bounds for this node, layout relative to the zero point
     */
    public void setBounds(BoundingBox bounds) {
        // Offsets and sizes are in unscaled local units; the getters apply position and scale.
        this.offsetX = bounds.min.x;
        this.offsetY = bounds.min.y;
        this.offsetZ = bounds.min.z;
        this.width = bounds.getWidth();
        this.height = bounds.getHeight();
        this.depth = bounds.getDepth();
    }

    @Override
    public void draw(SceneRenderer renderer) {
        // The transform is reapplied on every draw, so changes to position, rotation or scale show
        // on the next frame.
        applyTransform();
        renderer.addRenderable(node);
    }

    /**
     * Applies the current position, rotation, and scale to the renderable model's transform.
     */
    public void applyTransform() {
        node.transform.set(position, rotation, scale);
    }

    /**
     * Recalculates the bounding box used for ray testing, measured without position and scale.
     */
    public void recalculateBounds() {
        // Measures at the origin and unit scale with the current rotation, then restores position
        // and scale. The node transform stays in the measuring state until the next
        // applyTransform.
        float px = position.x, py = position.y, pz = position.z;
        float sx = scale.x, sy = scale.y, sz = scale.z;
        position.setZero();
        scale.set(1.0f, 1.0f, 1.0f);
        applyTransform();
        setBounds(node.getBounds(tempTransform));
        position.set(px, py, pz);
        scale.set(sx, sy, sz);
    }

    /**
     * Returns the z-depth in world units of this actor
     * @return the z-depth
     */
    public float getDepth() {
        return depth * scale.z;
    }

    /**
     * Returns the height in world units of this actor
     * @return the height
     */
    public float getHeight() {
        return height * scale.y;
    }

    /**
     * Returns the width in world units of this actor
     * @return the width
     */
    public float getWidth() {
        return width * scale.x;
    }

    /**
     * Returns the x position of the bounds on the given transform actor (in world units).
     * @return the x position
     */
    public float getX() {
        // For example, position.x 10, offsetX -2 and scale.x 3 give 4.
        return position.x + offsetX * scale.x;
    }

    /**
     * Returns the y position of the bounds on the given transform actor (in world units).
     * @return the y position
     */
    public float getY() {
        return position.y + offsetY * scale.y;
    }
}
