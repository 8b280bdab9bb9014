/*
 * Holds a mutable ambient light color and sends it to u_ambientLightColor when bound.
 */
package app.render;

import com.badlogic.gdx.graphics.Color;

public class AmbientLightAttribute implements ShaderAttribute {
    public final Color color = new Color();

    @Override
    public void bind(ModelShader shader) {
        shader.setUniformf("u_ambientLightColor", color);
    }
}
