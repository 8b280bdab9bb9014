/*
 * Supplies a second stage's data in the same shape as the first layout. The constructor fills the
 * inherited StageData fields with a 26 by 26 grid of tile types and a twenty-entry list of enemy
 * tank types, and does nothing else. This grid is not built only from 2 by 2 blocks: several rows
 * differ from their neighbour and some features are one column wide, so each cell must be read on
 * its own. The wide column alignment in the literal is spacing only and does not affect the
 * values. Each of the six imported tile types appears somewhere in the grid.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

/**
 * Final and self-contained: the class declares no members of its own and only fixes these two
 * arrays when an instance is built.
 */
public final class SecondStageLayout extends StageData {
    /**
     * Each construction evaluates both array literals with new, so two instances never share the
     * same array objects even though their contents match.
     */
    public SecondStageLayout() {
        // Indexed as tiles[row][column] in source order, 26 rows of 26 entries each. Some paired
        // rows differ: row 0 has CONCRETE at columns 6 to 9 while row 1 is all EMPTY, and rows 2
        // and 3, 4 and 5, 18 and 19, and 22 and 23 also differ. Single-column cells occur as well;
        // row 12 has CONCRETE at column 20 but EMPTY at 21. EAGLE sits at rows 24 and 25, columns
        // 12 and 13, as in the first layout. It is ringed by BRICK at columns 11 and 14 of those
        // rows and at columns 11 to 14 of row 23.
        tiles = new Tile.TileType[][]{
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,     EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY     },
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,     EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY     },
                { CONCRETE,  CONCRETE, CONCRETE, CONCRETE, EMPTY,      EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE,  CONCRETE, EMPTY,    EMPTY,      EMPTY,      EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,       EMPTY,       WATER,    WATER     },
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE,  CONCRETE, EMPTY,    EMPTY,      EMPTY,      EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,       EMPTY,       WATER,    WATER     },
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    BUSH,        BUSH,        EMPTY,    EMPTY,    CONCRETE, CONCRETE, BRICK,    BRICK,    WATER,     WATER,    EMPTY,    EMPTY,      BRICK,      BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,       BRICK,       EMPTY,    EMPTY     },
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    BUSH,        BUSH,        EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    WATER,     WATER,    EMPTY,    EMPTY,      BRICK,      BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,       BRICK,       EMPTY,    EMPTY     },
                { EMPTY,     EMPTY,    BUSH,     BUSH,     CONCRETE,    CONCRETE,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    WATER,     WATER,    BRICK,    BRICK,      EMPTY,      EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       BRICK,    BRICK     },
                { EMPTY,     EMPTY,    BUSH,     BUSH,     CONCRETE,    CONCRETE,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    WATER,     WATER,    BRICK,    BRICK,      EMPTY,      EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       BRICK,    BRICK     },
                { BUSH,      BUSH,     WATER,    WATER,    CONCRETE,    CONCRETE,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     WATER,     WATER,    CONCRETE, CONCRETE,   EMPTY,      EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE,    CONCRETE,    BUSH,     BUSH      },
                { BUSH,      BUSH,     WATER,    WATER,    CONCRETE,    CONCRETE,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     WATER,     WATER,    CONCRETE, CONCRETE,   EMPTY,      EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE,    CONCRETE,    BUSH,     BUSH      },
                { WATER,     WATER,    CONCRETE, CONCRETE, CONCRETE,    CONCRETE,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, BRICK,    BRICK,    BUSH,      BUSH,     EMPTY,    EMPTY,      EMPTY,      EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,        BUSH,        BUSH,     BUSH      },
                { WATER,     WATER,    CONCRETE, CONCRETE, CONCRETE,    CONCRETE,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, BRICK,    BRICK,    BUSH,      BUSH,     EMPTY,    EMPTY,      EMPTY,      EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,        BUSH,        BUSH,     BUSH      },
                { WATER,     WATER,    BRICK,    BRICK,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, EMPTY,     EMPTY,    BUSH,     BUSH,       BUSH,       BUSH,     BUSH,     BUSH,     CONCRETE, EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY     },
                { WATER,     WATER,    BRICK,    BRICK,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, EMPTY,     EMPTY,    BUSH,     BUSH,       BUSH,       BUSH,     BUSH,     BUSH,     CONCRETE, EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY     },
                { CONCRETE,  CONCRETE, EMPTY,    EMPTY,    BRICK,       BRICK,       CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,     EMPTY,    EMPTY,    CONCRETE,   BUSH,       BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       CONCRETE,    CONCRETE, CONCRETE  },
                { CONCRETE,  CONCRETE, EMPTY,    EMPTY,    BRICK,       BRICK,       CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,     EMPTY,    EMPTY,    CONCRETE,   BUSH,       BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       CONCRETE,    CONCRETE, CONCRETE  },
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    BRICK,       BRICK,       BRICK,    BRICK,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,     EMPTY,    CONCRETE, CONCRETE,   BUSH,       BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE,    CONCRETE,    EMPTY,    EMPTY     },
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    BRICK,       BRICK,       BRICK,    BRICK,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,     EMPTY,    CONCRETE, CONCRETE,   BUSH,       BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE,    CONCRETE,    EMPTY,    EMPTY     },
                { EMPTY,     EMPTY,    BRICK,    BRICK,    CONCRETE,    CONCRETE,    BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE,  CONCRETE, CONCRETE, CONCRETE,   BUSH,       BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE,    CONCRETE,    CONCRETE, CONCRETE  },
                { EMPTY,     EMPTY,    BRICK,    BRICK,    CONCRETE,    CONCRETE,    BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE,  CONCRETE, CONCRETE, CONCRETE,   BUSH,       BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY     },
                { BRICK,     BRICK,    EMPTY,    EMPTY,    BUSH,        BUSH,        EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,     EMPTY,    EMPTY,    EMPTY,      BUSH,       BUSH,     BRICK,    BRICK,    BRICK,    BRICK,    WATER,       WATER,       WATER,    WATER     },
                { BRICK,     BRICK,    EMPTY,    EMPTY,    BUSH,        BUSH,        EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,     EMPTY,    EMPTY,    EMPTY,      BUSH,       BUSH,     BRICK,    BRICK,    BRICK,    BRICK,    WATER,       WATER,       WATER,    WATER     },
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,     EMPTY,    EMPTY,    EMPTY,      CONCRETE,   CONCRETE, BRICK,    BRICK,    BRICK,    BRICK,    BRICK,       BRICK,       BRICK,    BRICK     },
                { EMPTY,     EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,     BRICK,    BRICK,    EMPTY,      CONCRETE,   CONCRETE, BRICK,    BRICK,    BRICK,    BRICK,    BRICK,       BRICK,       BRICK,    BRICK     },
                { BRICK,     BRICK,    BRICK,    BRICK,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,     EAGLE,    BRICK,    EMPTY,      EMPTY,      EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       BRICK,    BRICK     },
                { BRICK,     BRICK,    BRICK,    BRICK,    EMPTY,       EMPTY,       EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,     EAGLE,    BRICK,    EMPTY,      EMPTY,      EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,       EMPTY,       BRICK,    BRICK     }
        };

        // Twenty entries, the same count as the first layout but weighted differently: seven
        // ARMORED, six HEAVY, four RAPIDFIRE and three NORMAL. A type is identified only by its
        // index, so order matters. For example, index 0 is ARMORED here, where the first layout
        // begins with HEAVY. The last entry is NORMAL in both lists. Editing one entry changes a
        // single index without changing the length, while inserting or deleting shifts every later
        // entry by one.
        tankTypes = new TankType[]{
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.NORMAL
        };
    }
}
