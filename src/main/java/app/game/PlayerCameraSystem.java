package app.game;

import app.components.Placement;
import app.components.TankStats;
import app.components.TankStatus;
import app.components.Vector3;
import app.engine2.GameEngineActivity;
import app.systems.IteratingGameSystem;
import c0.f_2;
import c0.j_2;
import e1.o_2;
import game.TankBase;

/**
 * Submits a renderable for every tank, placed at the tank's position
 * and turned by the tank's current heading.
 */
public class PlayerCameraSystem extends IteratingGameSystem {

    private final n4.f_2 sceneRenderer;

    private final n4.k_2 renderState;

    private final o_2 eyePosition;

    private final e1.k_2 rotation;

    private final o_2 lightColor;

    public PlayerCameraSystem(GameEngineActivity game) {
        // Only entities carrying both TankStats and TankStatus reach q, and q casts each of them
        // to TankBase.
        super(j_2.d(TankStats.class, TankStatus.class)
                .c());
        this.renderState = new n4.k_2();
        this.eyePosition = new o_2();
        this.rotation = new e1.k_2();
        this.lightColor = new o_2(1f, 1f, 1f);
        this.sceneRenderer = game.getRenderPipeline();
        // The mesh part is set once here. The same renderState is reused for every tank, so only
        // the material and the transform change from call to call.
        this.renderState.b = game.getInput().models.tankMeshPart;
    }

    @Override
    protected void q(f_2 entity, float deltaTime) {
        TankBase tank = (TankBase) entity;
        Vector3 position = tank.position;
        Placement placement = tank.motion;
        TankStatus stats = tank.status;

        eyePosition.p(
                position.x,
                position.y,
                position.z);

        rotation.h(o_2.f, placement.angle);

        // The material and the transform must be overwritten before each submit, or this tank
        // draws with the previous tank's values.
        renderState.c = stats.material;
        renderState.a.u(eyePosition, rotation, lightColor);

        sceneRenderer.n(renderState);
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }
}
