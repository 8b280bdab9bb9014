/*
 * Renders depth from a light's point of view into an offscreen depth texture that the model
 * shaders sample for shadows. The constructor creates the framebuffer, its depth texture, the
 * light camera and a depth-only program. Each frame calls render to aim the camera and bind the
 * framebuffer, then renderAll or renderRenderable for each mesh. It then calls end to return to
 * the default framebuffer.
 */
package app.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

public class ShadowMapRenderer implements Disposable {
    private final Camera camera;
    private final ShaderProgram shader;
    private final int depthFramebuffer;
    private final int depthTexture;
    private final int width;
    private final int height;

    public ShadowMapRenderer(int width, int height, float viewportWidth, float viewportHeight, float nearDistance, float farDistance) {
        this(width, height, viewportWidth, viewportHeight, nearDistance, farDistance, false);
    }

    /**
     * width and height size the depth texture in texels; viewportWidth and viewportHeight size the
     * camera's view volume in world units.
     */
    public ShadowMapRenderer(int width, int height, float viewportWidth, float viewportHeight, float nearDistance, float farDistance, boolean perspective) {
        this.width = width;
        this.height = height;

        // Depth texture attached to an offscreen framebuffer
        depthFramebuffer = Gdx.gl.glGenFramebuffer();
        // Storage is allocated with no initial pixels, holding one unsigned-int depth value per
        // texel.
        depthTexture = Gdx.gl.glGenTexture();
        Gdx.gl.glBindTexture(GL20.GL_TEXTURE_2D, depthTexture);
        Gdx.gl.glTexImage2D(GL20.GL_TEXTURE_2D, 0, GL20.GL_DEPTH_COMPONENT, width, height, 0,
                GL20.GL_DEPTH_COMPONENT, GL20.GL_UNSIGNED_INT, null);
        // Nearest filtering returns one stored depth per lookup instead of blending neighbors, and
        // clamping keeps lookups outside 0..1 at the edge texel.
        Gdx.gl.glTexParameteri(GL20.GL_TEXTURE_2D, GL20.GL_TEXTURE_MIN_FILTER, GL20.GL_NEAREST);
        Gdx.gl.glTexParameteri(GL20.GL_TEXTURE_2D, GL20.GL_TEXTURE_MAG_FILTER, GL20.GL_NEAREST);
        Gdx.gl.glTexParameteri(GL20.GL_TEXTURE_2D, GL20.GL_TEXTURE_WRAP_S, GL20.GL_CLAMP_TO_EDGE);
        Gdx.gl.glTexParameteri(GL20.GL_TEXTURE_2D, GL20.GL_TEXTURE_WRAP_T, GL20.GL_CLAMP_TO_EDGE);
        Gdx.gl.glBindFramebuffer(GL20.GL_FRAMEBUFFER, depthFramebuffer);
        // Only a depth attachment is added, with no color attachment. Unbinding afterwards leaves
        // the default framebuffer active.
        Gdx.gl.glFramebufferTexture2D(GL20.GL_FRAMEBUFFER, GL20.GL_DEPTH_ATTACHMENT, GL20.GL_TEXTURE_2D, depthTexture, 0);
        Gdx.gl.glBindFramebuffer(GL20.GL_FRAMEBUFFER, 0);

        // Orthographic unless perspective is true; the six-argument constructor always passes
        // false.
        camera = perspective ? new PerspectiveCamera(67f, viewportWidth, viewportHeight) : new OrthographicCamera(viewportWidth, viewportHeight);
        camera.near = nearDistance;
        camera.far = farDistance;

        shader = new ShaderProgram(Gdx.files.internal("shaders/depth.vertex.glsl"), Gdx.files.internal("shaders/depth.fragment.glsl"));
        if (!shader.isCompiled())
            throw new IllegalStateException(shader.getLog());
    }

    @Override
    public void dispose() {
        shader.dispose();
        Gdx.gl.glDeleteTexture(depthTexture);
        Gdx.gl.glDeleteFramebuffer(depthFramebuffer);
    }

    public void render(Vector3 position, Vector3 lookAt, Vector3 up) {
        camera.position.set(position);
        // lookAt is copied as the camera's direction vector, not used as a target point.
        camera.direction.set(lookAt);
        camera.up.set(up);
        // false skips recomputing the frustum planes; only the combined matrix is needed here.
        camera.update(false);
        shader.bind();
        shader.setUniformMatrix("u_projViewTrans", camera.combined);
        // The viewport is set to the map size so drawing fills the whole texture; the caller
        // restores the screen viewport afterwards.
        Gdx.gl.glViewport(0, 0, width, height);
        Gdx.gl.glBindFramebuffer(GL20.GL_FRAMEBUFFER, depthFramebuffer);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
    }

    public void end() {
        Gdx.gl.glBindFramebuffer(GL20.GL_FRAMEBUFFER, 0);
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * Raw GL texture name; SceneRenderer binds it to texture unit 1.
     */
    public int getDepthTexture() {
        return depthTexture;
    }

    public void renderAll(Array<Renderable> models) {
        for (int i = 0, n = models.size; i < n; i++)
            renderRenderable(models.get(i));
    }

    public void renderRenderable(Renderable renderable) {
        shader.setUniformMatrix("u_worldTrans", renderable.transform);
        // Only the transform and mesh are used; the material plays no part in the depth pass.
        renderable.meshPart.render(shader, GL20.GL_TRIANGLES);
    }

    /**
     * Takes effect on the next render, which calls camera.update.
     */
    public void setViewportSize(float width, float height) {
        camera.viewportWidth = width;
        camera.viewportHeight = height;
    }
}
