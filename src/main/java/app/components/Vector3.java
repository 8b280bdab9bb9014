/*
 * Ashley component for world position; it shares its name with libGDX's math Vector3, which
 * HudSystem imports instead.
 */
package app.components;

import com.badlogic.ashley.core.Component;

/**
 * World position of an entity.
 */
public class Vector3 implements Component {
    public float x;
    public float y;
    public float z;

    /**
     * Prints as (x, y, z), for logs.
     */
    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
