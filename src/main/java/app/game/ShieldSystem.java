package app.game;

import app.assets.Assets;
import app.audio.Audio;
import app.component.PlayerState;
import app.component.ShieldState;
import app.component.Vector3;
import app.ecs.Entity;
import app.ecs.Family;
import app.engine2.GameEngineActivity;
import app.graphics.TextureRegion;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.system.FamilySystem;
import game.PlayerTank;

/**
 * Draws a blinking shield around each player that has a ShieldState; one renderable is shared by
 * all of them.
 */
public class ShieldSystem extends FamilySystem {
    
    private final TextureRegion[] blinkFrames;
    private final Renderable shieldRenderer;
    private final SceneRenderer renderQueue;
    
    public ShieldSystem(GameEngineActivity engine) {
        super(Family.all(ShieldState.class, PlayerState.class).get());
        
        renderQueue = engine.getRenderPipeline();
        Assets assets = engine.getInput();
        Audio audio = engine.getAudio();
        blinkFrames = new TextureRegion[] {
            assets.models.shieldFrameA,
            assets.models.shieldFrameB
        };
        shieldRenderer = new Renderable(blinkFrames[0], audio.material);
    }
    
    private void renderShield(PlayerTank tank) {
        Vector3 position = tank.position;
        shieldRenderer.transform.setTranslation(position.x, 4, position.z);
        renderQueue.addRenderable(shieldRenderer);
    }
        
    private void updateShield(PlayerTank player, float delta) {
        ShieldState shieldState = player.shield2;
        shieldState.time -= delta;

        if (shieldState.time <= 0) {
            // The shield is still drawn once more in this frame, because renderShield runs after
            // this.
            player.remove(ShieldState.class);
        }
        else {
            // Toggle between the two shield texture frames.
            shieldRenderer.meshPart = blinkFrames[(int) (shieldState.time / 0.2f) & 1];
        }
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        PlayerTank player = (PlayerTank) entity;
        updateShield(player, deltaTime);
        renderShield(player);
    }
}
