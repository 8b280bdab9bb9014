package app.render;

/**
 * Only direction and color reach the model shaders. Position and up, together with direction, aim
 * the shadow camera.
 */
public class DiffuseLightAttribute implements ShaderAttribute {
    public final e1.o_2 position = new e1.o_2();
    public final e1.o_2 up = new e1.o_2();
    public final e1.o_2 direction = new e1.o_2();
    public final p0.b_2 color = new p0.b_2();

    @Override
    public void bind(ModelShader shader) {
        shader.f0("u_diffuseLightDirection", direction);
        shader.g0("u_diffuseLightColor", color);
    }
}
