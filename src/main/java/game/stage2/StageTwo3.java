/*
 * Builds another fixed level layout in the same way as StageOne4 in this package. The constructor
 * fills the inherited tiles grid (26 rows of 26 TileType values, indexed tiles[row][column]) and
 * the tankTypes sequence of 20 TankType values, and nothing else. Because the implicit super()
 * runs before the body, these assignments replace any values StageData set. This layout uses only
 * EMPTY, BRICK, CONCRETE, BUSH and EAGLE; WATER is not imported, so placing a water tile here
 * would also need that import.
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

/**
 * Stage data: a 26x26 tile map and the order of the 20 enemy tanks.
 */
public final class StageTwo3 extends StageData {


    /**
     * The constructor takes no arguments and only assigns the two inherited fields. Each call
     * creates new arrays, so separate instances never share a grid or a tank list through this
     * constructor. Code that changes one stage object's arrays after construction does not affect
     * another object built here.
     */
    public StageTwo3() {
        // Rows still repeat in pairs: 0-1 through 20-21 and 24-25 are identical, and row 23 adds
        // the eagle's brick cap to row 22. Unlike StageOne4, many features are a single tile wide,
        // so edits cannot assume 2x2 blocks. Examples are the lone BRICK at column 0 of rows 6-9
        // and 20-21, and the CONCRETE at column 3 of rows 10-11, 14-19 and 24-25. EAGLE fills rows
        // 24-25, columns 12-13. BRICK surrounds it at columns 11 and 14 and across row 23, columns
        // 11-14. Every row needs 26 entries, and a trailing comma is optional.
        tiles = new TileType[][]{
                // Row 0
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 1
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 2
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},

                // Row 3
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},

                // Row 4
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,},

                // Row 5
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,},

                // Row 6
                {BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 7
                {BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 8
                {BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,},

                // Row 9
                {BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,},

                // Row 10
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,},

                // Row 11
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,},

                // Row 12
                {EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,},

                // Row 13
                {EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,},

                // Row 14
                {EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY},

                // Row 15
                {EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY},

                // Row 16
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY,},

                // Row 17
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY,},

                // Row 18
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 19
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 20
                {BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 21
                {BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 22
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // Row 23
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH,
                        EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,},

                // Row 24
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH,
                        BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH},

                // Row 25
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH,
                        BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH},};

        // The list holds five each of HEAVY, NORMAL, ARMORED and RAPIDFIRE, 20 entries in all. It
        // starts with HEAVY at indices 0 and 1 and ends with RAPIDFIRE at index 19. Other
        // back-to-back repeats are ARMORED at 14 and 15 and RAPIDFIRE at 16 and 17. Reordering
        // keeps the even split. Replacing an entry breaks the split, and adding or removing one
        // also changes how many entries readers of tankTypes find.
        tankTypes = new TankType[]{HEAVY, HEAVY, NORMAL, ARMORED, RAPIDFIRE,
                NORMAL, ARMORED, NORMAL, RAPIDFIRE,HEAVY,
                NORMAL, HEAVY, ARMORED, HEAVY, ARMORED,
                ARMORED, RAPIDFIRE, RAPIDFIRE, NORMAL, RAPIDFIRE};
    }
}
