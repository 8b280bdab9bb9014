package ui;

import app.render.MaterialAttribute;
import app.render.Renderable;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;

/**
 * A clickable 3D actor that changes its material based on checked state and press state.
 * Uses ray-picking based AABB hit tests to detect clicks.
 */
public class ToggleButton extends TransformActor {
    private ClickListener upListener, downListener;
    private boolean checked;
    private MaterialAttribute checkedRegion;
    private MaterialAttribute uncheckedRegion;
    private MaterialAttribute defaultRegion;

    /**
     * Creates a new toggle button.
     */
    protected ToggleButton() {
    }

    /**
     * Creates a new toggle button with the given renderable.
     * @param node the renderable representing this actor
     */
    public ToggleButton(Renderable node) {
        super(node);
        // All three regions start as the node's own material, so a button with no regions set
        // looks the same in every state.
        this.defaultRegion = this.node.material;
        this.uncheckedRegion = this.node.material;
        this.checkedRegion = this.node.material;

        // The node transform takes the actor's position, rotation and scale before the bounds are
        // measured.
        this.node.transform.translate(position);
        this.node.transform.rotate(rotation);
        this.node.transform.scale(scale.x, scale.y, scale.z);

        recalculateBounds();
    }

    /**
     * Tests if a ray intersects the bounding box of this actor.
     * @param ray the ray to test intersection with
     * @param intersection the vector to store the intersection point if present
     * @return true if an intersection exists
     */
    public boolean hitTest(Ray ray, Vector3 intersection) {
        float x = getX(), y = getY(), z = getZ();
        // Builds an axis-aligned box from the scaled bounds origin and sizes. Rotation is not part
        // of the test. For example, position.x 2, offsetX -1, width 3 and scale.x 2 span x from 0
        // to 6. The box is a shared static, so every hit test overwrites it.
        tempTransform.set(
                tempTransform.min.set(x, y, z),
                tempTransform.max.set(x + getWidth(), y + getHeight(), z + getDepth())
        );

        return Intersector.intersectRayBounds(ray, tempTransform, intersection);
    }

    /**
     * Returns the listeners for when the button is in a non-checked state (i.e. on up)
     * @return the listeners
     */
    public ClickListener getUpListener() {
        return upListener;
    }

    /**
     * Returns the listeners for when the button is in a checked state (i.e. on down)
     * @return the listeners
     */
    public ClickListener getDownListener() {
        return downListener;
    }

    /**
     * Returns if a button has been "checked" or pressed
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * Restore the default region of the button to {@link #node}'s material attribute
     */
    public void restoreDefaultRegion() {
        // Only applies while unchecked, so a checked button keeps its checked material when
        // pressed.
        if (!checked) node.material = defaultRegion;
    }

    /**
     * Sets the listeners for when the button is in a non-checked state (i.e. on up)
     * @param upListener the listeners
     */
    public void setUpListener(ClickListener upListener) {
        this.upListener = upListener;
    }

    /**
     * Sets the listeners for when the button is in a checked state (i.e. on down)
     * @param downListener the listeners
     */
    public void setDownListener(ClickListener downListener) {
        this.downListener = downListener;
    }

    /**
     * "checks" a button and sets the material attribute of {@link #node} to the associated textures
     * @param checked if the button is checked/pressed
     */
    public void setChecked(boolean checked) {
        // Applies the region for the given state right away, even if the state is unchanged.
        this.node.material = checked ? checkedRegion : uncheckedRegion;
        this.checked = checked;
    }

    /**
     * Sets the checked region for this button
     * @param checkedRegion the texture region assigned when the button is checked/pressed
     */
    public void setCheckedRegion(MaterialAttribute checkedRegion) {
        this.checkedRegion = checkedRegion;
        // The visible material changes only if the button is already checked. Otherwise the region
        // shows on the next setChecked(true).
        if (this.checked) node.material = checkedRegion;
    }

    /**
     * Sets the default region for this button
     * @param defaultRegion the default texture region of this button
     */
    public void setDefaultRegion(MaterialAttribute defaultRegion) {
        // Not applied here. It shows only through restoreDefaultRegion while the button is
        // unchecked.
        this.defaultRegion = defaultRegion;
    }

    /**
     * Sets the unchecked/unpressed region for this button
     * @param uncheckedRegion the texture region assigned when the button is unchecked/unpressed
     */
    public void setUncheckedRegion(MaterialAttribute uncheckedRegion) {
        // Unlike setCheckedRegion, this never changes the current material. It shows on the next
        // setChecked(false) or restoreUncheckedRegion.
        this.uncheckedRegion = uncheckedRegion;
    }

    /**
     * Restores the unchecked/unpressed material attribute
     */
    public void restoreUncheckedRegion() {
        // Ignored while checked, so the checked material is kept.
        if (!checked) node.material = uncheckedRegion;
    }
}
