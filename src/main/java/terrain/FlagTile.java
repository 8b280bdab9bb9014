/*
 * The flag that replaces the eagle blocks tanks, reports bullet passing as true and level 0, and
 * stays unchanged when a shot updates it.
 */
package terrain;

import game.ShotController;
import terrain.Board.Cell;

class FlagTile implements Tile {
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
        return 0;
    }

    @Override
    public TileType getType() {
        return TileType.FLAG;
    }
}
