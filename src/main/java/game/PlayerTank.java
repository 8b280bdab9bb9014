package game;

import app.engine.EventBus;
import app.config.Settings;
import com.badlogic.ashley.core.Engine;
import app.components.Invulnerability;
import app.components.PlayerState;
import app.components.FrozenState;
import app.components.TankStatus;
import app.enemy.Direction;
import app.enemy.ExplosionMode;
import app.enemy.PlayerCommand;
import app.enemy.PlayerIndex;
import app.enemy.ShellSize;
import app.engine2.GameEngineActivity;
import terrain.Board;
import app.events.GameEvent;
import app.render.TextureAttribute;
import app.theme.Palette;
import com.badlogic.gdx.graphics.Mesh;
import app.assets.Assets;

import java.util.Arrays;

/**
 * Player-controlled tank shared by both player slots.
 */
public class PlayerTank extends TankBase {
    public final PlayerIndex playerSlot;
    public final PlayerState shooter;
    public final Invulnerability invulnerability;
    private final EventBus eventBus;
    private final GameEngineActivity game2;

    public PlayerTank(PlayerIndex playerSlot, Settings game, Board board, GameEngineActivity game2) {
        super(game);
        this.playerSlot = playerSlot;
        this.game2 = game2;
        this.eventBus = game2.getEvents();
        this.shooter = new PlayerState();
        this.invulnerability = new Invulnerability();
        Assets assets = game2.getAssets();
        Palette materials = game2.getPalette();
        // Every cell slot starts as board cell (0, 0). clearBlocks dereferences each entry, so no
        // slot may be null.
        Arrays.fill(stats.cells, board.cellAt(0, 0));
        stats.explosionSound = assets.sounds.explosionPlayerEagle;
        stats.hitSound = assets.sounds.enemyHeavyHit;
        // Two frames per ShellSize level, in setLevel order.
        stats.frames = new Mesh[]{
            assets.models.smallPlayerTank0, assets.models.smallPlayerTank1,
            assets.models.lightPlayerTank0, assets.models.lightPlayerTank1,
            assets.models.mediumPlayerTank0, assets.models.mediumPlayerTank1,
            assets.models.heavyPlayerTank0, assets.models.heavyPlayerTank1
        };
        // The slot fixes both the tank texture and the status overlay material.
        switch (playerSlot) {
            case FIRST -> {
                spriteHolder.renderable.material = new TextureAttribute(assets.frames.firstPlayerTank);
                status.overlay = materials.playerOneMaterial;
            }
            case SECOND -> {
                spriteHolder.renderable.material = new TextureAttribute(assets.frames.enemyTankHealth3);
                status.overlay = materials.playerTwoMaterial;
            }
        }
        // shooter is attached for the tank's lifetime. invulnerability is attached only by
        // setRespawnTimer.
        this.add(shooter);
    }

    @Override
    public ExplosionMode update(Engine stage, PlayerIndex fromSide) {
        // An invulnerable tank ignores the hit entirely and reports HIDE.
        if (this.isInvulnerable())
            return ExplosionMode.HIDE;
        // A non-null side only refreshes the frozen time to 4.5. No life is lost.
        if (fromSide != null) {
            this.setFrozenTime(4.5f);
        } else if (!this.isDying()) {
            GameEvent eventType;
            // In enhanced mode a HEAVY tank absorbs the hit by dropping to MEDIUM instead of
            // exploding.
            if (shooter.shellSize == ShellSize.HEAVY && game2.getGameMode().isEnhanced()) {
                this.setLevel(ShellSize.MEDIUM);
                stats.hitSound.play();
                eventType = GameEvent.SOUND_HEAVY_HIT;
            } else {
                this.explode(stage);
                stats.explosionSound.play();
                eventType = GameEvent.SOUND_EXPLOSION_PLAYER_EAGLE;
            }
            // Exactly one sound event is sent per hit taken here.
            eventBus.send(eventType);
        } else {
            // A dying tank only drops its status overlay.
            this.remove(TankStatus.class);
        }
        return ExplosionMode.EXPLOSION;
    }

    @Override
    public boolean isBase() {
        return true;
    }

    /**
     * Spends one life and sends the new life count.
     */
    public void loseLife() {
        // Here hitPoints counts lives. No lower bound is applied, so it can go below zero.
        stats.hitPoints.add(-1);
        sendLifeUpdate();
    }

    /**
     * Sets this player's lives to two and sends the new life count.
     */
    public void restoreLife() {
        stats.hitPoints.set(2);
        sendLifeUpdate();
    }

    /**
     * Applies the starting tank level of the current game mode.
     */
    public void applyLevel() {
        // A null starting size is ignored by setLevel and leaves the level unchanged.
        this.setLevel(game2.getGameMode().getStartingSize());
    }

    /**
     * Sends the current life count for whichever player slot owns this tank.
     */
    private void sendLifeUpdate() {
        switch (playerSlot) {
            case FIRST -> game2.getEvents().sendWithData(GameEvent.CHANGE_LIFE_FIRST_PLAYER, stats.hitPoints.get());
            case SECOND -> game2.getEvents().sendWithData(GameEvent.CHANGE_LIFE_SECOND_PLAYER, stats.hitPoints.get());
        }
    }

