/*
 * Checks the layout of TextLabel using two test glyph meshes, run inside the OpenGL context that
 * GlContext.run provides, since meshes need one. Each character advances by a fixed 8.4 units, and
 * a character with no mesh is drawn with the space glyph. The label's width and height follow from
 * the glyph boxes.
 */
package ui;

import app.render.GlContext;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.utils.ObjectMap;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TextLabelTest {
    /** A glyph box 7 units wide and 9 tall, like the font models. */
    private static Mesh glyph() {
        // Static mesh with room for 4 vertices and 6 indices.
        final Mesh mesh = new Mesh(true, 4, 6, VertexAttribute.Position(), VertexAttribute.Normal());
        // Each vertex is a position followed by the normal (0, 0, 1); the corners are (0,0),
        // (7,0), (7,9) and (0,9) on z = 0.
        mesh.setVertices(new float[]{0, 0, 0, 0, 0, 1, 7, 0, 0, 0, 0, 1, 7, 9, 0, 0, 0, 1, 0, 9, 0, 0, 0, 1});
        // Two triangles that cover the rectangle.
        mesh.setIndices(new short[]{0, 1, 2, 0, 2, 3});
        return mesh;
    }

    @Test
    public void glyphsAdvanceByAFixedStepAndMissingOnesFallBackToSpace() throws Throwable {
        GlContext.run(() -> {
            final ObjectMap<Character, Mesh> glyphs = new ObjectMap<>();
            glyphs.put('A', glyph());
            glyphs.put(' ', glyph());
            final TextLabel label = new TextLabel(glyphs);
            // "a" has no glyph and is drawn with the space glyph: three glyphs at 0, 8.4 and 16.8.
            label.setText("AaA");
            // Text width is 3 × 8.4 − 1 = 24.2.
            assertEquals(3 * 8.4f - 1, label.getTextWidth(), 1e-4);
            // The label's width instead ends at the last glyph's right edge: 16.8 + 7 = 23.8.
            assertEquals(16.8f + 7, label.width, 1e-4);
            // Height is the glyph box's 9 units.
            assertEquals(9, label.height, 1e-4);
            // The node's bounds begin at x = 0, so the first glyph is not shifted.
            final BoundingBox bounds = label.node.getBounds(new BoundingBox());
            assertEquals(0, bounds.min.x, 1e-4);
            // Called while the context is still current, since releasing GL resources needs it.
            label.dispose();
        });
    }
}
