/*
 * Ice never blocks tanks, returns false for bullet passing and level 0, and ignores shots; it is
 * drawn in the overlay once per 2×2 block.
 */
package terrain;

import game.ShotController;
import terrain.Board.Cell;

class IceTile implements Tile {
    @Override
    public boolean isBlocking(boolean friendly) {
        return false;
    }

    @Override
    public void update(Cell c, ShotController shotHandler) {
    }

    @Override
    public boolean canBulletPass(boolean friendly, boolean upgraded) {
        return false;
    }

    @Override
    public int getLevel(Cell c, ShotController shotHandler) {
        return 0;
    }

    @Override
    public TileType getType() {
        return TileType.ICE;
    }
}
