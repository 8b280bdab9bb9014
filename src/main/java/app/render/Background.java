/*
 * Builds an eight-corner cube mesh once, coloured by the chosen sky type. updateCamera draws it
 * each frame, centred on the camera and scaled to half the far distance. While drawing, it forces
 * depth to the far plane with LEQUAL and no culling, then restores LESS, the full depth range and
 * culling, so the draws before and after see the usual state. setBackground recolours the box and
 * replaces the shader, disposing the previous one.
 */
package app.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.utils.Disposable;

/**
 * The sky behind the scene: a large box around the camera in the chosen sky's colour, drawn after
 * the scene where the depth buffer is still empty. DISABLED draws nothing.
 */
public class Background implements Disposable {
    private final AmbientLightAttribute light = new AmbientLightAttribute();
    private final DiffuseLightAttribute noLight = new DiffuseLightAttribute();
    private final Renderable box;
    private ModelShader shader;
    private SkyboxType skybox;

    public Background(SkyboxType skybox, ModelShader.GrayScale grayScale) {
        // Six floats per vertex: position, then normal. The normals are left at zero, and the
        // diffuse light is black.
        final float[] vertices = new float[8 * 6];
        for (int i = 0; i < 8; i++) {
            // Bits 0, 1 and 2 of the index choose -1 or +1 for x, y and z. For example, vertex 5
            // (binary 101) is (1, -1, 1).
            vertices[i * 6] = (i & 1) == 0 ? -1 : 1;
            vertices[i * 6 + 1] = (i & 2) == 0 ? -1 : 1;
            vertices[i * 6 + 2] = (i & 4) == 0 ? -1 : 1;
        }
        // Two triangles per face, 12 in all. Culling is off while the box draws, so it shows from
        // the inside whatever the winding.
        final short[] indices = {0, 1, 3, 0, 3, 2, 4, 6, 7, 4, 7, 5, 0, 4, 5, 0, 5, 1,
                2, 3, 7, 2, 7, 6, 0, 2, 6, 0, 6, 4, 1, 5, 7, 1, 7, 3};
        // Static mesh with 8 vertices and 36 indices.
        final Mesh mesh = new Mesh(true, 8, indices.length, new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position"),
                new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal"));
        mesh.setVertices(vertices);
        mesh.setIndices(indices);
        // setBackground casts this material back to MaterialColorAttribute, so it must stay of
        // that type.
        box = new Renderable(mesh, new MaterialColorAttribute());
        // Full white ambient, with the diffuse light set to black just below.
        light.color.set(1, 1, 1, 1);
        noLight.color.set(0, 0, 0, 1);
        noLight.direction.set(0, -1, 0);
        setBackground(skybox, grayScale);
    }

    public void setBackground(SkyboxType skybox, ModelShader.GrayScale grayScale) {
        this.skybox = skybox;
        ((MaterialColorAttribute) box.material).set(skybox.red, skybox.green, skybox.blue, 1);
        // shader is null only during construction.
        if (shader != null) shader.dispose();
        shader = new ModelShader(ModelShader.ShaderType.COLORED, ModelShader.ShadowQuality.DISABLED, grayScale);
    }

    public void updateCamera(PerspectiveCameraShader camera) {
        // DISABLED draws nothing and leaves GL state untouched, although its colour is still set.
        if (skybox == SkyboxType.DISABLED) return;
        // At half of far, the farthest corner is about 0.87 of far away, so the far plane never
        // clips the box.
        final float size = camera.far * 0.5f;
        box.transform.setToTranslationAndScaling(camera.position.x, camera.position.y, camera.position.z, size, size, size);
        // Depth range 1..1 puts the sky at the far plane, so it fills only what the scene left empty.
        Gdx.gl.glDisable(GL20.GL_CULL_FACE);
        // LEQUAL lets sky fragments at depth 1 pass wherever the cleared buffer still holds 1.
        Gdx.gl.glDepthFunc(GL20.GL_LEQUAL);
        Gdx.gl.glDepthRangef(1, 1);
        shader.bind();
        light.bind(shader);
        noLight.bind(shader);
        camera.bind(shader);
        box.bind(shader);
        // Restores the full depth range, LESS and culling for whatever is drawn next.
        Gdx.gl.glDepthRangef(0, 1);
        Gdx.gl.glDepthFunc(GL20.GL_LESS);
        Gdx.gl.glEnable(GL20.GL_CULL_FACE);
    }

    @Override
    public void dispose() {
        // Frees the current shader and the cube mesh, after which the box cannot be drawn.
        shader.dispose();
        box.meshPart.dispose();
    }

    public enum SkyboxType {
        /**
         * Colour components are red, green and blue in the range 0..1.
         */
        DISABLED(0, 0, 0), NEBULA(0.22f, 0.08f, 0.3f), STARFIELD(0.02f, 0.03f, 0.12f), UNIVERSE(0.05f, 0.16f, 0.24f);

        final float red, green, blue;

        SkyboxType(float red, float green, float blue) {
            this.red = red;
            this.green = green;
            this.blue = blue;
        }

        /**
         * Unknown or null input gives DISABLED.
         */
        public static SkyboxType fromString(String value) {
            for (SkyboxType type : values()) {
                // The match is exact and case-sensitive against the enum name.
                if (type.toString().equals(value)) return type;
            }
            return DISABLED;
        }
    }
}
