/*
 * Collects renderables into a colored list and a textured list, then draws them in an optional
 * shadow-depth pass followed by one pass per shader type. addRenderable copies each input into a
 * pooled Renderable, so callers may change their own object afterward, and clear returns the
 * copies to the pool. render removes nothing, so clear must run before the lists are refilled, or
 * earlier copies are drawn again. The lights and the camera are public and are bound as uniforms
 * in both passes. setShaderConfig rebuilds both ModelShader programs and the shadow renderer.
 */
package app.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Pool;

public class SceneRenderer implements Disposable {
    public final AmbientLightAttribute ambientLight;
    public final DiffuseLightAttribute diffuseLight;
    public final PerspectiveCameraShader projection;
    private final Array<Renderable> coloredRenderables;
    private final Array<Renderable> texturedRenderables;
    private final Pool<Renderable> pool;
    /**
     * Texture last bound to unit 0 during renderTextured; it is null outside that method.
     */
    private Texture lastTexture;
    private ModelShader coloredShader;
    private ModelShader texturedShader;
    private ShadowMapRenderer shadowRenderer;
    private ModelShader.ShadowQuality config;
    private ModelShader.GrayScale flags;

    public SceneRenderer(ModelShader.ShadowQuality config, ModelShader.GrayScale flags) {
        this.config = config;
        this.flags = flags;

        final int width = Gdx.graphics.getWidth();
        final int height = Gdx.graphics.getHeight();

        if (config != ModelShader.ShadowQuality.DISABLED) {
            // The light view is 720 units high, with its width scaled by the screen aspect:
            // 1920x1080 gives 720 / 1080 * 1920 = 1280. Near is 1 and far is 1500.
            shadowRenderer = new ShadowMapRenderer(config.getShadowMapHeight(), config.getShadowMapWidth(), 720f / (float) height * (float) width, 720f, 1f, 1500f);
        }

        coloredShader = new ModelShader(ModelShader.ShaderType.COLORED, config, flags);
        texturedShader = new ModelShader(ModelShader.ShaderType.TEXTURED, config, flags);
        ambientLight = new AmbientLightAttribute();
        diffuseLight = new DiffuseLightAttribute();
        // Draw order within a list is the order of the addRenderable calls, since the lists are
        // only added to and cleared.
        coloredRenderables = new Array<>(false, 16);
        texturedRenderables = new Array<>(false, 16);
        // Renderable does not implement Pool.Poolable, so freed objects keep their old fields
        // until copyRenderable overwrites all three.
        pool = new Pool<Renderable>() {
            @Override
            protected Renderable newObject() {
                return new Renderable();
            }
        };

        projection = new PerspectiveCameraShader(67f, width, height);
    }

    /**
     * Restores the screen-sized viewport after the shadow pass set it to the map size, then clears
     * the default framebuffer.
     */
    private void setViewport() {
        Gdx.gl.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
    }

    private Renderable copyRenderable(Renderable renderable) {
        final Renderable copy = pool.obtain();
        // The mesh and material are shared by reference; only the transform is copied by value.
        copy.meshPart = renderable.meshPart;
        copy.material = renderable.material;
        copy.transform.set(renderable.transform);
        return copy;
    }

    private void renderColored() {
        coloredShader.bind();
        ambientLight.bind(coloredShader);
        diffuseLight.bind(coloredShader);
        projection.bind(coloredShader);
        // The depth texture goes on unit 1, so unit 0 stays free for material textures in
        // renderTextured.
        if (shadowRenderer != null) {
            Gdx.gl.glActiveTexture(GL20.GL_TEXTURE1);
            Gdx.gl.glBindTexture(GL20.GL_TEXTURE_2D, shadowRenderer.getDepthTexture());
            coloredShader.setUniformi("u_shadowMap", 1);
            coloredShader.setUniformMatrix("u_lightMatrix", shadowRenderer.getCamera().combined);
        }
        for (int i = 0, n = coloredRenderables.size; i < n; i++) {
            coloredRenderables.get(i).bind(coloredShader);
        }
    }

