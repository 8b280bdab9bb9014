/*
 * Builds one fixed stage by filling two fields inherited from StageData: a grid of terrain tile
 * kinds and a list of enemy tank kinds. All the work happens in the constructor, which assigns new
 * array literals each time an instance is created, so no two instances share these arrays. The
 * grid is written as nested literals with one inner array per row, so the first index picks the
 * row and the second picks the column. Nothing here reads the data back; other code reaches it
 * through the inherited fields once construction has finished.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

/**
 * Stage layout with large brick walls in the middle, bush cover near the edges
 * and the eagle walled in at the bottom.
 */
public final class StageLayoutA extends StageData {

    /**
     * Takes no arguments and has no branches, so every instance holds the same layout and the same
     * tank list. The implicit StageData constructor call runs before these assignments, so any
     * value it may have put in tiles or tankTypes is replaced here. The tank list assigned after
     * the grid has 20 entries grouped by kind: ten RAPIDFIRE at indices 0 to 9, five ARMORED at 10
     * to 14, two NORMAL at 15 and 16, and three HEAVY at 17 to 19. Adding or removing an entry
     * changes the list's length.
     */
    public StageLayoutA() {
        // The grid has 26 rows of 26 tiles, indexed tiles[row][column], with row 0 first in the
        // literal. Most features are two tiles wide, so changing one cell usually means changing
        // its neighbour as well to keep a block whole. The EAGLE block sits at rows 24 and 25,
        // columns 12 and 13. BRICK closes it on three sides: at columns 11 and 14 of those rows,
        // and at columns 11 to 14 of row 23. Row 25 is the grid's last row, so nothing lies below
        // the block. For example, tiles[23][12] is BRICK and tiles[24][15] is EMPTY.
        tiles = new Tile.TileType[][]{
            // Row 0
            {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
            // Row 1
            {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
            // Row 2
            {BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH},
            // Row 3
            {BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH},
            // Row 4
            {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
            // Row 5
            {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 6
            {CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY},
            // Row 7
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY},
            // Row 8
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY},
            // Row 9
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY},
            // Row 10
            {WATER, WATER, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 11
            {WATER, WATER, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 12
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER},
            // Row 13
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER},
            // Row 14
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 15
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 16
            {EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 17
            {EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 18
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 19
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 20
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
            // Row 21
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
            // Row 22
            {BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH},
            // Row 23
            {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH},
            // Row 24
            {CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE},
            // Row 25
            {CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE}
        };

        // Enemy tanks in spawn order
        tankTypes = new TankType[]{
            RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
            RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
            ARMORED, ARMORED, ARMORED, ARMORED, ARMORED,
            NORMAL, NORMAL,
            HEAVY, HEAVY, HEAVY
        };
    }
}
