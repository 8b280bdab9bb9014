package app.components;

import com.badlogic.ashley.core.Component;

/**
 * Marks a bullet.
 */
public class BulletState implements Component {
}
