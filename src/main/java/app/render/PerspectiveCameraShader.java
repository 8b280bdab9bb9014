package app.render;

import com.badlogic.gdx.graphics.PerspectiveCamera;

/**
 * A perspective camera that writes its combined matrix to u_projViewTrans when bound.
 */
public class PerspectiveCameraShader extends PerspectiveCamera implements ShaderAttribute {
    public PerspectiveCameraShader(float fov, float width, float height) {
        super(fov, width, height);
    }

    @Override
    public void bind(ModelShader shader) {
        shader.setUniformMatrix("u_projViewTrans", combined);
    }
}
