/*
 * Models a brick as four quarters held in a 4-bit mask. Bits 0 and 1 are the top row and bits 2
 * and 3 the bottom, with bits 0 and 2 on the left. A shot's update finds which quarter in its
 * column or row it meets first, then swaps in the registry brick for the quarters left.
 */
package terrain;

import app.engine.Box;
import app.enemy.Direction;
import app.components.Mover;
import game.ShotController;
import terrain.Board.Cell;

public class BrickTile implements Tile {
    public final int mask;

    BrickTile(int mask) {
        this.mask = mask;
    }

    // Quarter bits of the half of a brick that lies farther along the given direction.
    private int directionBit(Direction direction) {
        switch (direction) {
            case UP:
                return 0b0011;
            case DOWN:
                return 0b1100;
            case LEFT:
                return 0b0101;
            case RIGHT:
                return 0b1010;
            default:
                return 0b1111;
        }
    }

    // 2 when the near quarter on the shot's side is present, 1 when only the far one is, else 0.
    private int computeLevel(Cell c, ShotController shotHandler) {
        Mover mover = shotHandler.mover;
        Box bounds = shotHandler.shape.bounds;

        switch (mover.direction) {
            case UP: {
                // Moving up, the shot meets the bottom quarter (bit 2+side) first; side is 0 when
                // the shot's x is left of the cell center, else 1.
                int side = (c.centerX - bounds.x) > 0 ? 0 : 1;
                int lower = (1 << (2 + side)) & mask;
                if (lower != 0) return 2;
                int higher = (1 << (0 + side)) & mask;
                if (higher != 0) return 1;
                return 0;
            }
            case DOWN: {
                int side = (c.centerX - bounds.x) > 0 ? 0 : 1;
                int lower = (1 << (0 + side)) & mask;
                if (lower != 0) return 2;
                int higher = (1 << (2 + side)) & mask;
                if (higher != 0) return 1;
                return 0;
            }
            case RIGHT: {
                // Moving right, the shot meets the left quarter first; side 0 picks the top row
                // when the shot's z is below centerY, and 2 picks the bottom row.
                int side = (c.centerY - bounds.z) > 0 ? 0 : 2;
                int lower = (1 << (0 + side)) & mask;
                if (lower != 0) return 2;
                int higher = (1 << (1 + side)) & mask;
                if (higher != 0) return 1;
                return 0;
            }
            case LEFT: {
                int side = (c.centerY - bounds.z) > 0 ? 0 : 2;
                int lower = (1 << (1 + side)) & mask;
                if (lower != 0) return 2;
                int higher = (1 << (0 + side)) & mask;
                if (higher != 0) return 1;
                return 0;
            }
            default:
                return 0;
        }
    }

    @Override
    public boolean isBlocking(boolean player) {
        return true;
    }

    @Override
    public void update(Cell cell, ShotController shotHandler) {
        int level = computeLevel(cell, shotHandler);
        if (level == 0) return;

        Mover m = shotHandler.mover;
        Tile with;
        // A fast shot removes the whole cell whatever the level.
        if (shotHandler.getOwner().stats.fastShot)
            with = cell.getBoard().tiles.empty;
        else if (level == 2) {
            // When the near quarter is hit, only the far half is kept: a full brick hit moving up
            // gives 15 & 0b0011 = 3, the top half.
            int upper = mask & directionBit(m.direction);
            with = cell.getBoard().tiles.table[upper];
        } else if (level == 1) {
            // When only the far quarter remains in that line, the far half is removed: mask 3 hit
            // moving up at side 0 gives 3 & 0b1100 = 0, which is empty.
            int lower = mask & (~directionBit(m.direction) & 0b1111);
            with = cell.getBoard().tiles.table[lower];
        } else return;
        cell.setTile(with);
    }

    @Override
    public boolean canBulletPass(boolean friendly, boolean upgraded) {
        return false;
    }

    @Override
    public int getLevel(Cell c, ShotController shotHandler) {
        return computeLevel(c, shotHandler);
    }

    @Override
    public TileType getType() {
        return TileType.BRICK;
    }
}
