package app.render;

import k1.x_2;

/**
 * A textured material. Its hash and sort key are cached from the descriptor each time set is
 * called.
 */
public class TextureAttribute implements MaterialAttribute {
    private final q0.l_2 textureDescriptor = new q0.l_2();
    private int sortKey;
    private int hash;

    public TextureAttribute(q0.l_2 texture) {
        set(texture);
    }

    private int computeHash() {
        final float minU = textureDescriptor.g();
        final int minUHash = minU == 0 ? 0 : x_2.a(minU);
        final float maxU = textureDescriptor.h();
        final int maxUHash = maxU == 0 ? 0 : x_2.a(maxU);
        final float minV = textureDescriptor.i();
        final int minVHash = minV == 0 ? 0 : x_2.a(minV);
        final float maxV = textureDescriptor.j();
        final int maxVHash = maxV == 0 ? 0 : x_2.a(maxV);

        int result;
        result = 31 * minUHash;
        result += maxUHash;
        result = 31 * result + minVHash;
        result = 31 * result + maxVHash;
        return result;
    }

    private int computeSortKey() {
        final float minU = textureDescriptor.g();
        final float maxU = textureDescriptor.h();
        final float minV = textureDescriptor.i();
        final float maxV = textureDescriptor.j();

        // This adds the four UV bounds plus 18. For a full 0 to 1 region the sum is 12 + 5 + 3 + 0
        // = 20, before x_2.a is applied.
        final float x = maxU + 11 + (minU + 5) + (maxV + 2) + minV;
        return x_2.a(x);
    }

    @Override
    public ModelShader.ShaderType getType() {
        return ModelShader.ShaderType.TEXTURED;
    }

    @Override
    public void bind(ModelShader shader) {
        // Sends the offset and size of the UV region. For minU 0.25, maxU 0.75, minV 0 and maxV
        // 0.5, the values are 0.25, 0, 0.5 and 0.5.
        shader.e0("u_textureUVTransform",
                textureDescriptor.g(),
                textureDescriptor.i(),
                textureDescriptor.h() - textureDescriptor.g(),
                textureDescriptor.j() - textureDescriptor.i()
        );
    }

    /**
     * Sorts in descending order, so a larger sortKey comes first.
     */
    public int compareTo(TextureAttribute other) {
        return other.sortKey - sortKey;
    }

    public p0.m_2 getTexture() {
        return textureDescriptor.f();
    }

    /**
     * The hash and sortKey are recomputed on every set. equals compares only sortKey.
     */
    public void set(q0.l_2 textureDescription) {
        this.textureDescriptor.m(textureDescription);
        this.hash = computeHash();
        this.sortKey = computeSortKey();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        final TextureAttribute that = (TextureAttribute) object;
        return sortKey == that.sortKey;
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
