/*
 * Plays short timed effects as pooled GameActor entities carrying an EffectState: respawn
 * animations, tank explosions and bullet explosions. Each listener builds an effect with a type,
 * duration, position and first frame. processEntity advances its time and picks a frame from the
 * elapsed share of the duration. When the time reaches the duration, it sends the follow-up event
 * and returns the actor to the pool. Respawns reply with SHOW_PLAYER or SHOW_ENEMY, and tank
 * explosions reply with END_EXPLOSION_PLAYER or END_EXPLOSION_ENEMY, which EnemySystem uses to
 * spawn and score. update fixes the facing that later explosions use.
 */
package app.game;

import app.assets.Assets;
import app.theme.Palette;
import app.components.EffectState;
import app.components.PlayerState;
import app.components.ControlComponent;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.enemy.Direction;
import app.enemy.ExplosionType;
import app.enemy.PlayerIndex;
import app.events.GameEvent;
import com.badlogic.gdx.graphics.Mesh;
import app.render.MaterialAttribute;
import app.render.MaterialColorAttribute;
import app.render.TextureAttribute;
import app.systems.IteratingGameSystem;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.utils.Pool;
import game.EnemyTank;
import game.GameActor;
import game.PlayerTank;
import game.ShotController;

public class PlayerTankSystem extends IteratingGameSystem {
    
    private final GameEngineActivity engine;
    /**
     * Used for both player and enemy respawns. The 13 entries rise from respawn0 to respawn3 and
     * back twice, so the animation pulses twice over its duration.
     */
    private final Mesh[] playerFrames;
    private final Mesh[] explosionFrames;
    private final Mesh[] bulletFrames;
    private final Pool<GameActor> tankPool;
    private final Family respawnFamily;
    private final MaterialColorAttribute defaultRenderer;
    private final TextureAttribute explosionRenderer;
    private final EventBus.EventListener respawnPlayerListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            // The PlayerIndex is stored as userData so finishEffect can tell a player respawn from
            // an enemy one and pass the index on.
            final PlayerIndex id = (PlayerIndex) getData();
            
            GameActor tank = tankPool.obtain();
            tank.effect.type = ExplosionType.TANK_RESPAWN;
            // A player respawn always lasts 1 in delta-time units, while an enemy respawn takes
            // its length from the game mode.
            tank.effect.duration = 1;
            tank.effect.time = 0;
            tank.placement.direction = Direction.UP;
            tank.placement.angle = tank.placement.direction.angleDegrees;
            tank.body.renderable.meshPart = playerFrames[0];
            tank.body.renderable.material = defaultRenderer;
            tank.userData = id;
            
            // Each player has a fixed spawn point on row z 216: x 88 for the first and x 152 for
            // the second. Any other value sets no position here.
            switch (id) {
                case FIRST:
                    tank.vector.x = 88;
                    tank.vector.y = 4;
                    tank.vector.z = 216;
                break;
                case SECOND:
                    tank.vector.x = 152;
                    tank.vector.y = 4;
                    tank.vector.z = 216;
                break;   
            }
            
