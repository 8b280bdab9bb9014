/*
 * Supplies the data for one stage: a 26 by 26 grid of terrain tile types and an ordered list of 20
 * enemy tank types. Both arrays are built as literals in the constructor and assigned to fields
 * inherited from StageData. Each call to the constructor creates new arrays, so separate instances
 * never hold the same array objects. No methods are declared here, so the stage is fully described
 * as soon as construction returns.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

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

/**
 * Declared final, so the only way to change this stage is to edit the literals below. The
 * constructor takes no arguments and is the only member.
 */
public final class MapPresetOne extends StageData {
    /**
     * There is no separate setup step. Constructing the object is enough to set both inherited
     * fields before the constructor returns.
     */
    public MapPresetOne() {
        // The outer index is the row and the inner index is the column, as written, so tiles[r][c]
        // reads row r, column c. All 26 rows hold 26 entries. Most features cover two adjacent
        // rows and two columns, like the water at rows 10 and 11, columns 6 and 7. Some rows break
        // this pairing: row 10 has brick at columns 4 and 5 where row 11 is empty. Java accepts
        // rows of different lengths in this literal, so nothing at compile time checks that each
        // row stays at 26.
        tiles = new Tile.TileType[][] {
                { EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK,    BRICK,    EMPTY,    EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BUSH,     BUSH,     BUSH,     BUSH, BUSH,  BUSH,  EMPTY, EMPTY, BRICK, BRICK, BRICK,    BRICK,    CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, ICE,      ICE,      ICE,  ICE      },
                { EMPTY, EMPTY, BUSH,     BUSH,     BUSH,     BUSH, BUSH,  BUSH,  EMPTY, EMPTY, BRICK, BRICK, BRICK,    BRICK,    CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, ICE,      ICE,      ICE,  ICE      },
                { EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,  BUSH,  BUSH,     BUSH,     ICE,      ICE,      EMPTY, EMPTY, BRICK,    BRICK,    CONCRETE, EMPTY, ICE,      ICE,      ICE,  ICE      },
                { EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,  BUSH,  BUSH,     BUSH,     ICE,      ICE,      EMPTY, EMPTY, BRICK,    BRICK,    CONCRETE, EMPTY, ICE,      ICE,      ICE,  ICE      },
                { EMPTY, EMPTY, ICE,      ICE,      BRICK,    BRICK, ICE,   ICE,   EMPTY, EMPTY, BUSH,  BUSH,  BUSH,     BUSH,     ICE,      ICE,      ICE,   ICE,   BRICK,    BRICK,    EMPTY,    EMPTY, ICE,      ICE,      BUSH, BUSH     },
                { EMPTY, EMPTY, ICE,      ICE,      BRICK,    BRICK, ICE,   ICE,   EMPTY, EMPTY, BUSH,  BUSH,  BUSH,     BUSH,     ICE,      ICE,      ICE,   ICE,   BRICK,    BRICK,    EMPTY,    EMPTY, ICE,      ICE,      BUSH, BUSH     },
                { ICE,      ICE,  EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY, ICE,   ICE,   BRICK, BRICK, BUSH,     BUSH,     ICE,      ICE,      EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, ICE,      ICE,      BUSH, BUSH     },
                { ICE,      ICE,  EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY, ICE,   ICE,   BRICK, BRICK, BUSH,     BUSH,     ICE,      ICE,      EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, ICE,      ICE,      BUSH, BUSH     },
                { BRICK,    BRICK, EMPTY,   EMPTY,    BRICK,    BRICK, WATER, WATER, ICE,   ICE,   BRICK, BRICK, CONCRETE, CONCRETE, ICE,      ICE,      CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, ICE,   ICE,   BUSH, BUSH     },
                { BRICK,    BRICK, EMPTY,   EMPTY,    EMPTY,    EMPTY, WATER, WATER, ICE,   ICE,   BRICK, BRICK, CONCRETE, CONCRETE, ICE,      ICE,      CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, ICE,   ICE,   BUSH, BUSH     },
                { ICE,      ICE,  BRICK,    BRICK,    EMPTY,    EMPTY, EMPTY, EMPTY, ICE,   ICE,   BRICK, BRICK, BUSH,     BUSH,     ICE,      ICE,      EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, ICE,      ICE,      BUSH, BUSH     },
                { ICE,      ICE,  BRICK,    BRICK,    BRICK,    BRICK, EMPTY, EMPTY, ICE,   ICE,   BRICK, BRICK, BUSH,     BUSH,     ICE,      ICE,      EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY, ICE,      ICE,      BUSH, BUSH     },
                { ICE,      ICE,  EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY, ICE,   ICE,   ICE,   ICE,   EMPTY,    EMPTY,    ICE,      ICE,      EMPTY, EMPTY, BRICK,    BRICK,    BRICK,    EMPTY, ICE,      ICE,      BUSH, BUSH     },
                { ICE,      ICE,  EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, EMPTY, ICE,   ICE,   ICE,   ICE,   EMPTY,    EMPTY,    ICE,      ICE,      EMPTY, EMPTY, BRICK,    BRICK,    BRICK,    EMPTY, ICE,      ICE,      BUSH, BUSH     },
                { ICE,      ICE,  ICE,      ICE,      CONCRETE, CONCRETE, ICE,  ICE, ICE,   ICE,   ICE,   ICE,   EMPTY,    EMPTY,    ICE,      ICE,      ICE,   ICE,   BRICK,    BRICK,    ICE,      ICE,   ICE,      ICE,      BUSH, BUSH     },
                { ICE,      ICE,  ICE,      ICE,      CONCRETE, CONCRETE, ICE,  ICE, ICE,   ICE,   ICE,   ICE,   EMPTY,    EMPTY,    ICE,      ICE,      ICE,   ICE,   BRICK,    BRICK,    ICE,      ICE,   ICE,      ICE,      BUSH, BUSH     },
                { ICE,      ICE,  ICE,      ICE,      ICE,      ICE, ICE,   ICE, ICE,   ICE,   ICE,   ICE,   EMPTY,    EMPTY,    ICE,      ICE,      ICE,   ICE,   EMPTY,    EMPTY,    EMPTY,    EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE },
                { ICE,      ICE,  ICE,      ICE,      ICE,      ICE, ICE,   ICE, ICE,   ICE,   ICE,   ICE,   EMPTY,    EMPTY,    ICE,      ICE,      ICE,   ICE,   EMPTY,    EMPTY,    EMPTY,    EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE },
                { CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,    EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,    EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY, EMPTY, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY, EMPTY, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE,    EAGLE,    BRICK,    EMPTY,    EMPTY, CONCRETE, BRICK, BRICK, EMPTY,    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE,    EAGLE,    BRICK,    EMPTY,    EMPTY, CONCRETE, BRICK, BRICK, EMPTY,    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY }
        };

        // Counting the lines gives 6 NORMAL at indices 0, 1, 5, 14, 18 and 19, and 4 RAPIDFIRE at
        // indices 6, 8, 10 and 12. The other 10 are HEAVY: indices 2 to 4, 7, 9, 11, 13 and 15 to
        // 17. The array length is the number of entries, so adding or removing a line changes that
        // count rather than swapping one type for another. To change the mix while keeping 20
        // entries, edit an existing line instead.
        tankTypes = new TankType[] {
                NORMAL,
                NORMAL,
                HEAVY,
                HEAVY,
                HEAVY,
                NORMAL,
                RAPIDFIRE,
                HEAVY,
                RAPIDFIRE,
                HEAVY,
                RAPIDFIRE,
                HEAVY,
                RAPIDFIRE,
                HEAVY,
                NORMAL,
                HEAVY,
                HEAVY,
                HEAVY,
                NORMAL,
                NORMAL
        };
    }
}
