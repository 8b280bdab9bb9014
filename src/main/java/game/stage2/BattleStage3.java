/*
 * Builds one fixed stage layout: the constructor fills a 26-by-26 grid of tile types row by row
 * and a list of twenty enemy tank types. It then stores both in the tiles and tankTypes fields
 * inherited from StageData. Nothing is computed or read from outside, so any code reading those
 * fields after construction gets exactly the arrays written here.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * The class is final and has no members besides the constructor, so all of its stage data is set
 * during construction.
 */
public final class BattleStage3 extends StageData {
    /**
     * Each construction allocates new arrays, so two instances never share a grid or tank list,
     * and editing one instance's arrays leaves the other unchanged.
     */
    public BattleStage3() {
        // Only the outer dimension is allocated, so every row slot starts null until it is
        // assigned below. Every index from 0 through 25 receives a row, so none stays null. Each
        // row written here holds 26 entries, which keeps the grid square; a row of any other
        // length would make it ragged.
        Tile.TileType[][] tileTypeArray1 = new Tile.TileType[26][];
        // Short alias used in the row literals: tile1 stands for EMPTY wherever it appears, so
        // changing this value would change every such cell at once.
        Tile.TileType tile1 = Tile.TileType.EMPTY;
        // Short alias for CONCRETE, used the same way; BUSH, BRICK, WATER, ICE and EAGLE are
        // written out in full in the rows.
        Tile.TileType tile2 = Tile.TileType.CONCRETE;

        // Rows 0 and 1 are identical, with CONCRETE at inner indices 4 to 7 and BUSH at 22 to 23.
        // Many rows below are likewise repeated in pairs, so most features cover two cells in both
        // directions.
        tileTypeArray1[0]  = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile2, tile2, tile2, tile2, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1 };
        tileTypeArray1[1]  = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile2, tile2, tile2, tile2, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1 };
        // Rows 2 and 3 match: BUSH fills inner indices 0 to 5 and the rest is EMPTY.
        tileTypeArray1[2]  = new Tile.TileType[]{ Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1 };
        tileTypeArray1[3]  = new Tile.TileType[]{ Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1 };
        // Rows 4 to 6 and 13 to 15 form two matching blocks. CONCRETE at 10 to 11 and 22 to 23
        // encloses BRICK across 12 to 21. Rows 5 and 14 leave EMPTY gaps at 12 to 13, 16 to 17 and
        // 20 to 21.
        tileTypeArray1[4]  = new Tile.TileType[]{ Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, tile1, tile1 };
        tileTypeArray1[5]  = new Tile.TileType[]{ Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, tile2, tile2, tile1, tile1 };
        // Row 6 closes the first BRICK block, and row 7 below is EMPTY apart from the two CONCRETE
        // columns.
        tileTypeArray1[6]  = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, tile1, tile1 };
        tileTypeArray1[7]  = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, tile1, tile1 };
        // Rows 8 and 11 match, as do rows 9 and 10. CONCRETE at 12 to 13 separates a BRICK run on
        // the left from a six-wide BUSH patch at 14 to 19. Rows 8 and 11 also place lone BRICK
        // cells at 22 and 25.
        tileTypeArray1[8]  = new Tile.TileType[]{ tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, Tile.TileType.BRICK, tile1, tile1, Tile.TileType.BRICK };
        tileTypeArray1[9]  = new Tile.TileType[]{ tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, Tile.TileType.BRICK };
        tileTypeArray1[10] = new Tile.TileType[]{ tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, Tile.TileType.BRICK };
        tileTypeArray1[11] = new Tile.TileType[]{ tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, Tile.TileType.BRICK, tile1, tile1, Tile.TileType.BRICK };
        // Row 12 repeats row 7: EMPTY everywhere except CONCRETE at 10 to 11 and 22 to 23.
        tileTypeArray1[12] = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, tile1, tile1 };
        tileTypeArray1[13] = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, tile1, tile1 };
        tileTypeArray1[14] = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, tile2, tile2, tile1, tile1 };
        tileTypeArray1[15] = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile2, tile2, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, tile1, tile1 };
        // Rows 16 and 17 match, with BRICK at 6 to 7 and BUSH across the last four indices, 22 to
        // 25.
        tileTypeArray1[16] = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH };
        tileTypeArray1[17] = new Tile.TileType[]{ tile1, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH };
        // Rows 18 and 19 match and hold two WATER strips, at 0 to 3 and at 18 to 21, with BUSH at
        // 10 to 15 and 22 to 25.
        tileTypeArray1[18] = new Tile.TileType[]{ Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH };
        tileTypeArray1[19] = new Tile.TileType[]{ Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH };
        // Rows 20 and 21 match. CONCRETE replaces WATER at 0 to 3, ICE sits at 18 to 21, and a
        // single CONCRETE cell sits at index 23.
        tileTypeArray1[20] = new Tile.TileType[]{ tile2, tile2, tile2, tile2, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, tile1, tile1, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, tile1, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH };
        tileTypeArray1[21] = new Tile.TileType[]{ tile2, tile2, tile2, tile2, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile2, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, tile1, tile1, tile1, tile1, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, tile1, tile2, Tile.TileType.BUSH, Tile.TileType.BUSH };
        // Rows 22 and 23 differ only in that row 23 adds BRICK at 11 to 14, which is directly
        // above the EAGLE cells two rows down.
        tileTypeArray1[22] = new Tile.TileType[]{ Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, tile2, tile2, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, tile1, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK };
        tileTypeArray1[23] = new Tile.TileType[]{ Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, tile2, tile2, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, tile1, tile1, tile1, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK };
        // Rows 24 and 25 place a two-by-two EAGLE block at inner indices 12 to 13, with BRICK at
        // 11 and 14. Together with row 23, BRICK encloses the block on three sides. Row 25 is the
        // last row, so the fourth side is the grid edge.
        tileTypeArray1[24] = new Tile.TileType[]{ Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, tile1, tile1, tile1, Tile.TileType.ICE, Tile.TileType.ICE, tile2, tile2, Tile.TileType.ICE, Tile.TileType.ICE, tile2, tile2 };
        tileTypeArray1[25] = new Tile.TileType[]{ Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, tile1, tile1, tile1, tile1, tile1, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, tile1, tile1, tile1, Tile.TileType.ICE, Tile.TileType.ICE, tile2, tile2, Tile.TileType.ICE, Tile.TileType.ICE, tile2, tile2 };

        // Stores the reference rather than a copy, so later writes through either name change the
        // same grid.
        tiles = tileTypeArray1;

        // Twenty entries kept in the order written: 7 RAPIDFIRE, 6 HEAVY, 5 NORMAL and 2 ARMORED,
        // with the ARMORED ones at indices 0 and 11. Reordering or resizing this literal changes
        // the list StageData holds.
        TankType[] tankTypeArray = new TankType[] {
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.RAPIDFIRE
        };

        // As with tiles, the inherited field now refers to this same array, not a copy of it.
        tankTypes = tankTypeArray;
    }

}
