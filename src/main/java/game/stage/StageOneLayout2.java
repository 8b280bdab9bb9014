/*
 * Defines one fixed stage: the constructor fills the inherited tiles grid with a 26 by 26 table of
 * tile kinds, and the inherited tankTypes array with twenty enemy tank kinds. Nothing is computed,
 * because both arrays are written out literally, so the layout as it appears in the source is the
 * map itself. Any code reading these fields through a StageData reference sees these values once
 * an instance has been constructed. The class keeps no other state and has no behaviour beyond its
 * constructor.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

/**
 * Marked final, so no subclass can extend this layout; a different stage means changing the
 * literals below or writing another class.
 */
public final class StageOneLayout2 extends StageData {
    /**
     * Assigns the grid first and then the roster. The roster has two ARMORED, one HEAVY, fifteen
     * NORMAL and two RAPIDFIRE tanks. The ARMORED and HEAVY entries sit at the front of the array
     * and the RAPIDFIRE entries at the end. The array's length alone sets how many tanks are
     * listed, so changing the number of enemies means adding or removing entries.
     */
    public StageOneLayout2() {
        // Each inner array is one row of 26 cells, and there are 26 rows, so tiles[r][c] is the
        // cell in row r counted from the top and column c counted from the left, exactly as
        // written here. The EAGLE fills rows 24 and 25 at columns 12 and 13. BRICK walls it in at
        // columns 11 and 14 and across row 23 from column 11 to 14. Row 22 leaves columns 10 to 15
        // EMPTY around that wall. Editing a row's length would make the grid ragged.
        this.tiles = new Tile.TileType[][]{
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},
                {CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE},
                {BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH},
                {BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH},
                {EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
        };
        // 20 tanks
        this.tankTypes = new TankType[] {
                ARMORED, ARMORED, HEAVY, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL,
                NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE
        };
    }
}
