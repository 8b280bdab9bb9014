/*
 * Each frame, for each entity with TankStats (cast to TankBase), it looks up the map cells at the
 * two points stored in the tank's Corners. If either cell's tile blocks, or either cell holds
 * another tank, it pulls the tank's position onto the 8-unit grid. It then re-registers the tank
 * in the four cells under its hitbox corners. ProjectileSystem reads those cell.sprite links to
 * find tanks hit by bullets.
 */
package app.game;

import app.components.Corners;
import app.components.Hitbox;
import app.components.TankStats;
import app.components.Vector3;
import app.engine.Box;
import app.systems.IteratingGameSystem;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import game.TankBase;
import terrain.Board;

/**
 * Snaps tanks back onto the 8-unit grid when they run into blocking tiles
 * or other tanks, and records which map cells each tank occupies.
 */
public class TileOccupancySystem extends IteratingGameSystem {

    private final Board tiles;

    public TileOccupancySystem(Board map) {
        super(Family.all(TankStats.class)
                .get());
        this.tiles = map;
    }

    /**
     * Example: x = 13 gives (int)(13 / 8) = 1, plus 1 because bit 4 of 13 is set, so 16; x = 11
     * has that bit clear and gives 8. Only x and z change.
     */
    private void snapToGrid(Vector3 position) {
        float x = position.x, y = position.z;
        // Rounds to the nearest multiple of 8
        position.x = ((int) (x / 8.0F)
                + (((int) x & 4) >> 2)) * 8;
        position.z = ((int) (y / 8.0F)
                + (((int) y & 4) >> 2)) * 8;
    }

    /**
     * Clears the tank from the cells it registered last time before writing the four cells at its
     * current bound corners, so a moving tank does not stay in cells it has left. Every entry of
     * cells must already be non-null on the first call, and the array needs at least four slots.
     */
    private void updateTileOccupancy(TankBase sprite, Hitbox area) {
        TankStats shipData = sprite.stats;
        Box box = area.bounds;
        Board.Cell[] tileSet = shipData.cells;
        int length = tileSet.length;
        for (int i = 0; i < length; ++i) {
            Board.Cell cell = tileSet[i];
            cell.sprite = null;
        }
        tileSet[0] = this.tiles.cellAtPixel(box.x - box.halfWidth, box.z - box.halfDepth);
        tileSet[1] = this.tiles.cellAtPixel(box.x + box.halfWidth, box.z - box.halfDepth);
        tileSet[2] = this.tiles.cellAtPixel(box.x - box.halfWidth, box.z + box.halfDepth);
        tileSet[3] = this.tiles.cellAtPixel(box.x + box.halfWidth, box.z + box.halfDepth);

        // Register sprite in the cells
        length = tileSet.length;
        for (int i = 0; i < length; ++i) {
            Board.Cell tile = tileSet[i];
            tile.sprite = sprite;
        }
    }

    @Override
    protected void processEntity(Entity entity, float deltaTime) {
        TankBase sprite = (TankBase) entity;
        Vector3 position = sprite.position;
        Hitbox area = sprite.size;
        Corners struct = sprite.health;

        Board.Cell tileA = tiles.cellAtPixel(struct.e, struct.f);
        Board.Cell tileB = tiles.cellAtPixel(struct.g, struct.h);

        boolean ghosted = sprite.isDying();
        boolean blockedA = tileA.getTile().isBlocking(ghosted);
        boolean blockedB = tileB.getTile().isBlocking(ghosted);
        if (blockedA | blockedB) {
            this.snapToGrid(position);
        }

        // These checks run before updateTileOccupancy, so the cells still hold last frame's
        // registrations. The != sprite test stops a tank from snapping because of its own entry.
        if (tileA.sprite != sprite & tileA.sprite != null) {
            this.snapToGrid(position);
        }

        if (tileB.sprite != null & tileB.sprite != sprite) {
            this.snapToGrid(position);
        }
        this.updateTileOccupancy(sprite, area);
    }
}
