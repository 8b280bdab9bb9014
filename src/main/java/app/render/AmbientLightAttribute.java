package app.render;

/**
 * The public color is sent as u_ambientLightColor on every bind, so a change to it shows up on the
 * next frame.
 */
public class AmbientLightAttribute implements ShaderAttribute {
    public final p0.b_2 color = new p0.b_2();

    @Override
    public void bind(ModelShader shader) {
        shader.g0("u_ambientLightColor", color);
    }
}
