/*
 * Reuses one Renderable, vector and quaternion, overwriting them for each tank, so no objects are
 * allocated per tank. The waterShield mesh part is fixed at construction, and the material comes
 * from each tank's status overlay.
 */
package app.game;

import app.components.Placement;
import app.components.TankStats;
import app.components.TankStatus;
import app.components.Vector3;
import app.engine2.GameEngineActivity;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.systems.IteratingGameSystem;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.gdx.math.Quaternion;
import game.TankBase;

/**
 * Submits a renderable for every tank, placed at the tank's position
 * and turned by the tank's current heading.
 */
public class PlayerCameraSystem extends IteratingGameSystem {

    private final SceneRenderer sceneRenderer;

    private final Renderable renderState;

    /**
     * Holds a copy of the component position in libGDX's own Vector3 type, which transform.set is
     * given.
     */
    private final com.badlogic.gdx.math.Vector3 eyePosition;

    private final Quaternion rotation;

    /**
     * Passed as the third transform argument with all components at 1; nothing changes it.
     */
    private final com.badlogic.gdx.math.Vector3 lightColor;

    public PlayerCameraSystem(GameEngineActivity game) {
        // Only entities carrying both TankStats and TankStatus reach processEntity, and it casts
        // each of them to TankBase.
        super(Family.all(TankStats.class, TankStatus.class)
                .get());
        this.renderState = new Renderable();
        this.eyePosition = new com.badlogic.gdx.math.Vector3();
        this.rotation = new Quaternion();
        this.lightColor = new com.badlogic.gdx.math.Vector3(1f, 1f, 1f);
        this.sceneRenderer = game.getRenderPipeline();
        this.renderState.meshPart = game.getAssets().models.waterShield;
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        TankBase tank = (TankBase) entity;
        Vector3 position = tank.position;
        Placement placement = tank.motion;
        TankStatus stats = tank.status;

        eyePosition.set(
                position.x,
                position.y,
                position.z);

        // setFromAxis takes degrees, so placement.angle is treated as a heading in degrees about
        // the vertical axis.
        rotation.setFromAxis(com.badlogic.gdx.math.Vector3.Y, placement.angle);

        renderState.material = stats.overlay;
        renderState.transform.set(eyePosition, rotation, lightColor);

        sceneRenderer.addRenderable(renderState);
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }
}
