/*
 * Builds one fixed stage: the constructor fills the inherited tiles field with a 26-by-26 grid of
 * tile types and the inherited tankTypes field with a roster of 20 enemy tank kinds. Nothing is
 * computed or read from outside, and both arrays are created anew on every construction, so each
 * instance holds its own grid and roster.
 */
package game.stage2;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.ICE;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Declared final, so no subclass can alter this layout; it adds no members of its own beyond the
 * constructor.
 */
public final class StageLayout8 extends StageData {

    /**
     * All of the stage's content is set here, so a StageLayout8 carries its full grid and roster
     * as soon as construction returns.
     */
    public StageLayout8() {

        // The outer index is the row (labelled Row 0 to Row 25) and the inner index is the column;
        // every row has 26 entries. Tiles mostly come in pairs across two adjacent columns and two
        // adjacent rows, for example the CONCRETE at rows 18 and 19, columns 0 and 1. The pairing
        // breaks only around the EAGLE, which fills rows 24 and 25 at columns 12 and 13: single
        // BRICK columns at 11 and 14 flank it, and row 23 carries BRICK across columns 11 to 14
        // directly above it. The upper right block (rows 0 to 11, columns 14 to 23) is ICE,
        // reaching columns 24 and 25 only in rows 10 and 11. Rows 12 and 13 are ICE from column 0
        // through 19. Adding or dropping an entry in one row would make that row a different
        // length from the others.
        tiles = new Tile.TileType[][]{
                // Row 0
                {EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 1
                {EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 2
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 3
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 4
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 5
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 6
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 7
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 8
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 9
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

// Row 10
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE},

// Row 11
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE},

// Row 12
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},

// Row 13
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},

// Row 14
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},

// Row 15
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},

// Row 16
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE},

// Row 17
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE},

// Row 18
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},

// Row 19
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},

// Row 20
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},

// Row 21
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},

// Row 22
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},

// Row 23
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},

// Row 24
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

// Row 25
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}
        };

        // Holds 20 entries: 8 HEAVY, 7 NORMAL, 4 ARMORED and 1 RAPIDFIRE, counted entry by entry.
        // The array index gives the order of the entries. The single RAPIDFIRE sits at index 5,
        // and the first entry is ARMORED at index 0. Changing the mix means editing this literal,
        // which also changes the array length.
        tankTypes = new TankType[]{
                TankType.ARMORED, TankType.HEAVY,
                TankType.NORMAL, TankType.ARMORED,
                TankType.NORMAL, TankType.RAPIDFIRE,
                TankType.HEAVY, TankType.HEAVY,
                TankType.ARMORED, TankType.HEAVY,
                TankType.NORMAL, TankType.NORMAL,
                TankType.ARMORED, TankType.HEAVY,
                TankType.HEAVY, TankType.NORMAL,
                TankType.HEAVY, TankType.NORMAL,
                TankType.HEAVY, TankType.NORMAL
        };
    }
}
