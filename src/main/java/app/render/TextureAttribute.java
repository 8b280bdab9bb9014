package app.render;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.NumberUtils;

/**
 * A textured material. Its sort key, which is also its hash, is cached from the descriptor each
 * time set is called.
 */
public class TextureAttribute implements MaterialAttribute {
    private final TextureRegion textureDescriptor = new TextureRegion();
    private int sortKey;

    public TextureAttribute(TextureRegion texture) {
        set(texture);
    }

    private int computeSortKey() {
        final float minU = textureDescriptor.getU();
        final float maxU = textureDescriptor.getU2();
        final float minV = textureDescriptor.getV();
        final float maxV = textureDescriptor.getV2();

        // This adds the four UV bounds plus 18. For a full 0 to 1 region the sum is 12 + 5 + 3 + 0
        // = 20, before floatToIntBits is applied.
        final float x = maxU + 11 + (minU + 5) + (maxV + 2) + minV;
        return NumberUtils.floatToIntBits(x);
    }

    @Override
    public ModelShader.ShaderType getType() {
        return ModelShader.ShaderType.TEXTURED;
    }

    @Override
    public void bind(ModelShader shader) {
        // Sends the offset and size of the UV region. For minU 0.25, maxU 0.75, minV 0 and maxV
        // 0.5, the values are 0.25, 0, 0.5 and 0.5.
        shader.setUniformf("u_textureUVTransform",
                textureDescriptor.getU(),
                textureDescriptor.getV(),
                textureDescriptor.getU2() - textureDescriptor.getU(),
                textureDescriptor.getV2() - textureDescriptor.getV()
        );
    }

    /**
     * Sorts in descending order, so a larger sortKey comes first.
     */
    public int compareTo(TextureAttribute other) {
        return other.sortKey - sortKey;
    }

    public Texture getTexture() {
        return textureDescriptor.getTexture();
    }

    /**
     * The sortKey is recomputed on every set. equals and hashCode use only sortKey.
     */
    public void set(TextureRegion textureDescription) {
        this.textureDescriptor.setRegion(textureDescription);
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
        return sortKey;
    }
}
