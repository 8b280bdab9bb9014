/*
 * Builds a second fixed stage: the constructor assigns a 26 by 26 terrain grid to the inherited
 * tiles field and twenty enemy kinds to the inherited tankTypes field. Both are array literals
 * with no logic around them, so the stage changes only by editing those literals. The grid uses
 * WATER, BUSH, BRICK, CONCRETE, EMPTY and EAGLE, and ICE is not imported. The two EAGLE tiles take
 * columns 12 and 13 of the last two rows. They are walled by BRICK at columns 11 and 14 and along
 * columns 11 to 14 of row 23.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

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
 * Declared final, so no subclass can replace this layout. All of its state sits in the tiles and
 * tankTypes fields inherited from StageData.
 */
public final class StageLayoutTwo extends StageData {
    /**
     * Takes no arguments and yields the same stage every time. The assignments overwrite any
     * values the StageData constructor placed in the two fields.
     */
    public StageLayoutTwo() {
        // Rows come first and columns second, so tiles[2][0] is WATER, tiles[25][12] is EAGLE and
        // tiles[12][20] is CONCRETE. All 26 rows are 26 entries long, and no code here checks that
        // width. WATER fills much of the top half, for example columns 0 to 7 of rows 2 and 3.
        // Many features cover two rows and two columns, but several are one column wide: BRICK at
        // column 11 of rows 14 and 15, CONCRETE at column 23 of rows 16 and 17, and BRICK at
        // columns 20 and 23 of rows 24 and 25. Some row pairs also differ from each other. Row 12
        // has CONCRETE at columns 20 to 23, while row 13 is EMPTY there. Row 14 has CONCRETE at
        // columns 4 and 5, while row 15 is EMPTY there.
        tiles = new Tile.TileType[][]{
            // Row 0: Water top area
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY},
            // Row 1: Water patterns
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY},
            // Row 2: Complex water structures
            {WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 3: Water continuation
            {WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 4
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, WATER, WATER},
            // Row 5: More water
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, WATER, WATER},
            // Row 6: Complex middle structures
            {BUSH, BUSH, WATER, WATER, BRICK, BRICK, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK},
            // Row 7: Middle continuation
            {BUSH, BUSH, WATER, WATER, BRICK, BRICK, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK},
            // Row 8
            {BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 9: Bush continuation
            {BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 10: Water and bush structures
            {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY},
            // Row 11: Water continuation
            {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY},
            // Row 12
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY},
            // Row 13
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 14: Mixed structures
            {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 15: More complex structures
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 16: Lower structures with bush
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, BRICK, BRICK},
            // Row 17: Lower bush continuation
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, BRICK, BRICK},
            // Row 18
            {CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK},
            // Row 19
            {CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK},
            // Row 20: Base approach
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 21: Base approach continuation
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 22: Base defenses
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY},
            // Row 23: Base defenses complex
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE},
            // Row 24: Final approach
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY},
            // Row 25: Base
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY}
        };
        
        
        // Holds twenty entries in the order written: six NORMAL, five ARMORED, five HEAVY and four
        // RAPIDFIRE. Both index 0 and index 19 are ARMORED. The length and order come only from
        // this literal, so editing it changes exactly what tankTypes holds for this stage. The
        // five-per-line layout is only formatting.
        tankTypes = new TankType[]{
            ARMORED, HEAVY, NORMAL, RAPIDFIRE, NORMAL,
            HEAVY, NORMAL, ARMORED, RAPIDFIRE, ARMORED,
            HEAVY, NORMAL, RAPIDFIRE, NORMAL, ARMORED,
            HEAVY, RAPIDFIRE, NORMAL, HEAVY, ARMORED
        };
    }
}
