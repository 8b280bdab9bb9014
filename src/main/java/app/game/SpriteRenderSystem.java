package app.game;

import app.component.ModelComponent;
import app.component.Placement;
import app.component.Vector3;
import app.config.Settings;
import app.math.Quaternion;
import app.math.Vec3;
import app.render.Renderable;
import app.render.SceneRenderer;
import ecs.Entity;
import ecs.Family;
import ecs.IteratingSystem;

/**
 * Each frame, sends every entity that has a model, position and placement to the renderer, rotated
 * about Y by placement.angle.
 */
public class SpriteRenderSystem extends IteratingSystem {

    private final Settings assets;
    private final SceneRenderer renderer;

    /**
     * These scratch objects are reused for every entity, which avoids an allocation on each call.
     */
    private final Vec3 transform = new Vec3();
    private final Quaternion tempVector = new Quaternion();
    /**
     * The same 1,1,1 tint is passed to every renderable.
     */
    private final Vec3 colorTint = new Vec3(1,1,1);

    public SpriteRenderSystem(Settings assets, SceneRenderer renderer) {
        super(Family
                .all(ModelComponent.class, Vector3.class, Placement.class)
                .get());
        this.assets = assets;
        this.renderer = renderer;
    }

    @Override
    public void pause() {
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        ModelComponent model = assets.models.get(entity);
        Vector3 position = assets.positions.get(entity);
        Placement placement = assets.placements.get(entity);

        transform.set(position.x, position.y, position.z);
        tempVector.setFromAxis(Vec3.Y, placement.angle);

        Renderable r = model.renderable;
        r.transform.set(transform, tempVector, colorTint);
        renderer.addRenderable(r);
    }

    @Override
    public void resume() {
    }
}