            getEngine().addEntity(tank);
        }
    };
    private final EventBus.EventListener respawnEnemyListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            // Skipped while the system is outside an engine, because the actor could not be added
            // then.
            if (getEngine() == null) {
                return;
            }
            
            // The Integer from trySpawn becomes userData. Because it is not a PlayerIndex,
            // finishEffect answers with SHOW_ENEMY.
            int index = (Integer) getData();
            
            GameActor tank = tankPool.obtain();
            tank.effect.type = ExplosionType.TANK_RESPAWN;
            tank.effect.duration = engine.getGameMode().getEnemySpeed();
            tank.effect.time = 0;
            tank.placement.direction = Direction.UP;
            tank.placement.angle = tank.placement.direction.angleDegrees;
            tank.body.renderable.meshPart = playerFrames[0];
            tank.body.renderable.material = defaultRenderer;
            tank.userData = index;
            
            // index % 3 cycles through three spawn points on row z 24: 0 gives x 120, 1 gives x
            // 216 and 2 gives x 24. For example, index 7 leaves 1, so x is 216. A negative index
            // leaves a negative remainder and sets no position.
            switch (index % 3) {
                case 0:
                    tank.vector.x = 120;
                    tank.vector.y = 4;
                    tank.vector.z = 24;
                break;
                case 1:
                    tank.vector.x = 216;
                    tank.vector.y = 4;
                    tank.vector.z = 24;
                break;
                case 2:
                    tank.vector.x = 24;
                    tank.vector.y = 4;
                    tank.vector.z = 24;
                break;  
            }
            
            getEngine().addEntity(tank);
        }
    };
    private final EventBus.EventListener startPlayerExplosionListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            final PlayerTank.ExplosionData data = (PlayerTank.ExplosionData) getData();
            
            GameActor explosion = tankPool.obtain();
            explosion.effect.type = ExplosionType.TANK_EXPLOSION;
            // 8/15 of a time unit over 7 frames gives each frame 8/105, about 0.076.
            explosion.effect.duration = 8f / 15f;
            explosion.effect.time = 0;
            explosion.vector.x = data.x;
            explosion.vector.y = 4;
            explosion.vector.z = data.z;
            // Uses the facing stored by update, not the exploding tank's own direction.
            explosion.placement.direction = facing;
            explosion.placement.angle = facing.angleDegrees;
            explosion.body.renderable.meshPart = explosionFrames[0];
            explosion.body.renderable.material = explosionRenderer;
            // Keeping the ExplosionData lets finishEffect choose END_EXPLOSION_PLAYER and send the
            // same data on.
            explosion.userData = data;
            
            getEngine().addEntity(explosion);
        }
    };
    private final EventBus.EventListener startEnemyExplosionListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            final EnemyTank.ShotData data = (EnemyTank.ShotData) getData();
            
            GameActor explosion = tankPool.obtain();
            explosion.effect.type = ExplosionType.TANK_EXPLOSION;
            explosion.effect.duration = 8f / 15f;
            explosion.effect.time = 0;
            explosion.vector.x = data.velocityX;
            explosion.vector.y = 4;
            explosion.vector.z = data.velocityY;
            explosion.placement.direction = facing;
            explosion.placement.angle = facing.angleDegrees;
            explosion.body.renderable.meshPart = explosionFrames[0];
            explosion.body.renderable.material = explosionRenderer;
            // The ShotData goes back out with END_EXPLOSION_ENEMY, where EnemySystem scores it and
            // checks for stage completion.
            explosion.userData = data;
            
            getEngine().addEntity(explosion);
        }
    };
    private final EventBus.EventListener bulletExplosionListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            ShotController shot = (ShotController) getData();
            
            GameActor bulletExplosion = tankPool.obtain();
            bulletExplosion.effect.type = ExplosionType.BULLET_EXPLOSION;
            // 1/6 over 3 frames gives 1/18 per frame. No userData is set, and finishEffect has no
            // case for this type, so it ends without a follow-up event.
            bulletExplosion.effect.duration = 1 / 6f;
            bulletExplosion.effect.time = 0;
            bulletExplosion.vector.x = shot.vector.x;
            bulletExplosion.vector.y = 4;
            bulletExplosion.vector.z = shot.vector.z;
            bulletExplosion.placement.direction = facing;
            bulletExplosion.placement.angle = facing.angleDegrees;
            bulletExplosion.body.renderable.meshPart = bulletFrames[0];
            bulletExplosion.body.renderable.material = explosionRenderer;
            
            getEngine().addEntity(bulletExplosion);
        }
    };
    private ImmutableArray<Entity> playerTanks;
    private Direction facing = Direction.UP;
    
    public PlayerTankSystem(GameEngineActivity engine) {
        super(Family.all(EffectState.class).get());
        
        this.engine = engine;
        
        Assets assets = engine.getAssets();
        Palette palette = engine.getPalette();
        playerFrames = new Mesh[] {
            assets.models.respawn0,
            assets.models.respawn1,
            assets.models.respawn2,
            assets.models.respawn3,
            assets.models.respawn2,
            assets.models.respawn1,
            assets.models.respawn0,
            assets.models.respawn1,
            assets.models.respawn2,
            assets.models.respawn3,
            assets.models.respawn2,
            assets.models.respawn1,
            assets.models.respawn0
        };
        explosionFrames = new Mesh[] {
            assets.models.explosion0,
            assets.models.explosion1,
            assets.models.explosion2,
            assets.models.explosion3,
            assets.models.explosion4,
            assets.models.explosion1,
            assets.models.explosion0
        };
        bulletFrames = new Mesh[] {
            assets.models.explosion2,
            assets.models.explosion0,
            assets.models.explosion1
        };
        defaultRenderer = palette.material;
        explosionRenderer = new TextureAttribute(assets.frames.explosion);
        
        // Every effect actor is taken from this pool. processEntity frees each finished actor back
        // into it, and dispose clears it.
        tankPool = new Pool<GameActor>() {

            @Override
            protected GameActor newObject() {
                return new GameActor();
            }
        };
        
        // Player tanks with a ControlComponent; update() reads the first of them for the explosion
        // facing.
        respawnFamily = Family.all(ControlComponent.class, PlayerState.class).get();
        
        final EventBus events = engine.getEvents();
        events.register(GameEvent.RESPAWN_PLAYER, respawnPlayerListener);
        events.register(GameEvent.RESPAWN_ENEMY, respawnEnemyListener);
        events.register(GameEvent.START_EXPLOSION_PLAYER, startPlayerExplosionListener);
        events.register(GameEvent.START_EXPLOSION_ENEMY, startEnemyExplosionListener);
        events.register(GameEvent.EXPLOSION_BULLET, bulletExplosionListener);
    }
    
    /**
     * The reply is chosen by the runtime type of userData. ExplosionData and PlayerIndex mean a
     * player; anything else means an enemy. BULLET_EXPLOSION matches no case and sends nothing.
     */
    private void finishEffect(GameActor e) {
        EventBus events = engine.getEvents();
        
        switch (e.effect.type) {
            case TANK_EXPLOSION:
                Object data = e.userData;
                GameEvent event = data instanceof PlayerTank.ExplosionData ?
                        GameEvent.END_EXPLOSION_PLAYER : GameEvent.END_EXPLOSION_ENEMY;
                events.sendWithData(event, data);
            break;
            case TANK_RESPAWN:
                data = e.userData;
                event = data instanceof PlayerIndex ?
                        GameEvent.SHOW_PLAYER : GameEvent.SHOW_ENEMY;
                events.sendWithData(event, data);
            break;
        }
        
        // Cleared before the actor goes back to the pool, so an old payload cannot be read by the
        // next effect; the bullet listener, for one, never sets userData.
        e.userData = null;
    }
    
    /**
     * Both explosion types use the explosion texture. Respawns use the palette material.
     */
    private MaterialAttribute rendererFor(ExplosionType type) {
        switch (type) {
            case TANK_EXPLOSION:
            case BULLET_EXPLOSION:
                return explosionRenderer;
            default:
                return defaultRenderer;
        }
    }
    
    /**
     * Respawns, and any other type, fall back to the 13 respawn frames.
     */
    private Mesh[] framesFor(ExplosionType type) {
        switch (type) {
            case TANK_EXPLOSION:
                return explosionFrames;
            case BULLET_EXPLOSION:
                return bulletFrames;
            default:
                return playerFrames;
        }
    }
    
    @Override
    public void clear() {
        // entities is a live view, so removing its first element on each pass empties it. Actors
        // removed here send no follow-up event.
        ImmutableArray<Entity> entities = getEntities();
        
        while (entities.size() > 0) {
            getEngine().removeEntity(entities.first());
        }
    }

    @Override
    public void dispose() {
        tankPool.clear();
        
        EventBus events = engine.getEvents();
        events.unregister(GameEvent.RESPAWN_PLAYER, respawnPlayerListener);
        events.unregister(GameEvent.RESPAWN_ENEMY, respawnEnemyListener);
        events.unregister(GameEvent.START_EXPLOSION_PLAYER, startPlayerExplosionListener);
        events.unregister(GameEvent.START_EXPLOSION_ENEMY, startEnemyExplosionListener);
        events.unregister(GameEvent.EXPLOSION_BULLET, bulletExplosionListener);
    }

    @Override
    public void addedToEngine(Engine engine) {
        super.addedToEngine(engine);
        
        // A second live view, separate from the EffectState family this system iterates. update
        // reads it before any effect is processed.
        playerTanks = engine.getEntitiesFor(respawnFamily);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        super.removedFromEngine(engine);
        
        playerTanks = null;
    }
    
    @Override
    public void update(float delta) {
        // Take the opposite of the first player tank's direction, or keep
        // the previous value; explosions use it as their facing.
        if (playerTanks.size() > 0) {
            PlayerTank player = (PlayerTank) playerTanks.first();
            facing = player.motion.direction.opposite();
        }
        
        super.update(delta);
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        GameActor e = (GameActor) entity;
        EffectState effect = e.effect;
        // Time accumulates from 0. The first frame in which it reaches the duration ends the
        // effect before any frame is looked up.
        effect.time += deltaTime;
        
        if (effect.time >= effect.duration) {
            // The follow-up event is sent while the actor is still in the engine; only then is it
            // removed and freed.
            finishEffect(e);
            
            // Respawn or explosion animation is complete, remove the entity.
            getEngine().removeEntity(e);
            tankPool.free(e);
            return;
        }
        
        Mesh[] frames = framesFor(effect.type);
        
        // Evenly divide the time between frames.
        float frameDuration = effect.duration / frames.length;
        // For example, a player respawn lasting 1 with 13 frames gives 1/13 per frame, so at time
        // 0.5 the index is 6.
        int index = (int) (effect.time / frameDuration);
        
        e.body.renderable.meshPart = frames[index];
        // The material is set again every frame from the type, so the one set by a listener is
        // only the starting value.
        e.body.renderable.material = rendererFor(effect.type);
    }
}
