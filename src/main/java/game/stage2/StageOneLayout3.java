/*
 * Defines one stage by filling two inherited StageData fields in a no-argument constructor: tiles,
 * a 26 by 26 grid of terrain types, and tankTypes, a 20-slot list of enemy tank types. Both arrays
 * are built from constants alone, so every instance carries the identical layout and tank order.
 * The class only writes the two arrays and never reads them back. The grid uses seven TileType
 * values, WATER among them, and the tank list uses all four imported TankType values. Changing the
 * stage means editing these literals directly.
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
import static terrain.Tile.TileType.WATER;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * The Class StageOneLayout3.
 */
public final class StageOneLayout3 extends StageData {
    
    /**
     * Instantiates a new stage one layout 3.
     */
    public StageOneLayout3() {
        // The outer index is the row and the inner index the column; each of the 26 rows holds 26
        // entries, written as three groups of eight plus a final pair, and Java accepts rows of
        // unequal length, so a miscounted row still compiles. Terrain comes in two-by-two blocks:
        // rows repeat in pairs (0 with 1, through 24 with 25) and each type fills an even column
        // plus the next odd one. The base breaks this: row 23 differs from row 22 by BRICK at
        // columns 11 to 14, and rows 24 and 25 hold single BRICK cells at columns 11 and 14 beside
        // EAGLE.
        this.tiles = new Tile.TileType[][]{
            // Row 0
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 1
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            // Row 2
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
                ICE, ICE
            },
            // Row 3
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
                ICE, ICE
            },
            // Row 4
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
                ICE, ICE
            },
            // Row 5
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
                    ICE, ICE
            },
            // Row 6
            {
                CONCRETE, CONCRETE, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY,
                CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, ICE, ICE,
                ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                ICE, ICE
            },
            // Row 7
            {
                CONCRETE, CONCRETE, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY,
                    CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, ICE, ICE,
                    ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                    ICE, ICE
            },
            // Row 8
            {
                BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK,
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                    ICE, ICE
            },
            // Row 9
            {
                BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK,
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                    ICE, ICE
            },
            // Row 10
            {
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                    EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE,
                BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH,
                    ICE, ICE
            },
            // Row 11
            {
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                    EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE,
                BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH,
                    ICE, ICE
            },
            // Row 12
            {
                BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
                ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                BUSH, BUSH
            },
            // Row 13
            {
                BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
                ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                BUSH, BUSH
            },
            // Row 14
            {
                BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER,
                WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                WATER, WATER
            },
            // Row 15
            {
                BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER,
                WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                WATER, WATER
            },
            // Row 16
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH,
                WATER, WATER, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE,
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                WATER, WATER
            },
            // Row 17
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH,
                WATER, WATER, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE,
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                WATER, WATER
            },
            // Row 18
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK,
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                WATER, WATER
            },
            // Row 19
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK,
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                WATER, WATER
            },
            // Row 20
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK,
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                WATER, WATER
            },
            // Row 21
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK,
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                WATER, WATER
            },
            // Row 22
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                CONCRETE, CONCRETE
            },
            // Row 23
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                CONCRETE, CONCRETE
            },
            // Row 24 - Eagle protection
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH
            },
            // Row 25 - Base
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH
            }
        };

        // Initialize tank types
        this.tankTypes = new TankType[20];
        // All 20 slots are assigned below in index order, so none is left null; across the list
        // this stage holds 8 RAPIDFIRE, 7 HEAVY, 3 NORMAL and 2 ARMORED.
        tankTypes[0] = RAPIDFIRE;
        // ARMORED appears only here and in the final slot, 19.
        tankTypes[1] = ARMORED;
        // Slots 2 through 5 are four RAPIDFIRE in a row, the longest run of one type in this list.
        tankTypes[2] = RAPIDFIRE;
        tankTypes[3] = RAPIDFIRE;
        tankTypes[4] = RAPIDFIRE;
        tankTypes[5] = RAPIDFIRE;
        // First NORMAL, not reached until slot 6; the other two sit at 9 and 18.
        tankTypes[6] = NORMAL;
        // First HEAVY; after this single early one, HEAVY fills six of the last nine slots (11,
        // 12, 13, 15, 16 and 17).
        tankTypes[7] = HEAVY;
        tankTypes[8] = RAPIDFIRE;
        tankTypes[9] = NORMAL;
        // Slot 10 opens the second half of the list: the first ten slots hold six RAPIDFIRE and
        // one HEAVY, while the last ten hold two RAPIDFIRE and six HEAVY, so the list shifts from
        // RAPIDFIRE toward HEAVY as the index rises.
        tankTypes[10] = RAPIDFIRE;
        // Slots 11 to 13 and 15 to 17 form two runs of three HEAVY, split only by the RAPIDFIRE at
        // 14.
        tankTypes[11] = HEAVY;
        tankTypes[12] = HEAVY;
        tankTypes[13] = HEAVY;
        // Last RAPIDFIRE in the list; from slot 15 on only HEAVY, NORMAL and ARMORED remain.
        tankTypes[14] = RAPIDFIRE;
        tankTypes[15] = HEAVY;
        tankTypes[16] = HEAVY;
        tankTypes[17] = HEAVY;
        tankTypes[18] = NORMAL;
        // Index 19 is the last slot the size-20 array allows; adding another assignment without
        // enlarging that size throws ArrayIndexOutOfBoundsException.
        tankTypes[19] = ARMORED;
    }
}
