package game;

import b5.Settings;
import c0.Actor;
import c0.Stage;
import c5.Health;
import c5.Mover;
import c5.Placement;
import c5.Shield;
import c5.Size;
import c5.SpriteHolder;
import c5.Stats;
import c5.Status;
import c5.Vector3;
import app.enemy.ExplosionMode;
import app.enemy.PlayerIndex;

/**
 * Common tank components and runtime helpers shared by player and enemy tanks.
 */
public abstract class TankBase extends Actor {
    /**
     * Shield and status are created here but attached only on demand by setShieldTime and
     * showStatus.
     */
    protected final Settings game;
    public final Stats stats;
    public final Vector3 position;
    public final Mover direction;
    public final Placement motion;
    public final Size size;
    public final Health health;
    public final SpriteHolder spriteHolder;
    public final Shield shield;
    public final Status status;

    public TankBase(Settings game) {
        this.game = game;
        stats = new Stats();
        position = new Vector3();
        direction = new Mover();
        motion = new Placement();
        size = new Size();
        health = new Health();
        spriteHolder = new SpriteHolder();
        shield = new Shield();
        status = new Status();
        // Shield and status are left out of this list. Attaching them depends on membership in
        // game.invisibleGroup and game.dyingGroup at the time of the call.
        this.addComponent(position);
        this.addComponent(direction);
        this.addComponent(motion);
        this.addComponent(size);
        this.addComponent(health);
        this.addComponent(stats);
        this.addComponent(spriteHolder);
    }

    /**
     * Updates combat-specific behavior after a hit.
     */
    public abstract ExplosionMode update(Stage stage, PlayerIndex fromSide);

    public boolean isInvisible() {
        return game.invisibleGroup.contains(this);
    }

    public abstract boolean isBase();

    public boolean isDying() {
        return game.dyingGroup.contains(this);
    }

    /**
     * The duration is always stored. The shield is attached only while this tank is not in
     * game.invisibleGroup.
     */
    public void setShieldTime(float duration) {
        shield.time = duration;
        if (!isInvisible())
            this.addComponent(shield);
    }

    /**
     * Status is attached only while this tank is not in game.dyingGroup.
     */
    public void showStatus() {
        if (!isDying())
            this.addComponent(status);
    }
}
