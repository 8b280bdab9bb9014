/*
 * Builds the data for one battle stage by filling two fields inherited from StageData: a grid of
 * terrain tile types and an ordered array of enemy tank types. The constructor does all of the
 * work and has no logic beyond these two array literals. The grid's outer array holds the 26 rows,
 * from Row 0 to Row 25, and each inner array lists one row's tiles from left to right. So a cell
 * is read as tiles[row][column]. The map uses five tile types: EMPTY, CONCRETE, BUSH, BRICK and
 * EAGLE.
 */
package game.stage;

import terrain.Tile;
import app.enemy.TankType;

import static terrain.Tile.TileType.*;
import static app.enemy.TankType.*;

/**
 * The class is final and adds no methods or fields of its own. It only sets the inherited tiles
 * and tankTypes in its constructor, so any code that reads a BattlefieldLevelOne reads these two
 * values through StageData.
 */
public final class BattlefieldLevelOne extends StageData {
    /**
     * Both fields are assigned here before the constructor returns, so the tile grid is set first
     * and the tank list second. Row order in the literal is the row index: the first inner array
     * becomes tiles[0] and the last becomes tiles[25]. Within a row, element position is the
     * column. For example, in Row 24 the elements at positions 12 and 13 are EAGLE, so
     * tiles[24][12] == EAGLE. The EAGLE cells form a 2x2 block at rows 24-25, columns 12-13. BRICK
     * closes that block on three sides: row 23 at columns 11-14, and columns 11 and 14 in rows 24
     * and 25. Edits that insert or remove an element in a row shift every later column in that
     * row. Such an edit also changes that row's length, so it can leave rows of different sizes.
     * Keep any edit to a single element swap when only the terrain should change. Row 25 also
     * starts with four CONCRETE cells at columns 0-3, separate from the enclosure around the
     * eagle.
     */
    public BattlefieldLevelOne() {
        // Level 1 map (26 columns x 26 rows)

        tiles = new Tile.TileType[][] {
                // Row 0
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 1
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 2
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 3
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY},
                // Row 4
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
                        BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, EMPTY, EMPTY},
                // Row 5
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
                        BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY},
                // Row 6
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY},
                // Row 7
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY},
                // Row 8
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        EMPTY, EMPTY},
                // Row 9
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
                        EMPTY},
                // Row 10
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 11
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 12
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 13
                {EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 14
                {CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, EMPTY, EMPTY},
                // Row 15
                {CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, EMPTY, EMPTY},
                // Row 16
                {EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY},
                // Row 17
                {EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY},
                // Row 18
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, EMPTY, EMPTY},
                // Row 19
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,
                        EMPTY},
                // Row 20
                {EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY},
                // Row 21
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
                        BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY},
                // Row 22
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                        CONCRETE},
                // Row 23
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE},
                // Row 24
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // Row 25
                {CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY },

        };

        // The array holds 20 entries in four runs: 3 NORMAL, 4 ARMORED, 6 RAPIDFIRE, then 7 more
        // NORMAL. By type that gives 3 + 7 = 10 NORMAL, 4 ARMORED and 6 RAPIDFIRE. The length of
        // this array is the only place the stage's enemy count is set, so adding or removing an
        // entry changes how many tank types the stage supplies. The position of each entry is kept
        // exactly as written. Reordering the runs changes which type appears at each index, even
        // if the per-type totals stay the same.
        tankTypes = new TankType[] {
                NORMAL, NORMAL, NORMAL, // Normal (3)
                ARMORED, ARMORED, ARMORED, ARMORED, // Armored (4)
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, // Rapid Fire (6)
                NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL // Normal (7)
        };
    }
}