    /**
     * Removes this tank from the stage, spends a life and announces the explosion.
     */
    public void explode(Engine stage) {
        // The tank leaves the stage and frees its cells first. It then loses a life, returns to
        // the starting level, drops status, and finally announces its last position.
        this.clearBlocks(stage);
        this.loseLife();
        this.applyLevel();
        this.remove(TankStatus.class);
        game2.getEvents().sendWithData(GameEvent.START_EXPLOSION_PLAYER, new ExplosionData(playerSlot, position.x, position.z));
    }

    /**
     * Removes this tank from the stage and clears its map cells.
     */
    public void clearBlocks(Engine stage) {
        stage.removeEntity(this);
        // Only the frozen state is detached here. Status removal is left to explode.
        this.remove(FrozenState.class);
        for (Board.Cell cell : stats.cells) {
            cell.sprite = null;
        }
    }

    /**
     * Adds one life without changing the current tank level.
     */
    public void gainLife() {
        stats.hitPoints.add(1);
        sendLifeUpdate();
    }

    /**
     * Raises this tank by one level, up to HEAVY.
     */
    public void upgrade() {
        // HEAVY and any other value map to null, which setLevel ignores, so upgrading at the top
        // level does nothing.
        ShellSize nextSize = switch (shooter.shellSize) {
            case SMALL -> ShellSize.LIGHT;
            case LIGHT -> ShellSize.MEDIUM;
            case MEDIUM -> ShellSize.HEAVY;
            default -> null;
        };
        if (nextSize != null)
            this.setLevel(nextSize);
    }

    public boolean isInvulnerable() {
        return game.invulnerability.has(this);
    }

    /**
     * Returns this player tank to its controllable state for respawn logic.
     */
    public void reset(Engine stage) {
        // The tank starts without a movement direction, turning and facing up.
        this.direction.direction = Direction.NONE;
        this.direction.facing = Direction.UP;
        this.direction.command = PlayerCommand.NONE;
        this.direction.speed = 45f;
        this.motion.turn = PlayerCommand.NONE;
        this.motion.angle = Direction.UP.angleDegrees;
        this.motion.rotating = false;
        this.motion.direction = Direction.UP;
        this.motion.elapsed = 0f;
        this.stats.firing = false;
        this.stats.reloadTime = 0f;
        // -1 is the blockTimer value used for a fresh respawn.
        this.shooter.timer = -1f;
        this.invulnerability.time = 0f;
        switch (playerSlot) {
            // Spawn points differ only in x: 88 for FIRST, 152 for SECOND, both at z 216.
            case FIRST -> { this.position.x = 88f; this.position.y = 0f; this.position.z = 216f; }
            case SECOND -> { this.position.x = 152f; this.position.y = 0f; this.position.z = 216f; }
        }
        // Respawn protection of 3 is set after positioning and before joining the stage.
        this.setRespawnTimer(3f);
        stage.addEntity(this);
    }

    /**
     * Sets the invulnerability time and attaches that component unless {@link #isInvulnerable()}
     * holds.
     */
    public void setRespawnTimer(float duration) {
        // The time is stored even when invulnerable; only attaching the component is skipped.
        invulnerability.time = duration;
        if (!isInvulnerable())
            this.add(invulnerability);
    }

    /**
     * Null is ignored. Hit points and turnRate are not touched here; turnRate is set only by
     * reset.
     */
    public void setLevel(ShellSize shellSize) {
        if (shellSize == null)
            return;
        switch (shellSize) {
            case SMALL:
                stats.activeFrames[0] = stats.frames[0];
                stats.activeFrames[1] = stats.frames[1];
                stats.speed = 120f;
                stats.muzzleOffset = 5.5f;
                stats.fastShot = false;
                shooter.doubleShot = false;
                this.size.width = 6.5f;
                this.size.height = 5.5f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                break;
            case LIGHT:
                stats.activeFrames[0] = stats.frames[2];
                stats.activeFrames[1] = stats.frames[3];
                stats.speed = 240f;
                stats.muzzleOffset = 6f;
                stats.fastShot = false;
                shooter.doubleShot = false;
                this.size.width = 6.5f;
                this.size.height = 6f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                break;
            case MEDIUM:
                stats.activeFrames[0] = stats.frames[4];
                stats.activeFrames[1] = stats.frames[5];
                stats.speed = 240f;
                stats.muzzleOffset = 6f;
                stats.fastShot = false;
                shooter.doubleShot = true;
                this.size.width = 6.5f;
                this.size.height = 5.5f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                break;
            case HEAVY:
                stats.activeFrames[0] = stats.frames[6];
                stats.activeFrames[1] = stats.frames[7];
                stats.speed = 240f;
                stats.muzzleOffset = 6f;
                stats.fastShot = true;
                shooter.doubleShot = true;
                this.size.width = 7f;
                this.size.height = 7f;
                spriteHolder.renderable.meshPart = stats.activeFrames[0];
                break;
        }
        // The level is recorded after the stats so upgrade and update read the applied level.
        shooter.shellSize = shellSize;
    }

    /**
     * Payload of START_EXPLOSION_PLAYER: the owning slot and the x, z position at the explosion.
     */
    public static class ExplosionData {
        public final PlayerIndex side;
        public final float x;
        public final float z;

        public ExplosionData(PlayerIndex side, float x, float z) {
            this.side = side;
            this.x = x;
            this.z = z;
        }
    }
}
