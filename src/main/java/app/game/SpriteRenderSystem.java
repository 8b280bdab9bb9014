/*
 * Each frame, for every entity with render, position and placement components, builds a position
 * and a rotation about the Y axis from placement.angle, sets them on the entity's renderable and
 * hands the renderable to the SceneRenderer. The three math objects are shared by all entities and
 * overwritten for each one.
 */
package app.game;

import app.components.RenderComponent;
import app.components.Placement;
import app.components.Vector3;
import app.config.Settings;
import com.badlogic.gdx.math.Quaternion;
import app.render.Renderable;
import app.render.SceneRenderer;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.systems.IteratingGameSystem;

public class SpriteRenderSystem extends IteratingGameSystem {

    private final Settings assets;
    private final SceneRenderer renderer;

    private final com.badlogic.gdx.math.Vector3 transform = new com.badlogic.gdx.math.Vector3();
    private final Quaternion tempVector = new Quaternion();
    /**
     * Always (1,1,1) and never changed in this class; it is passed as the third argument of each
     * transform set.
     */
    private final com.badlogic.gdx.math.Vector3 colorTint = new com.badlogic.gdx.math.Vector3(1,1,1);

    public SpriteRenderSystem(Settings assets, SceneRenderer renderer) {
        super(Family
                .all(RenderComponent.class, Vector3.class, Placement.class)
                .get());
        this.assets = assets;
        this.renderer = renderer;
    }

    /**
     * Pause and resume are overridden with empty bodies, so they run no code here.
     */
    @Override
    public void pause() {
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        RenderComponent model = assets.render.get(entity);
        Vector3 position = assets.position.get(entity);
        Placement placement = assets.placement.get(entity);

        transform.set(position.x, position.y, position.z);
        // placement.angle is in degrees, as the Quaternion axis method expects; TankRotationSystem
        // sets it from Direction.angleDegrees.
        tempVector.setFromAxis(com.badlogic.gdx.math.Vector3.Y, placement.angle);

        Renderable r = model.renderable;
        r.transform.set(transform, tempVector, colorTint);
        renderer.addRenderable(r);
    }

    @Override
    public void resume() {
    }
}
