/*
 * Pooled enemy tank entity. The constructor builds its mesh and health-texture tables. setTankType
 * picks one mesh pair plus the speed, size and hit points for a type, and spawn resets motion and
 * places the tank at one of three columns before adding it to the stage. Each hit goes through
 * update, which lowers hit points, swaps the health texture through setFrame and, at zero or
 * below, calls explode. explode posts a ShotData carrying the type, the crediting side and the
 * position. destroy then detaches the tank, clears its board cells and frees it to the pool for
 * reuse.
 */
package game;

import app.engine.EventBus;
import app.engine.ObfuscatedInt;
import app.config.Settings;
import com.badlogic.ashley.core.Engine;
import app.components.EnemyState;
import app.components.TankStatus;
import app.enemy.Direction;
import app.enemy.ExplosionMode;
import app.enemy.GameMode;
import app.enemy.PlayerCommand;
import app.enemy.PlayerIndex;
import app.enemy.TankType;
import app.engine2.GameEngineActivity;
import com.badlogic.gdx.utils.Pool;
import terrain.Board;
import app.events.GameEvent;
import app.render.TextureAttribute;
import app.theme.Palette;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import app.assets.Assets;

import java.util.Arrays;

/**
 * Enemy tank with configurable visual style, movement profile, and durability.
 */
public class EnemyTank extends TankBase {
    /**
     * Source of the event bus, assets, palette and game mode; the game mode is read again on every
     * setTankType and spawn.
     */
    private final GameEngineActivity engine;
    private final EventBus eventBus;
    /**
     * Receives this tank in destroy, after which the instance may be handed out again, so spawn
     * and setTankType must reset whatever a new use needs.
     */
    private final Pool<EnemyTank> pool;
    /**
     * Added as a component at the end of the constructor; holds the current type, the bonus flag
     * and the four health textures.
     */
    public final EnemyState state;

    public EnemyTank(Settings state, Board board, GameEngineActivity engine, Pool<EnemyTank> pool) {
        super(state);
        this.engine = engine;
        this.pool = pool;
        this.eventBus = engine.getEvents();
        this.state = new EnemyState();
        Assets assets = engine.getAssets();
        Palette materials = engine.getPalette();
        // Every entry starts as cell (0, 0); destroy later clears the sprite of every listed cell.
        Arrays.fill(stats.cells, board.cellAt(0, 0));
        stats.explosionSound = assets.sounds.explosionEnemy;
        stats.hitSound = assets.sounds.enemyHeavyHit;
        // Meshes come in pairs per type, indexed by setTankType: 0-1 NORMAL, 2-3 ARMORED, 4-5
        // RAPIDFIRE, 6-7 HEAVY and 8-9 SUPER_HEAVY.
        stats.frames = new Mesh[]{
            assets.models.normalEnemyTank0, assets.models.normalEnemyTank1,
            assets.models.armoredEnemyTank0, assets.models.armoredEnemyTank1,
            assets.models.rapidfireEnemyTank0, assets.models.rapidfireEnemyTank1,
            assets.models.heavyEnemyTank0, assets.models.heavyEnemyTank1,
            assets.models.heavyPlayerTank0, assets.models.heavyPlayerTank1
        };
        // Ordered from lowest to highest remaining hit points, which is the order setFrame indexes
        // them in.
        this.state.textures = new TextureRegion[]{
            assets.frames.enemyTankHealth0, assets.frames.enemyTankHealth1,
            assets.frames.enemyTankHealth2, assets.frames.enemyTankHealth3
        };
        // setFrame casts this material back to TextureAttribute and changes its region in place,
        // so it must stay a TextureAttribute.
        spriteHolder.renderable.material = new TextureAttribute(this.state.textures[0]);
        status.overlay = materials.enemyMaterial;
        this.add(this.state);
    }