    private void renderShadows() {
        if (shadowRenderer == null)
            return;
        // Both lists are drawn into the depth map, so textured meshes cast shadows too.
        shadowRenderer.render(diffuseLight.position, diffuseLight.direction, diffuseLight.up);
        shadowRenderer.renderAll(coloredRenderables);
        shadowRenderer.renderAll(texturedRenderables);
        // Returns to the default framebuffer; the viewport stays at map size until setViewport
        // runs.
        shadowRenderer.end();
    }

    private void renderTextured() {
        texturedShader.bind();
        ambientLight.bind(texturedShader);
        diffuseLight.bind(texturedShader);
        projection.bind(texturedShader);
        if (shadowRenderer != null) {
            Gdx.gl.glActiveTexture(GL20.GL_TEXTURE1);
            Gdx.gl.glBindTexture(GL20.GL_TEXTURE_2D, shadowRenderer.getDepthTexture());
            texturedShader.setUniformi("u_shadowMap", 1);
            texturedShader.setUniformMatrix("u_lightMatrix", shadowRenderer.getCamera().combined);
        }
        for (int i = 0, n = texturedRenderables.size; i < n; i++) {
            final Renderable renderable = texturedRenderables.get(i);
            // Every material in this list must be a TextureAttribute, or the cast throws
            // ClassCastException.
            final Texture texture = ((TextureAttribute) renderable.material).getTexture();
            // Rebind the texture only when it changes between renderables
            if (lastTexture != texture) {
                lastTexture = texture;
                Gdx.gl.glActiveTexture(GL20.GL_TEXTURE0);
                Gdx.gl.glBindTexture(GL20.GL_TEXTURE_2D, texture.getTextureObjectHandle());
                texturedShader.setUniformi("u_texture", 0);
            }
            renderable.bind(texturedShader);
        }
        // Reset so the first textured renderable of the next call always rebinds unit 0.
        lastTexture = null;
    }

    public void setShaderConfig(ModelShader.ShadowQuality config, ModelShader.GrayScale flags) {
        if (config == this.config && flags == this.flags)
            return;
        this.config = config;
        this.flags = flags;

        // Any change, even to the gray-scale flag alone, disposes and rebuilds the shadow map and
        // both programs.
        if (shadowRenderer != null) {
            shadowRenderer.dispose();
            shadowRenderer = null;
        }
        if (config != ModelShader.ShadowQuality.DISABLED) {
            final int width = Gdx.graphics.getWidth();
            final int height = Gdx.graphics.getHeight();
            shadowRenderer = new ShadowMapRenderer(config.getShadowMapHeight(), config.getShadowMapWidth(),
                    (float) width * (720f / (float) height), 720f, 1f, 1500f);
        }

        coloredShader.dispose();
        texturedShader.dispose();
        coloredShader = new ModelShader(ModelShader.ShaderType.COLORED, config, flags);
        texturedShader = new ModelShader(ModelShader.ShaderType.TEXTURED, config, flags);
    }

    /**
     * Takes effect at the next render, where projection.update() runs; the GL viewport still
     * follows the Gdx.graphics size.
     */
    public void setResolution(int width, int height) {
        projection.viewportWidth = width;
        projection.viewportHeight = height;
    }

    @Override
    public void dispose() {
        // Meshes and materials belong to the callers and are not disposed here.
        if (shadowRenderer != null) {
            shadowRenderer.dispose();
        }
        coloredShader.dispose();
        texturedShader.dispose();
    }

    public void clear() {
        // Freed before the arrays are cleared, or the pooled copies would be dropped instead of
        // reused.
        pool.freeAll(coloredRenderables);
        pool.freeAll(texturedRenderables);
        coloredRenderables.clear();
        texturedRenderables.clear();
    }

    public void render() {
        // Recomputes the camera's combined matrix from its current position and viewport before
        // any pass binds it.
        this.projection.update();
        Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
        Gdx.gl.glEnable(GL20.GL_CULL_FACE);
        Gdx.gl.glDepthFunc(GL20.GL_LESS);
        // Shadows come first so the depth texture is filled before both passes sample it;
        // setViewport then restores the screen target.
        renderShadows();
        setViewport();
        renderColored();
        renderTextured();
    }

    public ShadowMapRenderer getShadowRenderer() {
        return shadowRenderer;
    }

    public void addRenderable(Renderable renderable) {
        Array<Renderable> target;

        // material must be non-null. COLORED and TEXTURED each map to their own list.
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

        target.add(copyRenderable(renderable));
    }
}
