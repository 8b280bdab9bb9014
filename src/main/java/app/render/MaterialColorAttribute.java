/*
 * Solid-color material for the COLORED pass that binds its color to u_materialColor and caches a
 * packed int of that color for comparison, equality and hashing.
 */
package app.render;

import com.badlogic.gdx.graphics.Color;

public class MaterialColorAttribute implements MaterialAttribute {
    private final Color color = new Color();
    /**
     * Packed color from Color.toIntBits, rewritten by every set call; it stays 0 after the
     * no-argument constructor until set is called.
     */
    private int colorIndex;

    public MaterialColorAttribute() {

    }

    public MaterialColorAttribute(float r, float g, float b, float a) {
        set(r, g, b, a);
    }

    public MaterialColorAttribute(Color color) {
        set(color);
    }

    @Override
    public ModelShader.ShaderType getType() {
        return ModelShader.ShaderType.COLORED;
    }

    @Override
    public void bind(ModelShader shader) {
        shader.setUniformf("u_materialColor", color);
    }

    public int compareTo(MaterialColorAttribute other) {
        // Orders by descending packed color: if this is 5 and other is 3, the result is -2, so the
        // larger value sorts first.
        return other.colorIndex - colorIndex;
    }

    /**
     * The index is cached from the color here. equals and hashCode use only the cached index.
     */
    public void set(float r, float g, float b, float a) {
        color.set(r, g, b, a);
        colorIndex = color.toIntBits();
    }

    public void set(Color color) {
        set(color.r, color.g, color.b, color.a);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        MaterialColorAttribute that = (MaterialColorAttribute) object;
        // Colors that pack to the same int count as equal, even if their float channels differ
        // slightly.
        return colorIndex == that.colorIndex;
    }

    @Override
    public int hashCode() {
        return colorIndex;
    }
}