    /**
     * Applies a new tank type and updates speed, durability, hitbox, and frames.
     */
    public void setTankType(TankType type) {
        // A null type leaves every stat and state.type unchanged.
        if (type == null)
            return;
        GameMode gameMode = engine.getGameMode();
        switch (type) {
            case NORMAL:
                stats.activeFrames[0] = stats.frames[0];
                stats.activeFrames[1] = stats.frames[1];
                // Hit points come from the game mode's per-type limit, and the health texture is
                // chosen from that count a few lines later through setFrame.
                this.stats.hitPoints.set(gameMode.getBulletLimit(TankType.NORMAL));
                stats.speed = 120f;
                stats.muzzleOffset = 6f;
                stats.fastShot = false;
                this.direction.speed = 30f;
                this.size.width = 6.5f;
                this.size.height = 5.5f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                this.setFrame(this.stats.hitPoints.get());
                break;
            case ARMORED:
                stats.activeFrames[0] = stats.frames[2];
                stats.activeFrames[1] = stats.frames[3];
                this.stats.hitPoints.set(gameMode.getBulletLimit(TankType.ARMORED));
                stats.speed = 120f;
                stats.muzzleOffset = 6f;
                stats.fastShot = false;
                this.direction.speed = 60f;
                this.size.width = 6.5f;
                this.size.height = 6.5f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                this.setFrame(this.stats.hitPoints.get());
                break;
            case RAPIDFIRE:
                stats.activeFrames[0] = stats.frames[4];
                stats.activeFrames[1] = stats.frames[5];
                this.stats.hitPoints.set(gameMode.getBulletLimit(TankType.RAPIDFIRE));
                stats.speed = 240f;
                stats.muzzleOffset = 6f;
                stats.fastShot = false;
                this.direction.speed = 30f;
                this.size.width = 6.5f;
                this.size.height = 6f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                this.setFrame(this.stats.hitPoints.get());
                break;
            case HEAVY:
                stats.activeFrames[0] = stats.frames[6];
                stats.activeFrames[1] = stats.frames[7];
                this.stats.hitPoints.set(gameMode.getBulletLimit(TankType.HEAVY));
                stats.speed = 120f;
                stats.muzzleOffset = 6f;
                stats.fastShot = false;
                this.direction.speed = 30f;
                this.size.width = 6.5f;
                this.size.height = 7.5f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                this.setFrame(this.stats.hitPoints.get());
                break;
            case SUPER_HEAVY:
                stats.activeFrames[0] = stats.frames[8];
                stats.activeFrames[1] = stats.frames[9];
                this.stats.hitPoints.set(gameMode.getBulletLimit(TankType.SUPER_HEAVY));
                stats.speed = 120f;
                stats.muzzleOffset = 6f;
                // Only the SUPER_HEAVY case turns fastShot on.
                stats.fastShot = true;
                this.direction.speed = 30f;
                this.size.width = 7f;
                this.size.height = 7f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                this.setFrame(this.stats.hitPoints.get());
                break;
        }
        // Stored after the switch so that explode's ShotData reports the type that was last
        // applied.
        state.type = type;
    }

    @Override
    public ExplosionMode update(Engine stage, PlayerIndex fromSide) {
        // A hit with no side does nothing and returns NONE, without touching hit points.
        if (fromSide == null)
            return ExplosionMode.NONE;
        // A tank already holding a TankStatus loses that component instead of taking damage.
        if (this.isDying()) {
            this.remove(TankStatus.class);
        } else {
            // The bonus fires once: the flag is cleared on the first hit, whether or not the tank
            // survives it.
            if (state.hasBonus) {
                engine.getEvents().send(GameEvent.START_BONUS);
                state.hasBonus = false;
            }
            ObfuscatedInt health = this.stats.hitPoints;
            // Example: a tank with 3 hit points drops to 2, setFrame shows textures[1] and the hit
            // sound plays; two more hits bring it to 0, which explodes it.
            health.add(-1);
            this.setFrame(health.get());
            if (health.get() <= 0) {
                this.explode(stage, fromSide, true);
                stats.explosionSound.play();
                eventBus.send(GameEvent.SOUND_EXPLOSION_ENEMY);
            } else {
                stats.hitSound.play();
                eventBus.send(GameEvent.SOUND_HEAVY_HIT);
            }
        }
        // Every path past the null-side check, surviving or destroyed, reports EXPLOSION.
        return ExplosionMode.EXPLOSION;
    }

    @Override
    public boolean isBase() {
        return false;
    }

    /**
     * Attaches the sprite component if it is not attached yet.
     */
    public void addWeaponSprite() {
        // Skips the add when game.render.has(this) already holds; spawn calls this before each
        // stage add.
        if (!game.render.has(this))
            this.add(spriteHolder);
    }

