package app.game;

import app.assets.Assets;
import app.assets.Frames;
import app.components.EnemyState;
import app.systems.IteratingGameSystem;
import c0.f_2;
import c0.j_2;
import game.EnemyTank;
import q0.l_2;

public class BlinkSoundSystem extends IteratingGameSystem {

    private final l_2[] alternatingSounds;

    public BlinkSoundSystem(Assets assets) {
        super(j_2.d(EnemyState.class)
                .c());
        Frames frames = assets.frames;
        this.alternatingSounds = new l_2[]{
                frames.blinkOff,
                frames.blinkOn
        };
    }

    @Override
    protected void q(f_2 entity, float deltaTime) {
        EnemyTank enemy = (EnemyTank) entity;
        EnemyState enemyState = enemy.state;
        if (!enemyState.blinking)
            return;

        enemyState.blinkTimer += deltaTime;
        // The timer is reset to 0 and nothing is carried over, so time beyond 0.15 s is dropped
        // and the frame flips at most once per call.
        if (enemyState.blinkTimer >= 0.15f) {
            enemyState.blinkTimer = 0f;
            // XOR keeps blinkFrame at 0 or 1, provided it starts at one of them. 0 selects
            // blinkOff and 1 selects blinkOn.
            enemyState.blinkFrame ^= 1;
            n4.n_2 material = (n4.n_2) enemy.spriteHolder.renderable.c;
            material.e(alternatingSounds[enemyState.blinkFrame]);
        }
    }
}
