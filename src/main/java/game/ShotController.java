/*
 * A pooled bullet entity. fire binds it to a TankBase, aims it along the tank's facing at the
 * tank's stats speed, places its hitbox at the muzzle, raises the tank's active-shot count and
 * adds it to the engine. release undoes that by lowering the count, dropping the owner, removing
 * the entity and returning it to the pool. onLeave first emits EXPLOSION_BULLET with the shot as
 * data. Each fire must be followed by exactly one release.
 */
package game;

import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.enemy.PlayerCommand;
import app.events.GameEvent;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import app.components.BulletState;
import app.components.Hitbox;
import app.components.Mover;
import app.components.Placement;
import app.components.RenderComponent;
import app.components.TankStats;
import app.components.Corners;
import app.components.Vector3;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.Pool;

public class ShotController extends Entity {

    public final RenderComponent body;
    public final BulletState bulletState;
    public final Vector3 vector;
    public final Mover mover;
    public final Placement placement;
    public final Hitbox shape;
    public final Corners timer;
    private final Sound sound;
    private final EventBus events;
    private final Pool<ShotController> pool;
    private TankBase owner;

    public ShotController(RenderComponent body, GameEngineActivity mainActivity, Pool<ShotController> pool) {
        this.sound = mainActivity.getAssets().sounds.fire;
        this.events = mainActivity.getEvents();
        this.pool = pool;
        this.body = body;
        this.bulletState = new BulletState();
        this.vector = new Vector3();
        this.mover = new Mover();
        this.placement = new Placement();
        this.shape = new Hitbox();
        this.timer = new Corners();
        // The hitbox is 1.5 by 1.5 on the ground plane with no vertical extent, and bounds and
        // target get the same size.
        shape.height = 1.5F;
        shape.width = 1.5F;
        this.shape.bounds.setSize(this.shape.width, 0.0F, this.shape.height);
        this.shape.target.setSize(this.shape.width, 0.0F, this.shape.height);
        body.renderable.meshPart = mainActivity.getAssets().models.bullet;
        body.renderable.material = mainActivity.getPalette().bulletMaterial;

        add(this.bulletState);
        add(this.vector);
        add(this.mover);
        add(this.placement);
        add(this.shape);
        add(this.timer);
        add(this.body);
    }

    public void onLeave(Engine entityManager) {
        // Sent before release, so the shot still has its owner when it is passed with the event.
        this.events.sendWithData(GameEvent.EXPLOSION_BULLET, this);
        this.release(entityManager);
    }

    public TankBase getOwner() {
        return this.owner;
    }

    public void release(Engine entityManager) {
        TankBase owner = this.owner;
        // Requires a prior fire, since owner is null otherwise. Clearing it keeps the pooled shot
        // from holding on to the tank.
        owner.stats.activeShots = owner.stats.activeShots - 1;
        this.owner = null;
        entityManager.removeEntity(this);
        this.pool.free(this);
    }

    public void fire(Engine entityManager, TankBase tank) {
        this.owner = tank;
        Placement placement = tank.motion;
        TankStats stats = tank.stats;
        Vector3 position = tank.position;
        Placement placement1 = this.placement;
        placement1.direction = placement.direction;
        placement1.angle = placement1.direction.angleDegrees;
        Mover mover = this.mover;
        mover.command = PlayerCommand.MOVE_FORWARD;
        mover.direction = placement.direction;
        mover.speed = stats.speed;

        Vector3 vector = this.vector;

        // The spawn point sits muzzleOffset ahead along the facing. A tank at x 10 facing dx 1
        // with offset 3 fires from x 13, while z stays put because dy is 0.
        vector.x = position.x + placement.direction.dx * stats.muzzleOffset;
        vector.y = 4;
        vector.z = position.z + placement.direction.dy * stats.muzzleOffset;

        shape.bounds.setPosition(vector.x, vector.y, vector.z);
        // target starts equal to bounds, so the shot has not moved yet.
        shape.target.set(shape.bounds);

        stats.activeShots++;
        stats.reloadTime = 0.16F;
        entityManager.addEntity(this);
        if (tank.isBase()) {
            this.sound.play();
            this.events.send(GameEvent.SOUND_FIRE);
        }

    }

}
