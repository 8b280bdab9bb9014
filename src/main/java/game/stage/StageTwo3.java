/*
 * Supplies a second fixed stage layout in the same way, by having the constructor assign the
 * inherited tiles grid (26 by 26) and the tankTypes array (20 entries). Unlike StageOne3, this
 * grid has no water and is not mirror-symmetric. Bush covers most of rows 4 to 13 and column pairs
 * near the right edge. The eagle block sits in the same cells as in StageOne3, so any code reading
 * the eagle position finds it unchanged between the two stages.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;

/**
 * Declared final, with no fields or methods of its own, so its only behaviour is the assignment
 * done in the constructor.
 */
public final class StageTwo3 extends StageData {
    /**
     * A fresh pair of arrays is built on every call, so one instance's data never aliases
     * another's.
     */
    public StageTwo3() {
        // The outer index is the row labelled by "// n" and the inner index is the column, with 26
        // entries per row written as 10, 10 and 6. A row of a different length would still
        // compile. The layout is asymmetric: row 0 has brick at columns 8 to 11 and 16 to 17,
        // whereas a mirrored copy would put it at 14 to 17 and 8 to 9. Concrete appears in small
        // pieces, such as columns 2 to 3 and 24 to 25 in row 6, column 20 in rows 8 and 9, columns
        // 1 to 3 in row 14, and columns 10 to 11 in row 17.
        tiles = new Tile.TileType[][] {
                // 0
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                  BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 1
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                  BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 2
                { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 3
                { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 4
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                  BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 5
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                  BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // 6
                { BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                  BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE },
                // 7
                { BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                  BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE },
                // 8
                { BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                  BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                  CONCRETE, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                // 9
                { BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                  BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                  CONCRETE, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                // 10
                { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                  BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                  EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                // 11
                { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE,
                  BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                  EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                // 12
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                  BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                  BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH },
                // 13
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                  BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                  BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH },
                // 14
                { EMPTY, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                // 15
                { EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                // 16
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                  EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                  BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH },
                // 17
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                  CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH,
                  BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH },
                // 18
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                  BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                // 19
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                  BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                  EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                // 20
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK,
                  BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH,
                  BRICK, BRICK, BUSH, BUSH, BUSH, BUSH },
                // 21
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK,
                  EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH,
                  BRICK, BRICK, BUSH, BUSH, BUSH, BUSH },
                // 22
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                  EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH,
                  BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY },
                // 23
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                  EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH,
                  EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY },
                // 24
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                  BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                // 25
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                  EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                  BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY }
        };

        // Holds 20 entries: NORMAL at indices 0 and 1, ARMORED at 2 to 11 (eight on the first line
        // and two on the second), and HEAVY at 12 to 19. The line breaks fall at 10 entries, so
        // they do not line up with the type boundaries. RAPIDFIRE is not imported and does not
        // appear in this stage.
        tankTypes = new TankType[] {
                NORMAL, NORMAL, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED,
                ARMORED, ARMORED, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY
        };
    }
}
