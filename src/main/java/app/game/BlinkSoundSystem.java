/*
 * Makes enemy tanks that carry a bonus blink by swapping their sprite texture between two regions
 * every 0.15 seconds. Each tank keeps its own timer and frame index in EnemyState. Tanks without
 * hasBonus are skipped, and their timer is left unchanged.
 */
package app.game;

import app.assets.Assets;
import app.assets.Frames;
import app.components.EnemyState;
import app.systems.IteratingGameSystem;
import app.render.TextureAttribute;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import game.EnemyTank;

public class BlinkSoundSystem extends IteratingGameSystem {

    private final TextureRegion[] alternatingSounds;

    public BlinkSoundSystem(Assets assets) {
        super(Family.all(EnemyState.class)
                .get());
        Frames frames = assets.frames;
        this.alternatingSounds = new TextureRegion[]{
                frames.enemyTankHealth0,
                frames.bonusEnemyTank
        };
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        EnemyTank enemy = (EnemyTank) entity;
        EnemyState enemyState = enemy.state;
        if (!enemyState.hasBonus)
            return;

        enemyState.blinkTimer += deltaTime;
        if (enemyState.blinkTimer >= 0.15f) {
            // Resetting to zero, rather than subtracting 0.15, drops any overshoot, so a
            // 0.2-second frame still gives exactly one swap.
            enemyState.blinkTimer = 0f;
            // XOR with 1 flips blinkFrame between 0 and 1, the only two indices alternatingSounds
            // has, so blinkFrame must start at 0 or 1.
            enemyState.blinkFrame ^= 1;
            TextureAttribute material = (TextureAttribute) enemy.spriteHolder.renderable.material;
            material.set(alternatingSounds[enemyState.blinkFrame]);
        }
    }
}
