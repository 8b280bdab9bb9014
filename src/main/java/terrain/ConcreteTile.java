/*
 * Concrete blocks tanks and reports level 2. Only a shot whose owner has fastShot clears it, and
 * canBulletPass is true unless the shot is upgraded. The player shovel puts this tile into the
 * eagle's walls.
 */
package terrain;

import game.ShotController;
import terrain.Board.Cell;

class ConcreteTile implements Tile {
    @Override
    public boolean isBlocking(boolean player) {
        return true;
    }

    @Override
    public void update(Cell cell, ShotController shotHandler) {
        if (shotHandler.getOwner().stats.fastShot)
            cell.setTile(cell.getBoard().tiles.empty);
    }

    @Override
    public boolean canBulletPass(boolean friendly, boolean upgraded) {
        return !upgraded;
    }

    @Override
    public int getLevel(Cell c, ShotController shotHandler) {
        return 2;
    }

    @Override
    public TileType getType() {
        return TileType.CONCRETE;
    }
}
