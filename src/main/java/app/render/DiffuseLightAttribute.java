/*
 * Holds a light's placement and color; bind sends only the direction and color to the model
 * shader.
 */
package app.render;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector3;

public class DiffuseLightAttribute implements ShaderAttribute {
    /**
     * position, up and direction aim the shadow camera in SceneRenderer.renderShadows.
     */
    public final Vector3 position = new Vector3();
    public final Vector3 up = new Vector3();
    public final Vector3 direction = new Vector3();
    public final Color color = new Color();

    @Override
    public void bind(ModelShader shader) {
        shader.setUniformf("u_diffuseLightDirection", direction);
        shader.setUniformf("u_diffuseLightColor", color);
    }
}
