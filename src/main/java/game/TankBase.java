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
     * Shield and status are created here but attached only on demand by setShieldTime and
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
    public final FrozenState shield;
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
        shield = new FrozenState();
        status = new TankStatus();
        // Shield and status are left out of this list. Attaching them depends on membership in
        // game.invisibleGroup and game.dyingGroup at the time of the call.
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

    public boolean isInvisible() {
        return game.frozen.has(this);
    }

    public abstract boolean isBase();

    public boolean isDying() {
        return game.status.has(this);
    }

    /**
     * The duration is always stored. The shield is attached only while this tank is not in
     * game.invisibleGroup.
     */
    public void setShieldTime(float duration) {
        shield.time = duration;
        if (!isInvisible())
            this.add(shield);
    }

    /**
     * Status is attached only while this tank is not in game.dyingGroup.
     */
    public void showStatus() {
        if (!isDying())
            this.add(status);
    }
}
