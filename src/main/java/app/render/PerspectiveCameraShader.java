package app.render;

/**
 * A perspective camera that writes its f field to u_projViewTrans when bound.
 */
public class PerspectiveCameraShader extends p0.j_2 implements ShaderAttribute {
    public PerspectiveCameraShader(float fov, float width, float height) {
        super(fov, width, height);
    }

    @Override
    public void bind(ModelShader shader) {
        shader.Z("u_projViewTrans", f);
    }
}
