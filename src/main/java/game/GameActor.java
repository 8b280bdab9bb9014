package game;

import c0.EntityBase;
import c5.EffectState;
import c5.Placement;
import c5.RenderComponent;
import c5.Vector3;

/**
 * Entity built from effect, position, placement and render components, added in that order.
 */
public class GameActor extends EntityBase {

    public final EffectState effect;
    public final Vector3 vector;
    public final Placement placement;
    public final RenderComponent body;
    /**
     * Untyped slot that this class never reads or writes itself.
     */
    public Object userData;

    public GameActor() {
        this.effect = new EffectState();
        this.vector = new Vector3();
        this.placement = new Placement();
        this.body = new RenderComponent();

        addComponent(this.effect);
        addComponent(this.vector);
        addComponent(this.placement);
        addComponent(this.body);
    }

}
