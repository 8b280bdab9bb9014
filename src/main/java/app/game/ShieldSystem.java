/*
 * Counts down and draws the shield of each player tank that has Invulnerability. For each such
 * tank, updateShield subtracts the frame time and removes the component at zero or below, or
 * otherwise picks a blink frame. renderShield then moves the single shared renderable to the tank
 * and queues it.
 */
package app.game;

import app.assets.Assets;
import app.theme.Palette;
import app.components.PlayerState;
import app.components.Invulnerability;
import app.components.Vector3;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.engine2.GameEngineActivity;
import com.badlogic.gdx.graphics.Mesh;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.systems.IteratingGameSystem;
import game.PlayerTank;

public class ShieldSystem extends IteratingGameSystem {
    
    private final Mesh[] blinkFrames;
    private final Renderable shieldRenderer;
    private final SceneRenderer renderQueue;
    
    public ShieldSystem(GameEngineActivity engine) {
        super(Family.all(Invulnerability.class, PlayerState.class).get());
        
        renderQueue = engine.getRenderPipeline();
        Assets assets = engine.getAssets();
        Palette palette = engine.getPalette();
        blinkFrames = new Mesh[] {
            assets.models.invulnerability0,
            assets.models.invulnerability1
        };
        // One Renderable is reused for every shielded player and repositioned before each time it
        // is queued.
        shieldRenderer = new Renderable(blinkFrames[0], palette.material);
    }
    
    private void renderShield(PlayerTank tank) {
        Vector3 position = tank.position;
        // The height is fixed at 4, the same y used for effect actors. Only x and z follow the
        // tank.
        shieldRenderer.transform.setTranslation(position.x, 4, position.z);
        renderQueue.addRenderable(shieldRenderer);
    }
        
    private void updateShield(PlayerTank player, float delta) {
        Invulnerability shieldState = player.invulnerability;
        // The remaining time counts down. Reaching zero or going below it removes the component,
        // so the entity leaves this system's family.
        shieldState.time -= delta;

        if (shieldState.time <= 0) {
            player.remove(Invulnerability.class);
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
        // Rendering runs even in the frame in which the component was just removed, so the shield
        // is drawn one last time.
        renderShield(player);
    }
}
