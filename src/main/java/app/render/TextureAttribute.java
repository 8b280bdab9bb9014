package app.render;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.NumberUtils;

/**
 * A textured material. Its hash and sort key are cached from the descriptor each time set is
 * called.
 */
public class TextureAttribute implements MaterialAttribute {
    private final TextureRegion textureDescriptor = new TextureRegion();
    private int sortKey;
    private int hash;

    public TextureAttribute(TextureRegion texture) {
        set(texture);
    }

    private int computeHash() {
        final float minU = textureDescriptor.getU();
        final int minUHash = minU == 0 ? 0 : NumberUtils.floatToIntBits(minU);
        final float maxU = textureDescriptor.getU2();
        final int maxUHash = maxU == 0 ? 0 : NumberUtils.floatToIntBits(maxU);
        final float minV = textureDescriptor.getV();
        final int minVHash = minV == 0 ? 0 : NumberUtils.floatToIntBits(minV);
        final float maxV = textureDescriptor.getV2();
        final int maxVHash = maxV == 0 ? 0 : NumberUtils.floatToIntBits(maxV);

        int result;
        result = 31 * minUHash;
        result += maxUHash;
        result = 31 * result + minVHash;
        result = 31 * result + maxVHash;
        return result;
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
     * The hash and sortKey are recomputed on every set. equals compares only sortKey.
     */
    public void set(TextureRegion textureDescription) {
        this.textureDescriptor.setRegion(textureDescription);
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
        return sortKey;
    }
}
