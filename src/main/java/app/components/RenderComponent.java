/*
 * Ashley component whose single Renderable is created once and reused for the entity's whole life.
 */
package app.components;

import app.render.Renderable;
import com.badlogic.ashley.core.Component;

/**
 * Renderable of an entity.
 */
public class RenderComponent implements Component {
    public final Renderable renderable = new Renderable();
}
