/*
 * Water blocks tanks and reports bullet passing only when friendly is false. It has level 0,
 * ignores shots, and the renderer animates its texture.
 */
package terrain;

import game.ShotController;
import terrain.Board.Cell;

class WaterTile implements Tile {
    @Override
    public boolean isBlocking(boolean friendly) {
        return !friendly;
    }

    @Override
    public void update(Cell cell, ShotController shotHandler) {
    }

    @Override
    public boolean canBulletPass(boolean friendly, boolean upgraded) {
        return !friendly;
    }

    @Override
    public int getLevel(Cell c, ShotController shotHandler) {
        return 0;
    }

    @Override
    public TileType getType() {
        return TileType.WATER;
    }
}