    /**
     * Destroys this enemy without crediting any player.
     */
    public void explodeWithoutBonus(Engine stage) {
        // A null side and a false flag mean the ShotData names no player, so
        // ScorePopup.showShotScore awards no points for it.
        this.explode(stage, null, false);
    }

    /**
     * Sets the enemy's hit points to four.
     */
    public void resetHealth() {
        // Unlike setTankType, this ignores the game mode's bullet limit and does not refresh the
        // health texture.
        this.stats.hitPoints.set(4);
    }

    private void explode(Engine stage, PlayerIndex fromSide, boolean useBonus) {
        // ShotData copies type and position now, before destroy returns this instance to the pool;
        // velocityX and velocityY carry position.x and position.z, and fast carries useBonus.
        engine.getEvents().sendWithData(GameEvent.START_EXPLOSION_ENEMY, new ShotData(state.type, fromSide, position.x, position.z, useBonus));
        this.destroy(stage);
    }

    /**
     * Removes this enemy from the stage and returns it to the pool.
     */
    public void destroy(Engine stage) {
        // Stage removal and component cleanup come before pool.free, so a reused instance starts
        // detached, with no status and no cell sprites.
        stage.removeEntity(this);
        this.remove(TankStatus.class);
        for (Board.Cell cell : stats.cells) {
            cell.sprite = null;
        }
        pool.free(this);
    }

    /**
     * Detaches the sprite component if it is attached.
     */
    public void removeShadow() {
        // Removes by spriteHolder's class, which is the same component addWeaponSprite adds.
        if (game.render.has(this))
            this.remove(spriteHolder.getClass());
    }

    /**
     * Places this enemy at one of three spawn columns and adds it to the stage.
     */
    public void spawn(Engine stage, int spawnIndex) {
        // Motion and firing are reset here because pooled instances keep the values of their
        // previous use.
        this.direction.direction = Direction.DOWN;
        this.direction.command = PlayerCommand.MOVE_FORWARD;
        this.motion.turn = PlayerCommand.NONE;
        this.motion.angle = Direction.DOWN.angleDegrees;
        this.motion.rotating = false;
        this.motion.direction = Direction.DOWN;
        this.motion.elapsed = 0f;
        this.stats.firing = false;
        this.stats.reloadTime = 0f;
        // Decided per spawn index by the game mode; when set, update posts START_BONUS on the
        // first hit.
        state.hasBonus = engine.getGameMode().isSpecialStage(spawnIndex);
        // Example: spawnIndex 4 gives 4 % 3 = 1, so x = 216 and z = 24. A negative index gives a
        // negative remainder, matches no case, and keeps the previous position.
        switch (spawnIndex % 3) {
            case 0:
                this.position.x = 120f;
                this.position.y = 0f;
                this.position.z = 24f;
                break;
            case 1:
                this.position.x = 216f;
                this.position.y = 0f;
                this.position.z = 24f;
                break;
            case 2:
                this.position.x = 24f;
                this.position.y = 0f;
                this.position.z = 24f;
                break;
        }
        this.addWeaponSprite();
        // Added to the stage only after position and sprite are set.
        stage.addEntity(this);
    }

    /**
     * Picks the texture matching the remaining hit points.
     */
    public void setFrame(int frame) {
        TextureAttribute material = (TextureAttribute) this.spriteHolder.renderable.material;
        // Example: 0 or 1 hit points show textures[0], 2 shows textures[1] and 3 shows
        // textures[2]; 4 or more, or any negative value, shows textures[3].
        material.set(switch (frame) {
            case 0, 1 -> state.textures[0];
            case 2 -> state.textures[1];
            case 3 -> state.textures[2];
            default -> state.textures[3];
        });
    }

    /**
     * Payload of START_EXPLOSION_ENEMY, read by ScorePopup.showShotScore, which places the popup
     * at velocityX and velocityY and credits side.
     */
    public static class ShotData {
        public final TankType type;
        public final PlayerIndex side;
        public final float velocityX;
        public final float velocityY;
        public final boolean fast;

        public ShotData(TankType type, PlayerIndex side, float velocityX, float velocityY, boolean fast) {
            this.type = type;
            this.side = side;
            this.velocityX = velocityX;
            this.velocityY = velocityY;
            this.fast = fast;
        }
    }
}
