/*
 * Builds one fixed stage layout: a constructor fills two inherited fields, a 26 by 26 grid of tile
 * types and a list of 20 enemy tank types. Nothing is computed or read from outside; each new
 * instance builds fresh arrays holding the same literal values. The grid places the eagle at the
 * bottom centre behind a ring of brick. Bands of bush, water, brick and concrete sit between the
 * eagle and the top rows, and the top two rows are left empty.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

/**
 * Adds no fields or methods of its own. The tiles and tankTypes it assigns are fields inherited
 * from StageData, and any reading of them happens outside this class.
 */
public final class StageMap extends StageData {

    /**
     * Takes no arguments and fills tiles first, then tankTypes. Editing the map means editing the
     * literals below, so the row count and row length must be kept as they are.
     */
    public StageMap() {

        // The first index is the row number given in each comment and the second is the column, so
        // tiles[24][12] is EAGLE. Every row holds exactly 26 entries. Most rows repeat the row
        // before them, so features come in two-by-two blocks. Rows 0–3, 8–9, 12–13 and 16–25 stay
        // in pairs, but row 3 differs from row 2 and row 23 differs from row 22. When changing a
        // feature, edit both rows of its pair or the block becomes half a tile tall. The eagle
        // fills columns 12–13 of rows 24–25. It is closed in by brick at columns 11 and 14 of
        // those rows and by brick across columns 11–14 of row 23. Water runs down columns 16–17 in
        // rows 6–11 and then across columns 8–19 in rows 14–15. Bush covers columns 2–21 of rows
        // 4–5.
        tiles = new Tile.TileType[][] {

            // Linha 0
            { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

            // Linha 1
            { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

            // Linha 2
            { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

            // Linha 3
            { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
              CONCRETE, CONCRETE, CONCRETE, CONCRETE },

            // Linha 4
            { BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
              BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
              BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK },

            // Linha 5
            { BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
              BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
              BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK },

            // Linha 6
            { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
              BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
              WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK },

            // Linha 7
            { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
              BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
              WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK },

            // Linha 8
            { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
              EMPTY, EMPTY, WATER, WATER, BRICK, BRICK,
              BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },

            // Linha 9
            { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
              EMPTY, EMPTY, WATER, WATER, BRICK, BRICK,
              BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },

            // Linha 10
            { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
              BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY,
              EMPTY, EMPTY, WATER, WATER, BUSH, BUSH,
              BUSH, BUSH, BRICK, EMPTY, EMPTY, BRICK },

            // Linha 11
            { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
              BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY,
              EMPTY, EMPTY, WATER, WATER, BUSH, BUSH,
              BUSH, BUSH, BRICK, EMPTY, EMPTY, BRICK },

            // Linha 12
            { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE,
              BRICK, BRICK, CONCRETE, CONCRETE,
              BUSH, BUSH, BUSH, BUSH, BRICK, EMPTY, EMPTY, BRICK },

            // Linha 13
            { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE,
              BRICK, BRICK, CONCRETE, CONCRETE,
              BUSH, BUSH, BUSH, BUSH, BRICK, EMPTY, EMPTY, BRICK },

            // Linha 14
            { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
              WATER, WATER, WATER, WATER, WATER, WATER, WATER,
              WATER, WATER, WATER, WATER, WATER, BRICK,
              BRICK, BRICK, EMPTY, EMPTY, BRICK },

            // Linha 15
            { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
              WATER, WATER, WATER, WATER, WATER, WATER, WATER,
              WATER, WATER, WATER, WATER, WATER, BRICK,
              BRICK, BRICK, EMPTY, EMPTY, BRICK },

            // Linha 16
            { BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
              CONCRETE, CONCRETE, BRICK, BRICK },

            // Linha 17
            { BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK,
              EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
              CONCRETE, CONCRETE, BRICK, BRICK },

            // Linha 18
            { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

            // Linha 19
            { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

            // Linha 20
            { CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK,
              EMPTY, BRICK, EMPTY, EMPTY },

            // Linha 21
            { CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
              CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK,
              EMPTY, BRICK, EMPTY, EMPTY },

            // Linha 22
            { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
              BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
              EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK,
              EMPTY, BRICK, EMPTY, EMPTY },

            // Linha 23
            { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
              BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,
              EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK,
              EMPTY, BRICK, EMPTY, EMPTY },

            // Linha 24
            { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK,
              EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
              EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK },

            // Linha 25
            { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK,
              EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
              EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK }
        };

        // Holds 20 entries in a fixed order. By count there are 6 NORMAL, 6 ARMORED, 4 HEAVY and 4
        // RAPIDFIRE. Reordering entries changes which type sits at each position even if the
        // totals stay the same. Adding or removing an entry changes the array length from 20.
        tankTypes = new TankType[] {

                TankType.NORMAL,
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.ARMORED,
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.ARMORED
        };
    }
}
