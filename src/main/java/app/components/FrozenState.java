/*
 * Ashley component holding how much freeze time a tank still has left.
 */
package app.components;

import com.badlogic.ashley.core.Component;

/**
 * A frozen tank: it neither moves nor turns for the remaining time.
 */
public class FrozenState implements Component {
    public float time;
}
