/*
 * A shader attribute that also names the shader type SceneRenderer sorts it by.
 */
package app.render;

public interface MaterialAttribute extends ShaderAttribute {
    ModelShader.ShaderType getType();
}
