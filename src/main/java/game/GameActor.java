/*
 * An Ashley entity that creates its four components once in the constructor and keeps public
 * references to them, so callers reach them directly without a component lookup; userData is an
 * untyped slot left null.
 */
package game;

import com.badlogic.ashley.core.Entity;
import app.components.EffectState;
import app.components.Placement;
import app.components.RenderComponent;
import app.components.Vector3;

public class GameActor extends Entity {

    public final EffectState effect;
    public final Vector3 vector;
    public final Placement placement;
    public final RenderComponent body;
    public Object userData;

    public GameActor() {
        this.effect = new EffectState();
        this.vector = new Vector3();
        this.placement = new Placement();
        this.body = new RenderComponent();

        add(this.effect);
        add(this.vector);
        add(this.placement);
        add(this.body);
    }

}
