/*
 * Ashley component; comparing time with duration tells how far an explosion or respawn effect has
 * run.
 */
package app.components;

import app.enemy.ExplosionType;
import com.badlogic.ashley.core.Component;

/**
 * An explosion or respawn effect, its length and the time it has run.
 */
public class EffectState implements Component {
    public ExplosionType type;
    public float duration;
    public float time;
}
