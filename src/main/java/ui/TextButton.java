package ui;

import app.render.MaterialColorAttribute;
import app.render.SceneRenderer;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectMap;

/**
 * A {@link ToggleButton} that displays some text and colored to a constant/custom {@link MaterialColorAttribute}.
 * This button accepts a single suffix.
 */
public class TextButton extends ToggleButton implements Disposable {
    private final TextLabel label;

    public TextButton(MaterialColorAttribute color, ObjectMap<Character, Mesh> glyphs) {
        // The no-argument constructor sets no node and computes no bounds; bounds come from
        // setText.
        super();
        this.label = new TextLabel(color, glyphs);

        // Wrap to a unified (renderable) interface
        this.node = label.node;
        setDefaultRegion(label.node.material);
        setUncheckedRegion(label.node.material);
        setCheckedRegion(label.node.material);
    }

    /**
     * Releases system resources for the text button.
     */
    @Override
    public void dispose() {
        label.dispose();
    }

    /**
     * Sets the suffix texture region of the label.
     * @param suffixTexture the suffix texture
     */
    public void setFont(Mesh suffixTexture) {
        label.setSuffixRegion(suffixTexture);
    }

    @Override
    public void draw(SceneRenderer renderer) {
        if (label.getText().length() > 0) super.draw(renderer);
    }

    /**
     * Sets the text of this button. The label takes this button's position, rotation and scale,
     * and its bounds are copied back.
     * @param text the text display
     */
    public void setText(String text) {
        // The label lays out on the shared node and applies its own transform, so it needs this
        // button's transform first.
        label.position.set(position);
        label.rotation.set(rotation);
        label.scale.set(scale);

        label.setText(text);
        // Copies the label bounds back so hit tests match the laid-out text.
        offsetX = label.offsetX;
        offsetY = label.offsetY;
        offsetZ = label.offsetZ;
        width = label.width;
        height = label.height;
        depth = label.depth;
    }

    @Override
    public float getWidth() {
        // Text span only; the suffix is left out.
        return label.getTextWidth() * scale.x;
    }

    @Override
    public float getX() {
        // Ignores offsetX, unlike TransformActor.getX, so the hit box starts at the position
        // itself.
        return position.x;
    }
}
