package app.render;

import k1.a_2;
import k1.d0_2;
import k1.h_2;

/**
 * Each frame runs a shadow depth pass when shadows are enabled, then the colored pass, then the
 * textured pass. addRenderable copies renderables into pooled instances, and clear() returns them.
 */
public class SceneRenderer implements h_2 {
    public final AmbientLightAttribute ambientLight;
    public final DiffuseLightAttribute diffuseLight;
    public final PerspectiveCameraShader projection;
    private final a_2<Renderable> coloredRenderables;
    private final a_2<Renderable> texturedRenderables;
    private final d0_2<Renderable> pool;
    private p0.m_2 lastTexture;
    private ModelShader coloredShader;
    private ModelShader texturedShader;
    private ShadowMapRenderer shadowRenderer;
    private ModelShader.ShadowQuality config;
    private ModelShader.GrayScale flags;

    public SceneRenderer(ModelShader.ShadowQuality config, ModelShader.GrayScale flags) {
        this.config = config;
        this.flags = flags;

        final int width = g0.i_2.b.e();
        final int height = g0.i_2.b.a();

        if (config != ModelShader.ShadowQuality.DISABLED) {
            // The shadow view is 720 units tall and its width follows the screen aspect. For
            // 1920x1080 the width is 720 / 1080 * 1920 = 1280. Near is 1 and far is 1500.
            shadowRenderer = new ShadowMapRenderer(config.getShadowMapHeight(), config.getShadowMapWidth(), 720f / (float) height * (float) width, 720f, 1f, 1500f);
        }

        coloredShader = new ModelShader(ModelShader.ShaderType.COLORED, config, flags);
        texturedShader = new ModelShader(ModelShader.ShaderType.TEXTURED, config, flags);
        ambientLight = new AmbientLightAttribute();
        diffuseLight = new DiffuseLightAttribute();
        coloredRenderables = new a_2<>(false, 16);
        texturedRenderables = new a_2<>(false, 16);
        pool = new d0_2<Renderable>() {
            @Override
            protected Renderable e() {
                return new Renderable();
            }
        };

        projection = new PerspectiveCameraShader(67f, width, height);
    }

    private void setViewport() {
        g0.i_2.g.I(0, 0, g0.i_2.b.e(), g0.i_2.b.a());
        g0.i_2.g.j0(16640);
    }

    /**
     * Copies the transform into a pooled instance, so the caller can change its own renderable
     * afterwards. The mesh part and material are shared.
     */
    private Renderable copyRenderable(Renderable renderable) {
        final Renderable copy = pool.f();
        copy.meshPart = renderable.meshPart;
        copy.material = renderable.material;
        copy.transform.s(renderable.transform);
        return copy;
    }

    private void renderColored() {
        coloredShader.y();
        ambientLight.bind(coloredShader);
        diffuseLight.bind(coloredShader);
        projection.bind(coloredShader);
        if (shadowRenderer != null) {
            // The shadow map uses sampler slot 1, which leaves slot 0 for u_texture in the
            // textured pass.
            g0.i_2.g.t(33985);
            g0.i_2.g.j(3553, shadowRenderer.getDepthTexture());
            coloredShader.h0("u_shadowMap", 1);
            coloredShader.Z("u_lightMatrix", shadowRenderer.getCamera().f);
        }
        for (int i = 0, n = coloredRenderables.c; i < n; i++) {
            coloredRenderables.get(i).bind(coloredShader);
        }
    }

    /**
     * Must run before both model passes, because they read the depth texture. Both lists are drawn
     * into the same map.
     */
    private void renderShadows() {
        if (shadowRenderer == null)
            return;
        shadowRenderer.render(diffuseLight.position, diffuseLight.direction, diffuseLight.up);
        shadowRenderer.renderAll(coloredRenderables);
        shadowRenderer.renderAll(texturedRenderables);
        shadowRenderer.end();
    }

    private void renderTextured() {
        texturedShader.y();
        ambientLight.bind(texturedShader);
        diffuseLight.bind(texturedShader);
        projection.bind(texturedShader);
        if (shadowRenderer != null) {
            g0.i_2.g.t(33985);
            g0.i_2.g.j(3553, shadowRenderer.getDepthTexture());
            texturedShader.h0("u_shadowMap", 1);
            texturedShader.Z("u_lightMatrix", shadowRenderer.getCamera().f);
        }
        for (int i = 0, n = texturedRenderables.c; i < n; i++) {
            final Renderable renderable = texturedRenderables.get(i);
            // This relies on every TEXTURED material being a TextureAttribute.
            final p0.m_2 texture = ((TextureAttribute) renderable.material).getTexture();
            // Rebind the texture only when it changes between renderables
            if (lastTexture != texture) {
                lastTexture = texture;
                g0.i_2.g.t(33984);
                g0.i_2.g.j(3553, texture.n());
                texturedShader.h0("u_texture", 0);
            }
            renderable.bind(texturedShader);
        }
        // Reset so that the next frame binds its first texture again, even when it is the same
        // object.
        lastTexture = null;
    }

    /**
     * Returns early when nothing changed. Otherwise it rebuilds the shadow renderer and both
     * shaders, because the settings are compiled in as defines.
     */
    public void setShaderConfig(ModelShader.ShadowQuality config, ModelShader.GrayScale flags) {
        if (config == this.config && flags == this.flags)
            return;
        this.config = config;
        this.flags = flags;

        // The old renderer is released before a new one is made. It stays null when shadows are
        // DISABLED.
        if (shadowRenderer != null) {
            shadowRenderer.a();
            shadowRenderer = null;
        }
        if (config != ModelShader.ShadowQuality.DISABLED) {
            final int width = g0.i_2.b.e();
            final int height = g0.i_2.b.a();
            shadowRenderer = new ShadowMapRenderer(config.getShadowMapHeight(), config.getShadowMapWidth(),
                    (float) width * (720f / (float) height), 720f, 1f, 1500f);
        }

        coloredShader.a();
        texturedShader.a();
        coloredShader = new ModelShader(ModelShader.ShaderType.COLORED, config, flags);
        texturedShader = new ModelShader(ModelShader.ShaderType.TEXTURED, config, flags);
    }

    /**
     * Changes only the projection camera. The shadow map and its camera are not touched.
     */
    public void setResolution(int width, int height) {
        projection.j = width;
        projection.k = height;
    }

    @Override
    public void a() {
        if (shadowRenderer != null) {
            shadowRenderer.a();
        }
        coloredShader.a();
        texturedShader.a();
    }

    /**
     * Returns the copies to the pool before the lists are emptied. Without a call each frame,
     * renderables keep piling up.
     */
    public void clear() {
        pool.d(coloredRenderables);
        pool.d(texturedRenderables);
        coloredRenderables.clear();
        texturedRenderables.clear();
    }

    /**
     * The shadow pass goes first because it leaves its own viewport behind. setViewport then
     * restores the full screen and clears it before the model passes.
     */
    public void render() {
        this.projection.i();
        g0.i_2.g.e(2929);
        g0.i_2.g.e(2884);
        g0.i_2.g.h(513);
        renderShadows();
        setViewport();
        renderColored();
        renderTextured();
    }

    public ShadowMapRenderer getShadowRenderer() {
        return shadowRenderer;
    }

    /**
     * Materials of any other type are dropped without notice.
     */
    public void addRenderable(Renderable renderable) {
        a_2<Renderable> target;

        switch (renderable.material.getType()) {
            case COLORED:
                target = coloredRenderables;
                break;
            case TEXTURED:
                target = texturedRenderables;
                break;
            default:
                return;
        }

        target.a(copyRenderable(renderable));
    }
}
