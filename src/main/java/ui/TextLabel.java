package ui;

import app.render.Batch;
import app.render.MaterialColorAttribute;
import app.render.Renderable;
import app.render.SceneRenderer;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectMap;

/**
 * A 3D mesh that represents a label, with a custom font.
 */
public class TextLabel extends TransformActor implements Disposable {
    private final ObjectMap<Character, Mesh> glyphs;
    private Mesh suffixRegion;
    private final Batch layout;

    private String text = "";
    private float textWidth;

    /**
     * Creates a text label with the default color and the given glyph map.
     * @param glyphs the character-glyph mappings
     */
    public TextLabel(ObjectMap<Character, Mesh> glyphs) {
        this(new MaterialColorAttribute(Color.WHITE), glyphs);
    }

    /**
     * Creates a text label with the given color and glyph map.
     * @param color the material color attribute of this TextLabel
     * @param glyphs the character-glyph mappings
     */
    public TextLabel(MaterialColorAttribute color, ObjectMap<Character, Mesh> glyphs) {
        super(new Renderable());
        this.node.material = color;
        this.glyphs = glyphs;
        this.layout = new Batch();
    }

    /**
     * Returns the width of the text span in this label (in world units). This does not return the
     * {@link Batch batch} width.
     * @return the text width
     */
    public float getTextWidth() {
        return textWidth;
    }

    /**
     * Returns the string value of the given label
     * @return the string value of the label
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the suffix texture region, drawn after the text.
     * @param suffixRegion the suffix texture
     */
    public void setSuffixRegion(Mesh suffixRegion) {
        this.suffixRegion = suffixRegion;
    }

    /**
     * Sets the label color attributes
     */
    public void setColor(MaterialColorAttribute color) {
        this.node.material = color;
    }

    /**
     * Sets the text to layout and then builds the text mesh component.
     * @param text the text to set
     */
    public void setText(String text) {
        this.text = text;
        // Empty text zeroes the bounds and width and leaves the batch untouched. draw skips empty
        // labels.
        if (text.length() == 0) {
            depth = height = width = offsetX = offsetY = offsetZ = 0;
            textWidth = 0;
            return;
        }

        // Each character advances by this fixed amount, whatever its region.
        final float glyphWidth = 8.4f;
        node.transform.idt();
        layout.begin();
        final int len = text.length();
        float ptr = 0;
        for (int i = 0; i < len; ++i) {
            final char glyphEnum = text.charAt(i);
            Mesh mesh = glyphs.get(glyphEnum);
            // Characters with no glyph fall back to the space glyph.
            if (mesh == null) mesh = glyphs.get(' ');

            node.meshPart = mesh;
            node.transform.setToTranslation(ptr, 0, 0);
            ptr += glyphWidth;
            // Spaces advance the pen but add nothing to the batch.
            if (glyphEnum != ' ') layout.add(node);
        }

        // Drops the trailing unit after the last glyph. The suffix then starts 4 units past that
        // point.
        ptr -= 1.f; // Adjust for spacing
        if (suffixRegion != null) {
            node.meshPart = suffixRegion;
            node.transform.setToTranslation(ptr+4.f, 0, 0);
            layout.add(node);
        }

        layout.end();
        // The node takes the mesh part built by the batch. Text made only of spaces adds nothing,
        // so the node keeps the space glyph and shows blank text.
        if (suffixRegion != null || text.replace(" ", "").length() > 0)
            node.meshPart = ((Renderable)layout.getRenderables().first()).meshPart;

        // Bounds are measured after the node transform is reset from position, rotation and scale.
        applyTransform();
        recalculateBounds();

        // Counts every character, including spaces and missing glyphs, but not the suffix. For
        // example, "abc" gives 3 * 8.4 - 1 = 24.2.
        textWidth = text.length() * glyphWidth - 1.f;
    }

    @Override
    public void dispose() {
        layout.dispose();
    }

    @Override
    public void draw(SceneRenderer renderer) {
        if (text.length() > 0)
            super.draw(renderer);
    }

    @Override
    public float getWidth() {
        // Uses the text span instead of the measured width, so the suffix is left out.
        return textWidth * scale.x;
    }
}
