/*
 * Builds a second stage in the same shape as NormalLevel. The constructor fills the inherited
 * tiles field with a 26 by 26 grid that adds WATER to the BRICK, BUSH, CONCRETE, EAGLE and EMPTY
 * types, and fills tankTypes with 20 enemy types. As in that class, everything is literal data
 * inside the constructor. The EAGLE block and its BRICK surround sit in the same cells: rows 24–25
 * and columns 12–13, walled by row 23 above and by columns 11 and 14 at the sides.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

/**
 * Level whose enemy wave is led by Rapid-Fire tanks, followed by Armored and Heavy ones.
 */
public final class RapidFireLevel extends StageData {

    /**
     * Each call creates fresh arrays for both fields, so instances do not share a grid or a tank
     * list. The roster holds RAPIDFIRE at indices 0–9, ARMORED at 10–13 and HEAVY at 14–19, which
     * gives 10 + 4 + 6 = 20. Compared with NormalLevel, every NORMAL entry is replaced by
     * RAPIDFIRE and the HEAVY count rises from 2 to 6. The count comments in the initializer are
     * not checked against the entries, so adjust them whenever the list changes.
     */
    public RapidFireLevel() {
        tiles = new Tile.TileType[][]{
            /* 0  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 1  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 2  */ { EMPTY,    EMPTY,    BRICK,    BRICK,    WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 3  */ { EMPTY,    EMPTY,    BRICK,    BRICK,    WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 4  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY      },
            /* 5  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY      },
            /* 6  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 7  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 8  */ { EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 9  */ { EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /*10  */ { BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY      },
            /*11  */ { BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY      },
            /*12  */ { BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE },
            /*13  */ { BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE },
            /*14  */ { EMPTY,    EMPTY,    BRICK,    BRICK,    WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /*15  */ { EMPTY,    EMPTY,    BRICK,    BRICK,    WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /*16  */ { CONCRETE, CONCRETE, EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY      },
            /*17  */ { CONCRETE, CONCRETE, EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY      },
            /*18  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY      },
            /*19  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    WATER,    WATER,    WATER,    WATER,    BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY      },
            /*20  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY      },
            /*21  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     WATER,    WATER,    WATER,    WATER,    EMPTY,    EMPTY      },
            /*22  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /*23  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /*24  */ { BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /*25  */ { BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY      },
        };

        // 20 enemies: Rapid-Fire tanks first, then Armored and Heavy.
        tankTypes = new TankType[]{
            // 10 × Rapid-Fire
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            // 4 × Armored
            TankType.ARMORED,
            TankType.ARMORED,
            TankType.ARMORED,
            TankType.ARMORED,
            // 6 × Heavy
            TankType.HEAVY,
            TankType.HEAVY,
            TankType.HEAVY,
            TankType.HEAVY,
            TankType.HEAVY,
            TankType.HEAVY,
        };
    }
}
