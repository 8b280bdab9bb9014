/*
 * Ashley component; both Box fields are final and created once, so each update writes into them in
 * place.
 */
package app.components;

import app.engine.Box;
import com.badlogic.ashley.core.Component;

/**
 * Half extents of an entity across (width) and along (height) its heading when it faces up or
 * down, its box, and the box swept since the last frame.
 */
public class Hitbox implements Component {
    public float width;
    public float height;
    public final Box bounds = new Box();
    public final Box target = new Box();
}
