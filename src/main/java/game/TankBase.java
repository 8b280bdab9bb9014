package game;

import app.config.Settings;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import app.components.Corners;
import app.components.Mover;
import app.components.Placement;
import app.components.FrozenState;
import app.components.Hitbox;
import app.components.RenderComponent;
import app.components.TankStats;
import app.components.TankStatus;
import app.components.Vector3;
import app.enemy.ExplosionMode;
import app.enemy.PlayerIndex;

/**
 * Common tank components and runtime helpers shared by player and enemy tanks.
 */
public abstract class TankBase extends Entity {
    /**
     * Frozen state and status are created here but attached only on demand by setFrozenTime and
     * showStatus.
     */
    protected final Settings game;
    public final TankStats stats;
    public final Vector3 position;
    public final Mover direction;
    public final Placement motion;
    public final Hitbox size;
    public final Corners health;
    public final RenderComponent spriteHolder;
    public final FrozenState frozen;
    public final TankStatus status;

    public TankBase(Settings game) {
        this.game = game;
        stats = new TankStats();
        position = new Vector3();
        direction = new Mover();
        motion = new Placement();
        size = new Hitbox();
        health = new Corners();
        spriteHolder = new RenderComponent();
        frozen = new FrozenState();
        status = new TankStatus();
        // Frozen state and status are left out of this list. Attaching them depends on membership
        // in game.frozen and game.status at the time of the call.
        this.add(position);
        this.add(direction);
        this.add(motion);
        this.add(size);
        this.add(health);
        this.add(stats);
        this.add(spriteHolder);
    }

    /**
     * Updates combat-specific behavior after a hit.
     */
    public abstract ExplosionMode update(Engine stage, PlayerIndex fromSide);

    public boolean isFrozen() {
        return game.frozen.has(this);
    }

    public abstract boolean isBase();

    public boolean isDying() {
        return game.status.has(this);
    }

    /**
     * The duration is always stored. The frozen state is attached only while this tank is not in
     * game.frozen.
     */
    public void setFrozenTime(float duration) {
        frozen.time = duration;
        if (!isFrozen())
            this.add(frozen);
    }

    /**
     * Status is attached only while this tank is not in game.status.
     */
    public void showStatus() {
        if (!isDying())
            this.add(status);
    }
}
