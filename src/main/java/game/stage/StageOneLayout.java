/*
 * Supplies one stage's fixed map and enemy roster by filling two fields inherited from StageData
 * when an instance is constructed. The map is a 26 by 26 grid of TileType values written row by
 * row, and the roster is a 20-entry array of TankType values. Nothing here reads or changes either
 * array after construction, so the class is pure data with no behavior of its own. The static
 * import brings every TileType constant into scope, which is why each cell can be written as a
 * bare name such as CONCRETE or EAGLE.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile.TileType;

import static terrain.Tile.TileType.*;

/**
 * Declared final, and its only declared member is the constructor; the tiles and tankTypes fields
 * it assigns are not declared here, so they come from StageData, and everything else the object
 * offers is inherited from there.
 */
public final class StageOneLayout extends StageData {

    /**
     * Allocates brand-new arrays on every call, so two instances never share a grid or a roster,
     * and a change made through one instance's arrays leaves every other instance untouched. Both
     * fields are assigned before the constructor returns, so a newly built object always holds a
     * complete layout. Neither assignment depends on the other, so their order does not matter.
     */
    public StageOneLayout() {
        // The outer array holds rows and each inner array holds that row's columns, so
        // tiles[row][col] addresses a cell: tiles[24][12] and tiles[25][13] are EAGLE, and
        // tiles[0][8] is CONCRETE. All 26 rows have exactly 26 entries. Java allows ragged rows,
        // so an edit that adds or drops a value still compiles but leaves that row a different
        // length from the rest. Rows come in identical pairs (0-1, 2-3 and so on), with one
        // exception: row 23 adds BRICK at columns 11-14 that row 22 lacks, capping the eagle.
        this.tiles = new TileType[][] {
                // 0
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // 1
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // 2
                { CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // 3
                { CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // 4
                { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BUSH, BUSH },

                // 5
                { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BUSH, BUSH },

                // 6
                { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // 7
                { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // 8
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY },

                // 9
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY },

                // 10
                { BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, CONCRETE, CONCRETE,
                        BRICK, BRICK, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

                // 11
                { BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, CONCRETE, CONCRETE,
                        BRICK, BRICK, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

                // 12
                { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE },

                // 13
                { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE },

                // 14
                { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY },

                // 15
                { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY },

                // 16
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE,
                        EMPTY, EMPTY },

                // 17
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE,
                        EMPTY, EMPTY },

                // 18
                { BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY },

                // 19
                { BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY },

                // 20
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                // 21
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                // 22
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                // 23
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                // 24
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                // 25
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY }
        };
        // Twenty entries grouped by type rather than mixed: RAPIDFIRE at indices 0-1, HEAVY at
        // 2-9, ARMORED at 10-17 and NORMAL at 18-19. Any reader that walks the array by index
        // therefore meets both RAPIDFIRE entries first and both NORMAL entries last. Reordering
        // the literal changes only which type sits at each index, while adding or removing an
        // entry changes the array's length. Nothing in this class ties that length to the grid or
        // checks it.
        this.tankTypes = new TankType[] {
                TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.NORMAL, TankType.NORMAL
        };
    }
}
