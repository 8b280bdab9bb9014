/*
 * Builds one fixed level layout by filling two fields inherited from StageData when the object is
 * constructed: a grid of 26 rows of 26 TileType values, read as tiles[row][column], and a sequence
 * of 20 TankType values. There are no parameters, no other members and no logic beyond the two
 * assignments. The implicit super() call runs before the constructor body, so both assignments
 * replace whatever StageData itself may have put in those fields. How the grid and the sequence
 * are drawn or consumed is decided by the code that reads them.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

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
 * Stage data: a 26x26 tile map and the order of the 20 enemy tanks.
 */
public final class StageOne4 extends StageData {
    /**
     * Each inner literal becomes one row, so tiles[12][6] is the WATER at column 6 of the row
     * labelled 12. Every row must hold exactly 26 entries, and a comma after a row's last element
     * adds no extra entry. Rows repeat in identical pairs (0 and 1, 2 and 3, up to 24 and 25),
     * except 22 and 23. Apart from the wall around the eagle, every feature covers an even-aligned
     * pair of columns, so the map reads as 13 by 13 blocks of 2x2 tiles. Each call builds new
     * arrays, so two instances never share a grid through this constructor.
     */
    public StageOne4() {
        // Map is 26x26 tiles, listed row by row
        tiles = new TileType[][]{
                // Row 0
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 1
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 2
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,},

                // Row 3
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,},

                // Row 4
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 5
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 6
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,},

                // Row 7
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,},

                // Row 8
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 9
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 10
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY,},

                // Row 11
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY,},

                // Row 12
                {CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER,
                        BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE,},

                // Row 13
                {CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER,
                        BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE,},

                // Row 14
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY,},

                // Row 15
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY,},

                // Row 16
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 17
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 18
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BRICK, BRICK, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,},

                // Row 19
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BRICK, BRICK, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,},

                // Row 20
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 21
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 22
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,},

                // Row 23
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,},

                // Row 24
                {BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,},

                // Row 25
                {BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},};

        // The list holds six ARMORED, seven NORMAL, four HEAVY and three RAPIDFIRE, which adds up
        // to the 20 the class comment gives. Index 0 is ARMORED, and indices 18 and 19 are both
        // NORMAL. Swapping entries changes only the order and keeps these counts. Replacing an
        // entry shifts the mix. Adding or removing one changes the length that every reader of
        // tankTypes sees. The tile grid above is assigned first, but neither assignment reads the
        // other, so their order has no effect.
        tankTypes = new TankType[]{ARMORED, NORMAL, HEAVY, NORMAL, HEAVY, ARMORED, HEAVY, ARMORED, NORMAL, RAPIDFIRE,
                NORMAL, RAPIDFIRE, RAPIDFIRE, NORMAL, HEAVY, ARMORED, ARMORED, ARMORED, NORMAL, NORMAL};
    }
}
