/*
 * Runs bullet logic each update in three steps. First it tests each bullet against the tank and
 * the tile in the map cells at its two sample points, then it removes overlapping bullet pairs,
 * then it lets tanks fire new bullets. Bullets are ShotController objects from a Pool whose
 * factory gives each one the shared RenderComponent, the game and the pool itself. That one
 * RenderComponent is attached to bullets for drawing and removed from all of them while paused.
 * Tile hits by bullets whose owner reports isBase() play a sound and send the matching bus event.
 */
package app.game;

import app.assets.Assets;
import app.components.RenderComponent;
import app.components.BulletState;
import app.components.Corners;
import app.components.Placement;
import app.components.TankStats;
import app.enemy.ExplosionMode;
import app.enemy.PlayerIndex;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.systems.GameSystem;
import app.config.Settings;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.utils.Pool;
import game.PlayerTank;
import game.ShotController;
import game.TankBase;
import terrain.Board;
import terrain.Tile;

public class ProjectileSystem extends GameSystem {

    private final Settings world;

    private final RenderComponent context;
    private final Pool<ShotController> bulletPool;
    private final Board tiles;

    private boolean active = true;

    private final Family shipFilter = Family.all(TankStats.class)
            .get();

    private final Family bulletFilter = Family.all(BulletState.class)
            .get();

    private ImmutableArray<Entity> ships;
    private ImmutableArray<Entity> bullets;

    private final Assets sounds;

    private final EventBus events;

    public ProjectileSystem(Settings world, Board tiles, GameEngineActivity game) {
        this.world = world;
        this.tiles = tiles;
        this.sounds = game.getAssets();
        this.events = game.getEvents();
        this.context = new RenderComponent();
        this.bulletPool = new Pool<ShotController>() {
            @Override
            protected ShotController newObject() {
                return new ShotController(context,
                        game,
                        this);
            }
        };
    }

    /**
     * Each unordered pair is tested once, since j starts at i + 1, and ownerless bullets are
     * skipped. A pair is removed only when their target boxes overlap and at least one owner
     * reports isBase(), so bullets from two non-base tanks pass through each other. The inner loop
     * breaks after a release, so an outer bullet is matched at most once.
     */
    private void resolveBulletPairs() {
        final int pairLimit = bullets.size() - 1;
        for (int i = 0; i < pairLimit; i++) {
            ShotController outer = (ShotController) bullets.get(i);
            if (outer.getOwner() == null) {
                continue;
            }

            int endIndex = bullets.size();
            for (int j = i + 1; j < endIndex; j++) {
                ShotController inner = (ShotController) bullets.get(j);
                if (inner.getOwner() == null) {
                    continue;
                }

                TankBase outerOwner = outer.getOwner();
                TankBase innerOwner = inner.getOwner();
                boolean eitherIsPlayer = outerOwner.isBase() || innerOwner.isBase();
                if (eitherIsPlayer && outer.shape.target.overlaps(inner.shape.target)) {
                    outer.release(getEngine());
                    inner.release(getEngine());
                    break;
                }
            }
        }
    }

    /**
     * Only the cell with the higher damage level is hit, and equal nonzero levels hit both.
     * Example: levels 2 and 1 update only tileA and leave typeB null, while 1 and 1 update both.
     * If both levels are 0 nothing happens and the bullet keeps flying.
     */
    private void applyTileHits(ShotController bullet, Board.Cell cellA, Board.Cell cellB) {
        Tile tileA = cellA.getTile();
        Tile tileB = cellB.getTile();

        int levelA = tileA.getLevel(cellA, bullet);
        int levelB = tileB.getLevel(cellB, bullet);

        boolean damagedA = levelA != 0;
        boolean damagedB = levelB != 0;
        if ((damagedA | damagedB)) {
            Tile.TileType typeA = null, typeB = null;

            if (levelA > levelB) {
                tileA.update(cellA, bullet);
                typeA = tileA.getType();
            } else if (levelA < levelB) {
                tileB.update(cellB, bullet);
                typeB = tileB.getType();
            } else {
                tileA.update(cellA, bullet);
                tileB.update(cellB, bullet);
                typeA = tileA.getType();
                typeB = tileB.getType();
            }

            playHitSound(bullet, typeA, typeB);
            bullet.onLeave(getEngine());
        }
    }

    private void checkTileCollisions() {
        final int count = bullets.size();
        for (int i = 0; i < count; i++) {
            ShotController bullet = (ShotController) bullets.get(i);
            Corners struct = bullet.timer;

            // Each bullet is sampled at two points from its Corners component, which may fall in
            // the same cell or in two cells.
            Board.Cell cellStart = tiles.cellAtPixel(struct.a, struct.b);
            Board.Cell cellEnd = tiles.cellAtPixel(struct.c, struct.d);

            // || skips the end cell once the start cell has hit a tank, and any tank hit skips
            // tile damage for this bullet in this update.
            boolean didHit = handleEntityHit(bullet, cellStart);
            didHit = didHit || handleEntityHit(bullet, cellEnd);
            if (didHit) {
                continue;
            }

            applyTileHits(bullet, cellStart, cellEnd);
        }
    }

