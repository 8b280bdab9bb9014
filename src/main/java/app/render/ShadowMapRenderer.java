package app.render;

import k1.a_2;
import k1.h_2;

/**
 * Renders depth from the light's viewpoint into an offscreen texture. The model passes then sample
 * that texture as u_shadowMap.
 */
public class ShadowMapRenderer implements h_2 {
    private final p0.a_2 camera;
    private final c1.l_2 shader;
    private final int depthFramebuffer;
    private final int depthTexture;
    private final int width;
    private final int height;

    public ShadowMapRenderer(int width, int height, float size, float center, float nearDistance, float farDistance) {
        this(width, height, size, center, nearDistance, farDistance, false);
    }

    public ShadowMapRenderer(int width, int height, float size, float center, float nearDistance, float farDistance, boolean perspective) {
        this.width = width;
        this.height = height;

        // Depth texture attached to an offscreen framebuffer
        depthFramebuffer = g0.i_2.g.O();
        depthTexture = g0.i_2.g.x();
        g0.i_2.g.j(3553, depthTexture);
        g0.i_2.g.a0(3553, 0, 6402, width, height, 0, 6402, 5125, null);
        g0.i_2.g.c(3553, 10241, 9728);
        g0.i_2.g.c(3553, 10240, 9728);
        g0.i_2.g.c(3553, 10242, 33071);
        g0.i_2.g.c(3553, 10243, 33071);
        // The framebuffer is bound only to attach the texture and is then unbound, so construction
        // leaves the default target current.
        g0.i_2.g.g0(36160, depthFramebuffer);
        g0.i_2.g.F(36160, 36096, 3553, depthTexture, 0);
        g0.i_2.g.g0(36160, 0);

        camera = perspective ? new p0.j_2(67f, size, center) : new p0.i_2(size, center);
        camera.h = nearDistance;
        camera.i = farDistance;

        shader = new c1.l_2(g0.i_2.e.b("shaders/depth.vertex.glsl"), g0.i_2.e.b("shaders/depth.fragment.glsl"));
        // Fails at construction if the depth shader does not compile, and uses the shader's log as
        // the message.
        if (!shader.U())
            throw new IllegalStateException(shader.R());
    }

    /**
     * SceneRenderer calls this before it replaces or drops the renderer, so it covers the shader
     * and both objects made in the constructor.
     */
    @Override
    public void a() {
        shader.a();
        g0.i_2.g.f0(depthTexture);
        g0.i_2.g.A(depthFramebuffer);
    }

    /**
     * Starts a depth pass. Call this, then renderAll or renderRenderable, then end. The viewport
     * is left at the map size, so the caller must restore it afterwards.
     */
    public void render(e1.o_2 position, e1.o_2 lookAt, e1.o_2 up) {
        camera.a.q(position);
        camera.b.q(lookAt);
        camera.c.q(up);
        camera.j(false);
        shader.y();
        shader.Z("u_projViewTrans", camera.f);
        g0.i_2.g.I(0, 0, width, height);
        g0.i_2.g.g0(36160, depthFramebuffer);
        g0.i_2.g.j0(16640);
    }

    /**
     * Returns to the default target, but the viewport stays at the map size.
     */
    public void end() {
        g0.i_2.g.g0(36160, 0);
    }

    public p0.a_2 getCamera() {
        return camera;
    }

    public int getDepthTexture() {
        return depthTexture;
    }

    public void renderAll(a_2<Renderable> models) {
        for (int i = 0, n = models.c; i < n; i++)
            renderRenderable(models.get(i));
    }

    /**
     * Only the world transform changes between renderables. u_projViewTrans set in render() is
     * shared by all of them.
     */
    public void renderRenderable(Renderable renderable) {
        shader.Z("u_worldTrans", renderable.transform);
        renderable.meshPart.Y(shader, 4);
    }

    public void setRange(float near, float far) {
        camera.j = near;
        camera.k = far;
    }
}
