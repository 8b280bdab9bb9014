/*
 * Anything that writes its state into a ModelShader's uniforms.
 */
package app.render;

public interface ShaderAttribute {
    void bind(ModelShader shader);
}
