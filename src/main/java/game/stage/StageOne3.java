/*
 * Supplies one fixed stage layout: the constructor fills two inherited fields and does nothing
 * else. The first field is a 26 by 26 grid of terrain tile types and the second is a 20-entry list
 * of enemy tank types. The grid is mirror-symmetric from left to right. Its two eagle cells sit at
 * rows 24 and 25, columns 12 and 13, with brick around them. No other state exists here, and the
 * only order needed is that the object be constructed before either field is read.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.RAPIDFIRE;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

/**
 * Declared final, so no subclass can extend this layout. All of the data sits in the two fields
 * the superclass declares, and this class writes each of them once.
 */
public final class StageOne3 extends StageData {
    /**
     * Takes no arguments. Each array initializer below runs again on every call, so two instances
     * never share the same grid or tank array objects, and editing one instance's arrays leaves
     * the other unchanged.
     */
    public StageOne3() {
        // The outer index is the row marked by each "// n" comment (0 to 25) and the inner index
        // is the column (0 to 25); each row is written as 10, 10 and 6 entries, giving 26. Java
        // allows rows of different lengths and nothing here checks them, so adding or dropping one
        // entry quietly makes the grid ragged. Column c mirrors column 25 - c: for example, row 24
        // has concrete at columns 0, 2, 4 and 7, matched by concrete at 25, 23, 21 and 18. An edit
        // on one side needs the matching edit on the other to keep that symmetry.
        tiles = new Tile.TileType[][] {
                // 0
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 1
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 2
                { BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH },
                // 3
                { BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH },
                // 4
                { BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                // 5
                { BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                // 6
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                  BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 7
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                  BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 8
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH,
                  BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 9
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH,
                  BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 10
                { BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                // 11
                { BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                // 12
                { BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                  BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH },
                // 13
                { BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                  BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH },
                // 14
                { WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                  WATER, WATER, WATER, WATER, WATER, WATER },
                // 15
                { WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                  WATER, WATER, WATER, WATER, WATER, WATER },
                // 16
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                  EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 17
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                  EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 18
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                  BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 19
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                  BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 20
                { EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  CONCRETE, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY },
                // 21
                { EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  CONCRETE, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY },
                // 22
                { BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK },
                // 23
                { BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK },
                // 24
                { CONCRETE, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY,
                  EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY,
                  EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, CONCRETE },
                // 25
                { CONCRETE, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY,
                  EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY,
                  EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, CONCRETE }
        };

        // Holds 20 entries written as lines of 10, 4 and 6: RAPIDFIRE at indices 0 to 9, ARMORED
        // at 10 to 13 and HEAVY at 14 to 19. The array's length is simply however many entries are
        // listed, and nothing in this class ties it to the grid. NORMAL is not imported and does
        // not appear here.
        tankTypes = new TankType[] {
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                ARMORED, ARMORED, ARMORED, ARMORED,
                HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY
        };
    }
}
