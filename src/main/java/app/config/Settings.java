/*
 * Creates one ComponentMapper for each component type that the systems read, so they can fetch
 * components from entities quickly instead of looking each one up by class. ComponentMapper.getFor
 * keys mappers by component type, so mappers in separate Settings instances reach the same
 * components.
 */
package app.config;

import app.components.Corners;
import app.components.FrozenState;
import app.components.Hitbox;
import app.components.Invulnerability;
import app.components.Mover;
import app.components.Placement;
import app.components.RenderComponent;
import app.components.TankStatus;
import app.components.Vector3;
import com.badlogic.ashley.core.ComponentMapper;

/**
 * Component mappers shared by the systems and entities of one world.
 */
public class Settings {
    /**
     * position maps this package's Vector3 component, the world position, and not libGDX's math
     * Vector3.
     */
    public final ComponentMapper<Vector3> position = ComponentMapper.getFor(Vector3.class);
    public final ComponentMapper<Placement> placement = ComponentMapper.getFor(Placement.class);
    public final ComponentMapper<Mover> mover = ComponentMapper.getFor(Mover.class);
    public final ComponentMapper<Hitbox> hitbox = ComponentMapper.getFor(Hitbox.class);
    public final ComponentMapper<Corners> corners = ComponentMapper.getFor(Corners.class);
    public final ComponentMapper<RenderComponent> render = ComponentMapper.getFor(RenderComponent.class);
    public final ComponentMapper<FrozenState> frozen = ComponentMapper.getFor(FrozenState.class);
    public final ComponentMapper<TankStatus> status = ComponentMapper.getFor(TankStatus.class);
    public final ComponentMapper<Invulnerability> invulnerability = ComponentMapper.getFor(Invulnerability.class);
}
