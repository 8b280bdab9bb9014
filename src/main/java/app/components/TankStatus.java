/*
 * Ashley component whose presence on a tank means the tank has the boat; overlay tints the boat
 * mesh.
 */
package app.components;

import app.render.MaterialAttribute;
import com.badlogic.ashley.core.Component;

/**
 * The boat: a tank with it crosses water and survives one hit. overlay colours the boat mesh.
 */
public class TankStatus implements Component {
    public MaterialAttribute overlay;
}
