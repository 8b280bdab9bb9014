/*
 * Empty space never blocks tanks, returns false for bullet passing and level 0, and ignores shots;
 * the registry also uses it as brick mask 0.
 */
package terrain;

import game.ShotController;
import terrain.Board.Cell;

class EmptyTile implements Tile {
    @Override
    public boolean isBlocking(boolean friendly) {
        return false;
    }

    @Override
    public void update(Cell cell, ShotController shotHandler) {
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
        return TileType.EMPTY;
    }
}