    /**
     * cell.sprite is the tank that TileOccupancySystem registered in that cell, and the bullet's
     * own owner is ignored. Only owners with isBase() pass a player slot to the tank that is hit.
     * NONE lets the bullet go on to the tile test; HIDE releases the bullet and EXPLOSION calls
     * onLeave, and both count as a hit.
     */
    private boolean handleEntityHit(ShotController bullet, Board.Cell cell) {
        TankBase sprite = cell.sprite;
        TankBase owner = bullet.getOwner();
        boolean isHit = sprite != null && sprite != owner;
        if (!isHit) {
            return false;
        }

        PlayerIndex playerSlot = null;
        if (owner.isBase()) {
            PlayerTank tank = (PlayerTank) owner;
            playerSlot = tank.playerSlot;
        }

        ExplosionMode hit = sprite.update(getEngine(), playerSlot);
        switch (hit) {
            case NONE:
                return false;
            case HIDE:
                bullet.release(getEngine());
                break;
            case EXPLOSION:
                bullet.onLeave(getEngine());
                break;
        }

        return true;
    }

    /**
     * While reloadTime is above 0, it counts down and the tank cannot fire. Otherwise the tank
     * fires one bullet per frame when autoFire is on, it is not idle, and its burst size exceeds
     * burstThreshold.
     */
    private void updateShipShooting(float tslf) {
        int len = ships.size();
        for (int i = 0; i < len; i++) {
            TankBase ship = (TankBase) ships.get(i);
            TankStats stats = ship.stats;

            // Nothing in this method raises reloadTime again; the countdown stops at the first
            // frame it reaches 0 or below.
            if (stats.reloadTime <= 0f) {
                Placement placement = ship.motion;

                // Fires at most one bullet per tank per update, and only while active shots are
                // below the burst size. Example: a doubleShot player with one shot in flight gets
                // 2 > 1 and fires again; with two shots in flight it waits.
                if (stats.firing && !placement.rotating && this.getBurstSize(ship) > stats.activeShots) {
                    ShotController bullet = bulletPool.obtain();
                    bullet.fire(getEngine(), ship);

                    // The RenderComponent is added only if the bullet lacks one, which covers a
                    // reused pooled bullet that still has it.
                    if (!world.render.has(bullet)) {
                        bullet.add(context);
                    }
                }
            } else {
                stats.reloadTime -= tslf;
            }
        }
    }

    /**
     * Entities reporting isBase() are cast to PlayerTank here, and only their doubleShot flag
     * raises the limit to 2.
     */
    private int getBurstSize(TankBase sprite) {
        boolean isBonus = false;
        if (sprite.isBase()) {
            PlayerTank player = (PlayerTank) sprite;
            isBonus = player.shooter.doubleShot;
        }

        return isBonus ? 2 : 1;
    }

    private void playHitSound(ShotController bullet, Tile.TileType typeA, Tile.TileType typeB) {
        TankBase owner = bullet.getOwner();
        if (!owner.isBase()) {
            return;
        }

        // A BRICK on either side selects the brick sound. Any other combination, including a null
        // type for a cell left undamaged, gives the concrete sound.
        boolean isStoneHit = typeA == Tile.TileType.BRICK || typeB == Tile.TileType.BRICK;
        if (!isStoneHit) {
            this.sounds.sounds.borderConcrete.play();
            this.events.send(GameEvent.SOUND_BORDER_CONCRETE);
            return;
        }

        this.sounds.sounds.brick.play();
        this.events.send(GameEvent.SOUND_BRICK);
    }

    /**
     * Returns early on a repeated state, so a second pause does not remove the component again and
     * a second resume does not add it twice.
     */
    private void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;

        int length = bullets.size();
        for (int i = 0; i < length; ++i) {
            Entity ship = bullets.get(i);
            if (active) {
                ship.add(this.context);
            } else {
                ship.remove(RenderComponent.class);
            }
        }
    }

    @Override
    public void clear() {
        // The loop ends only when bullets is empty, so release must take each bullet out of this
        // family.
        while (this.bullets.size() > 0) {
            ShotController bullet = (ShotController) this.bullets.first();
            bullet.release(getEngine());
        }
    }

    @Override
    public void dispose() {
        this.bulletPool.clear();
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void addedToEngine(Engine engine) {
        // ships and bullets stay null until this runs, and update uses them unchecked.
        this.ships = engine.getEntitiesFor(shipFilter);
        this.bullets = engine.getEntitiesFor(bulletFilter);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        this.ships = null;
        this.bullets = null;
    }

    @Override
    public void update(float deltaTime) {
        // Collisions run before firing, so bullets spawned in this update are not collision-tested
        // until a later update.
        this.checkTileCollisions();
        this.resolveBulletPairs();
        this.updateShipShooting(deltaTime);
    }

    @Override
    public void pause() {
        super.pause();
        this.setActive(false);
    }

    @Override
    public void resume() {
        super.resume();
        this.setActive(true);
    }
}
