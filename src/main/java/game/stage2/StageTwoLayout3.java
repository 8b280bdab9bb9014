/*
 * Defines another stage the same way: its no-argument constructor assigns the inherited tiles
 * field, a 26 by 26 terrain grid, and tankTypes, a 20-slot list of enemy tank types, both from
 * constants only, so every instance is identical. This grid uses only EMPTY, BRICK, BUSH,
 * CONCRETE, ICE and EAGLE, with no WATER imported or placed. Its tank list spreads four TankType
 * values across the slots, 6 HEAVY, 6 ARMORED, 4 NORMAL and 4 RAPIDFIRE, with every type showing
 * up early. The class only writes these arrays and keeps no other state.
 */
package game.stage2;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;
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
 * The Class StageTwoLayout3.
 */
public final class StageTwoLayout3 extends StageData {
    
    /**
     * Instantiates a new stage two layout 3.
     */
    public StageTwoLayout3() {
        // Rows are the outer index and columns the inner one; each of the 26 rows is written as
        // three groups of eight plus a final pair, and a row of the wrong length still compiles,
        // since Java allows ragged arrays. Features are small two-by-two blocks scattered across
        // the field: each row matches its partner (0 with 1, up to 24 with 25) except rows 22 and
        // 23, and each type fills an even column plus the next odd one except around the base,
        // where row 23 columns 11 to 14 and columns 11 and 14 of rows 24 and 25 are single BRICK
        // cells around EAGLE.
        this.tiles = new Tile.TileType[][]{
            // Row 0
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 1
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 2
            {
                EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                EMPTY, EMPTY
            },
            // Row 3
            {
                EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                EMPTY, EMPTY
            },
            // Row 4
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, ICE, ICE,
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                BRICK, BRICK
            },
            // Row 5
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, ICE, ICE,
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                BRICK, BRICK
            },
            // Row 6
            {
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY
            },
            // Row 7
            {
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY
            },
            // Row 8
            {
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 9
            {
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 10
            {
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE
            },
            // Row 11
            {
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE
            },
            // Row 12
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 13
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 14
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY
            },
            // Row 15
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY
            },
            // Row 16
            {
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                BRICK, BRICK
            },
            // Row 17
            {
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                BRICK, BRICK
            },
            // Row 18
            {
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
                ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                EMPTY, EMPTY
            },
            // Row 19
            {
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
                ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                EMPTY, EMPTY
            },
            // Row 20
            {
                EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 21
            {
                EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 22
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 23
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 24
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 25
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            }
        };

        // Initialize tank types
        this.tankTypes = new TankType[20];
        // All 20 slots are set below in index order, leaving none null; NORMAL takes three of the
        // first six slots (0, 3 and 5) and only one more afterwards.
        tankTypes[0] = NORMAL;
        tankTypes[1] = HEAVY;
        tankTypes[2] = RAPIDFIRE;
        tankTypes[3] = NORMAL;
        // By this slot all four types have appeared: NORMAL at 0, HEAVY at 1, RAPIDFIRE at 2 and
        // ARMORED at 4.
        tankTypes[4] = ARMORED;
        tankTypes[5] = NORMAL;
        tankTypes[6] = HEAVY;
        tankTypes[7] = ARMORED;
        // Slots 8 to 10 are the only run of three in this list, all HEAVY; the other runs are
        // pairs, ARMORED at 14 and 15 and RAPIDFIRE at 18 and 19.
        tankTypes[8] = HEAVY;
        tankTypes[9] = HEAVY;
        // Slot 10 opens the second half: the first ten slots hold four HEAVY and two ARMORED,
        // while the last ten hold two HEAVY and four ARMORED, so ARMORED grows more common as the
        // index rises.
        tankTypes[10] = HEAVY;
        tankTypes[11] = ARMORED;
        // RAPIDFIRE is scarce in the middle: after slot 2 it returns only here and in the last two
        // slots.
        tankTypes[12] = RAPIDFIRE;
        // Last NORMAL in the list; slots 14 to 19 use only ARMORED, HEAVY and RAPIDFIRE.
        tankTypes[13] = NORMAL;
        // ARMORED takes 14, 15 and 17, three of the final six slots.
        tankTypes[14] = ARMORED;
        tankTypes[15] = ARMORED;
        tankTypes[16] = HEAVY;
        tankTypes[17] = ARMORED;
        // The list ends on two RAPIDFIRE, at 18 and 19.
        tankTypes[18] = RAPIDFIRE;
        // Index 19 is the last slot the size-20 array allows; an extra assignment without
        // enlarging that size throws ArrayIndexOutOfBoundsException.
        tankTypes[19] = RAPIDFIRE;
    }
}
