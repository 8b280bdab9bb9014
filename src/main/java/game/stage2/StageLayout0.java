/*
 * Supplies one fixed stage as data: the constructor fills the inherited tiles grid and tankTypes
 * list that StageData declares, and does nothing else. The grid is indexed tiles[row][column], so
 * tiles[24][12] is EAGLE and tiles[0][8] is BRICK. It has 26 rows, and most tiles come in 2-by-2
 * groups, two equal entries in each of two matching rows. A few rows break that pairing, so single
 * tiles can differ. The tank list holds 20 entries: five NORMAL, six ARMORED, five RAPIDFIRE and
 * four HEAVY.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

/**
 * Final, with no fields or methods of its own. All of its state lives in the two inherited arrays,
 * which are set once when the object is built.
 */
public final class StageLayout0 extends StageData {

    /**
     * Nothing here takes input, so every instance gets the same layout. Each call allocates fresh
     * arrays, so changes to one instance's grid do not reach another instance.
     */
    public StageLayout0() {
        // Rows 8 and 9 differ at columns 6 and 7 (BRICK over EMPTY), and rows 16 and 17 differ
        // across columns 4 to 9. Those are the places where the 2-by-2 pattern does not hold. The
        // EAGLE tiles sit at rows 24-25, columns 12-13. BRICK walls them in at columns 11 and 14
        // of those rows and across columns 11 to 14 of row 23, and row 25 is the last row. A WATER
        // strip runs down columns 20-21 from row 4 through row 13. Editing a row means keeping its
        // length in step with the other rows, or the grid becomes ragged.
        tiles = new TileType[][]{
                // Row 0
                {EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                // Row 1
                {EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY},
                // Row 2
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH},
                // Row 3
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH},
                // Row 4
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, WATER, WATER, BUSH, BUSH, BUSH, BUSH},
                // Row 5
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, WATER, WATER, BUSH, BUSH, BUSH, BUSH},
                // Row 6
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BUSH, BUSH, BUSH, BUSH},
                // Row 7
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BUSH, BUSH, BUSH, BUSH},
                // Row 8
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, BUSH, BUSH},
                // Row 9
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, BUSH, BUSH},
                // Row 10
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, ICE, ICE},
                // Row 11
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, ICE, ICE},
                // Row 12
                {ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, BUSH, BUSH, ICE, ICE, ICE, ICE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 13
                {ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, BUSH, BUSH, ICE, ICE, ICE, ICE, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY},
                // Row 14
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK},
                // Row 15
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK},
                // Row 16
                {BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 17
                {BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 18
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 19
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 20
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},
                // Row 21
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},
                // Row 22
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK},
                // Row 23
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK},
                // Row 24
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH},
                // Row 25
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH}
        };
        // Written four per line, so index 0 is the first NORMAL and index 19 the last RAPIDFIRE.
        // Reordering the entries changes which index holds each type, even when the counts per
        // type stay the same. Adding or removing an entry changes the length from 20.
        tankTypes = new TankType[]{
                NORMAL, NORMAL, ARMORED, ARMORED,
                RAPIDFIRE, HEAVY, HEAVY, ARMORED,
                RAPIDFIRE, ARMORED, NORMAL, ARMORED,
                HEAVY, HEAVY, ARMORED, RAPIDFIRE,
                NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE
        };
    }
}
