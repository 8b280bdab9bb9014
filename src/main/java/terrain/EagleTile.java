/*
 * The eagle blocks tanks with level 2. Any shot update turns every special cell on the board into
 * the flag, and the first flag write through setTile ends the game.
 */
package terrain;

import game.ShotController;
import terrain.Board.Cell;

class EagleTile implements Tile {
    @Override
    public boolean isBlocking(boolean friendly) {
        return true;
    }

    @Override
    public void update(Cell cell, ShotController shotHandler) {
        Board board = cell.getBoard();
        for (Cell special : board.getSpecialCells()) special.setTile(board.tiles.flag);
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
        return TileType.EAGLE;
    }
}
