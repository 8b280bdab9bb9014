/*
 * Exercises the scene renderer inside GlContext's window. The first test builds every ModelShader
 * for every shadow and grayscale setting, then renders a colored and a textured quad through a
 * SceneRenderer and requires no GL error. The second cycles a Background through every sky. The
 * third checks how Batch merges renderables that share a material into one mesh. quad supplies the
 * shared geometry, and each test disposes what it creates.
 */
package app.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.collision.BoundingBox;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SceneRendererTest {
    /** A unit quad in the XY plane with position, normal and texture coordinates. */
    static Mesh quad() {
        // A static mesh with 4 vertices and 6 indices; each vertex is 8 floats: 3 position, 3
        // normal, 2 texture coordinates.
        final Mesh mesh = new Mesh(true, 4, 6, VertexAttribute.Position(), VertexAttribute.Normal(), VertexAttribute.TexCoords(0));
        // Corners (0,0), (1,0), (1,1), (0,1) at z 0, all with normal +Z; e.g. the second vertex is
        // 1,0,0, then 0,0,1, then 1,1.
        mesh.setVertices(new float[]{0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1, 0, 0, 0, 1, 0, 0});
        // Two triangles, 0-1-2 and 0-2-3, cover the square.
        mesh.setIndices(new short[]{0, 1, 2, 0, 2, 3});
        return mesh;
    }

    @Test
    public void shadersCompileAndDrawForEveryShadowAndGrayScaleSetting() throws Throwable {
        GlContext.run(() -> {
            final Mesh mesh = quad();
            // An unfilled 4x4 texture is enough, since only compiling and drawing are checked, not
            // pixels.
            final Texture texture = new Texture(new Pixmap(4, 4, Pixmap.Format.RGBA8888));
            final Renderable colored = new Renderable(mesh, new MaterialColorAttribute(1, 0, 0, 1));
            final Renderable textured = new Renderable(mesh, new TextureAttribute(new TextureRegion(texture)));
            for (ModelShader.ShadowQuality shadows : ModelShader.ShadowQuality.values()) {
                for (ModelShader.GrayScale grayScale : ModelShader.GrayScale.values()) {
                    for (ModelShader.ShaderType type : ModelShader.ShaderType.values()) {
                        // Every ShaderType is built for each setting pair; the failure message
                        // carries the shader's log.
                        final ModelShader shader = new ModelShader(type, shadows, grayScale);
                        assertTrue(type + " " + shadows + " " + grayScale + ": " + shader.getLog(), shader.isCompiled());
                        shader.dispose();
                    }
                    // Every uniform the passes set must be active: ShaderProgram.pedantic throws otherwise.
                    final SceneRenderer renderer = new SceneRenderer(shadows, grayScale);
                    renderer.diffuseLight.direction.set(0, -1, -1);
                    renderer.diffuseLight.up.set(0, 1, 0);
                    renderer.addRenderable(colored);
                    renderer.addRenderable(textured);
                    // Both renderables share one mesh and differ only in material, so one render
                    // drives both the color and the texture paths.
                    renderer.render();
                    renderer.clear();
                    // Read after clear, so an error from rendering or clearing fails with the
                    // setting pair as its message.
                    assertEquals(shadows + " " + grayScale, 0, Gdx.gl.glGetError());
                    renderer.dispose();
                }
            }
            texture.dispose();
            mesh.dispose();
        });
    }

    @Test
    public void backgroundDrawsEachSky() throws Throwable {
        GlContext.run(() -> {
            final SceneRenderer renderer = new SceneRenderer(ModelShader.ShadowQuality.DISABLED, ModelShader.GrayScale.DISABLED);
            final Background background = new Background(Background.SkyboxType.DISABLED, ModelShader.GrayScale.DISABLED);
            for (Background.SkyboxType sky : Background.SkyboxType.values()) {
                // Every sky is set with grayscale ENABLED, although the background was built with
                // it DISABLED.
                background.setBackground(sky, ModelShader.GrayScale.ENABLED);
                renderer.render();
                // The camera update comes after the render, so the error check covers both.
                background.updateCamera(renderer.projection);
                assertEquals(sky.toString(), 0, Gdx.gl.glGetError());
            }
            // An unknown name falls back to DISABLED instead of throwing.
            assertEquals(Background.SkyboxType.DISABLED, Background.SkyboxType.fromString("unknown"));
            background.dispose();
            renderer.dispose();
        });
    }

    @Test
    public void batchMergesMeshesOfOneMaterialIntoOneRenderable() throws Throwable {
        GlContext.run(() -> {
            final Mesh mesh = quad();
            final MaterialColorAttribute white = new MaterialColorAttribute(1, 1, 1, 1);
            final Renderable node = new Renderable(mesh, white);
            final Batch batch = new Batch();
            batch.begin();
            // The same node is added twice, the second time moved 10 along x, so the merged mesh
            // spans x from 0 to 11.
            batch.add(node);
            node.transform.setToTranslation(10, 0, 0);
            batch.add(node);
            batch.end();

            assertEquals(1, batch.getRenderables().size);
            final Renderable merged = batch.getRenderables().first();
            // Two quads of 4 vertices and 6 indices each give 8 and 12.
            assertEquals(8, merged.meshPart.getNumVertices());
            assertEquals(12, merged.meshPart.getNumIndices());
            final BoundingBox bounds = merged.getBounds(new BoundingBox());
            assertEquals(0, bounds.min.x, 1e-5);
            assertEquals(11, bounds.max.x, 1e-5);

            // A second material makes a second renderable; rebuilding replaces the old ones.
            batch.begin();
            batch.add(node);
            // Changing the material between adds puts the second copy in its own renderable, so
            // each holds one quad of 4 vertices.
            node.material = new MaterialColorAttribute(0, 0, 1, 1);
            batch.add(node);
            batch.end();
            assertEquals(2, batch.getRenderables().size);
            assertEquals(4, batch.getRenderables().get(1).meshPart.getNumVertices());
            batch.dispose();
            mesh.dispose();
        });
    }
}
