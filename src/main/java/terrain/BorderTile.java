/*
 * Edge cells block tanks on either side, report bullet passing as true and level 2, and stay
 * unchanged when a shot updates them.
 */
package terrain;

import game.ShotController;
import terrain.Board.Cell;

class BorderTile implements Tile {
    @Override
    public boolean isBlocking(boolean friendly) {
        return true;
    }

    @Override
    public void update(Cell cell, ShotController shotHandler) {
    }

    @Override
    public boolean canBulletPass(boolean friendly, boolean upgraded) {
        return true;
    }

    @Override
    public int getLevel(Cell c, ShotController shotHandler) {
        return 2;
    }

    @Override
    public TileType getType() {
        return TileType.BORDER;
    }
}
