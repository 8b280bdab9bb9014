package game;

import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.enemy.PlayerCommand;
import app.events.GameEvent;
import c0.EntityBase;
import c0.EntityManager;
import c5.BulletState;
import c5.CollisionBox;
import c5.Mover;
import c5.Placement;
import c5.RenderComponent;
import c5.TankStats;
import c5.Timer;
import c5.Vector3;
import k0.SoundPlayer;
import k1.ObjectPool;

public class ShotController extends EntityBase {

    public final RenderComponent body;
    public final BulletState bulletState;
    public final Vector3 vector;
    public final Mover mover;
    public final Placement placement;
    public final CollisionBox shape;
    public final Timer timer;
    private final SoundPlayer sound;
    private final EventBus events;
    private final ObjectPool<ShotController> pool;
    private TankBase owner;

    public ShotController(RenderComponent body, GameEngineActivity mainActivity, ObjectPool<ShotController> pool) {
        this.sound = mainActivity.getInput().sounds.fireSound;
        this.events = mainActivity.getEventBus();
        this.pool = pool;
        this.body = body;
        this.bulletState = new BulletState();
        this.vector = new Vector3();
        this.mover = new Mover();
        this.placement = new Placement();
        this.shape = new CollisionBox();
        this.timer = new Timer();
        // Half extents of 1.5 with zero height give a 3 by 3 footprint. bounds and lastBounds
        // start with the same size.
        shape.halfDepth = 1.5F;
        shape.halfWidth = 1.5F;
        this.shape.bounds.setExtents(this.shape.halfWidth, 0.0F, this.shape.halfDepth);
        this.shape.lastBounds.setExtents(this.shape.halfWidth, 0.0F, this.shape.halfDepth);
        body.renderable.model = mainActivity.getInput().models.bulletModel;
        body.renderable.material = mainActivity.getAudio().bulletMaterial;

        addComponent(this.bulletState);
        addComponent(this.vector);
        addComponent(this.mover);
        addComponent(this.placement);
        addComponent(this.shape);
        addComponent(this.timer);
        addComponent(this.body);
    }

    /**
     * The explosion event is sent before release, so the owner is still set while it goes out.
     */
    public void onLeave(EntityManager entityManager) {
        this.events.sendWithData(GameEvent.EXPLOSION_BULLET, this);
        this.release(entityManager);
    }

    public TankBase getOwner() {
        return this.owner;
    }

    /**
     * Must run once per fire. Owner is read before being cleared. A second call finds owner null
     * and throws. The pool gets the instance back only after it has left the manager.
     */
    public void release(EntityManager entityManager) {
        TankBase owner = this.owner;
        owner.stats.activeShots = owner.stats.activeShots - 1;
        this.owner = null;
        entityManager.removeEntity(this);
        this.pool.free(this);
    }

    /**
     * Pooled instances are reused, so every field that steers the shot is reset here from the
     * firing tank.
     */
    public void fire(EntityManager entityManager, TankBase tank) {
        this.owner = tank;
        Placement placement = tank.motion;
        TankStats stats = tank.stats;
        Vector3 position = tank.position;
        Placement placement1 = this.placement;
        placement1.direction = placement.direction;
        placement1.rotation = placement1.direction.rotation;
        Mover mover = this.mover;
        mover.command = PlayerCommand.MOVE_FORWARD;
        mover.direction = placement.direction;
        mover.speed = stats.bulletSpeed;

        Vector3 vector = this.vector;

        // Spawns muzzleOffset ahead along the facing direction. If dx is 1 and muzzleOffset is 6,
        // a tank at x=10 fires from x=16.
        vector.x = position.x + placement.direction.dx * stats.muzzleOffset;
        vector.y = 4;
        vector.z = position.z + placement.direction.dz * stats.muzzleOffset;

        shape.bounds.setCenter(vector.x, vector.y, vector.z);
        // Copying the spawn box into lastBounds keeps the previous-bounds box from keeping where a
        // pooled instance last was.
        shape.lastBounds.set(shape.bounds);

        // activeShots goes up here and down in release. The two must stay paired.
        stats.activeShots++;
        stats.reloadTime = 0.16F;
        entityManager.addEntity(this);
        // Only tanks for which isBase returns true play the fire sound and send SOUND_FIRE.
        if (tank.isBase()) {
            this.sound.play();
            this.events.send(GameEvent.SOUND_FIRE);
        }

    }

}
