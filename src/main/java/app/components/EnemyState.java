/*
 * Ashley component with an enemy tank's own state: its type, its textures by hit points, the bonus
 * blink and the AI timers and fire odds. With the default chance of 64, the multiples of 64 in
 * 0..255 are 0, 64, 128 and 192, so a draw fires 4 times in 256, that is once in 64.
 */
package app.components;

import app.enemy.TankType;
import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Enemy type, textures by hit points, bonus-carrier blink and AI timers.
 */
public class EnemyState implements Component {
    public TankType type;
    public TextureRegion[] textures;
    /** Carries a bonus: blinks, and the first hit starts a bonus. */
    public boolean hasBonus;
    public float blinkTimer;
    public int blinkFrame;
    /** Time since the last AI decision. */
    public float moveTimer;
    /** Time in the current cycle of AI phases. */
    public float elapsed;
    /** Length of each AI phase in seconds. */
    public float period = 8f;
    /** The AI fires when a random 0..255 is a multiple of this. */
    public int chance = 64;
}
