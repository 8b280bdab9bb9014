package app.render;

/**
 * A flat-color material, sent to the colored pass because getType returns COLORED.
 */
public class MaterialColorAttribute implements MaterialAttribute {
    private final p0.b_2 color = new p0.b_2();
    private int colorHash;
    private int colorIndex;

    public MaterialColorAttribute() {

    }

    public MaterialColorAttribute(float r, float g, float b, float a) {
        set(r, g, b, a);
    }

    public MaterialColorAttribute(p0.b_2 color) {
        set(color);
    }

    @Override
    public ModelShader.ShaderType getType() {
        return ModelShader.ShaderType.COLORED;
    }

    @Override
    public void bind(ModelShader shader) {
        shader.g0("u_materialColor", color);
    }

    /**
     * Sorts in descending order, so a larger colorIndex comes first.
     */
    public int compareTo(MaterialColorAttribute other) {
        return other.colorIndex - colorIndex;
    }

    /**
     * The hash and index are cached from the color here. equals compares only the cached index.
     */
    public void set(float r, float g, float b, float a) {
        color.f(r, g, b, a);
        colorHash = color.hashCode();
        colorIndex = color.i();
    }

    public void set(p0.b_2 color) {
        set(color.a, color.b, color.c, color.d);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        MaterialColorAttribute that = (MaterialColorAttribute) object;
        return colorIndex == that.colorIndex;
    }

    @Override
    public int hashCode() {
        return colorHash;
    }
}
