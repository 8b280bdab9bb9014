/*
 * Supplies a second fixed stage in the same form as the first. The constructor assigns a 26-row
 * tiles grid, indexed tiles[row][column], and a 20-entry tankTypes list to the fields inherited
 * from StageData. The EAGLE pair and its BRICK surround are in the same place as in the other
 * layout: rows 24-25, columns 12-13, with BRICK at columns 11 and 14 and along columns 11 to 14 of
 * row 23. The rest of the terrain differs, and so does the mix of tanks: five NORMAL, six ARMORED,
 * four RAPIDFIRE and five HEAVY.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

/**
 * Declared final and holds no state of its own. Callers read the stage only through the inherited
 * tiles and tankTypes arrays.
 */
public final class StageLayout1 extends StageData {
    /**
     * Takes no arguments and builds new arrays on each call, so separate instances never share a
     * grid or tank list.
     */
    public StageLayout1() {
        // Most tiles come in 2-by-2 groups, but several do not. Columns 2 of rows 0 and 1 hold a
        // single BRICK column. Rows 18 and 19 differ at columns 10 to 13. CONCRETE sits at columns
        // 24-25 of row 24 but not of row 25. An ICE strip covers columns 12-13 from row 2 through
        // row 17 and widens to columns 12-17 in rows 16 and 17. BRICK fills most of columns 16 to
        // 23 from row 8 to row 15. Any edited row has to keep the same length as the others.
        tiles = new TileType[][]{
                // Row 0
                {EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 1
                {EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 2
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 3
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 4
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY},
                // Row 5
                {BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY},
                // Row 6
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, CONCRETE, CONCRETE},
                // Row 7
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE},
                // Row 8
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE},
                // Row 9
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE},
                // Row 10
                {ICE, ICE, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE},
                // Row 11
                {ICE, ICE, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE},
                // Row 12
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, ICE, ICE, CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE},
                // Row 13
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, ICE, ICE, CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE},
                // Row 14
                {BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 15
                {BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 16
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                // Row 17
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                // Row 18
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                // Row 19
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                // Row 20
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 21
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 22
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY},
                // Row 23
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY},
                // Row 24
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
                // Row 25
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}
        };
        // Read by index from 0 to 19 across the four-per-line layout, so index 0 is RAPIDFIRE and
        // index 19 is HEAVY. The last line ends with three HEAVY entries in a row. The counts come
        // to 5 + 6 + 4 + 5 = 20.
        tankTypes = new TankType[]{
                RAPIDFIRE, ARMORED, HEAVY, ARMORED,
                RAPIDFIRE, RAPIDFIRE, ARMORED, HEAVY,
                NORMAL, NORMAL, ARMORED, ARMORED,
                NORMAL, NORMAL, RAPIDFIRE, ARMORED,
                NORMAL, HEAVY, HEAVY, HEAVY
        };
    }
}
