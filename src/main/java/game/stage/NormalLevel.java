/*
 * Builds the fixed layout and enemy roster of one stage. Constructing a NormalLevel fills the
 * inherited tiles field with a 26 by 26 grid of terrain tile types and the inherited tankTypes
 * field with 20 enemy types. Nothing is computed: both values are literal tables written straight
 * into the constructor, so changing the stage means editing the tables themselves.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;

/**
 * Final subclass of StageData that declares no fields or methods of its own, so all of its content
 * lives in the inherited tiles and tankTypes fields set by the constructor. The EAGLE block is
 * walled by BRICK on three sides: row 23, columns 11–14, above it, and columns 11 and 14 beside it
 * in rows 24–25. Row 25 is the last row of the grid. Unlike RapidFireLevel, this layout uses no
 * WATER tiles.
 */
public final class NormalLevel extends StageData {

    /**
     * Both fields are assigned from new array expressions, so each NormalLevel built gets its own
     * grid and tank list, and changing a cell in one instance leaves other instances untouched.
     * The tank list holds NORMAL at indices 0–13, ARMORED at 14–17 and HEAVY at 18–19, which gives
     * 14 + 4 + 2 = 20. The count comments inside the initializer are not checked against the
     * entries, so keep them in step when editing. Trailing commas after the last row and the last
     * tank are legal Java and let an entry be appended without touching the line before it.
     */
    public NormalLevel() {
        tiles = new Tile.TileType[][]{
            /* 0  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 1  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 2  */ { EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 3  */ { EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE   },
            /* 4  */ { BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 5  */ { BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /* 6  */ { BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY      },
            /* 7  */ { BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY      },
            /* 8  */ { BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY      },
            /* 9  */ { BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY      },
            /*10  */ { BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY      },
            /*11  */ { BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY      },
            /*12  */ { EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY      },
            /*13  */ { EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY      },
            /*14  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH       },
            /*15  */ { EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH       },
            /*16  */ { BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH       },
            /*17  */ { BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH       },
            /*18  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH       },
            /*19  */ { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH       },
            /*20  */ { BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY      },
            /*21  */ { BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY      },
            /*22  */ { BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY      },
            /*23  */ { BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY      },
            /*24  */ { CONCRETE, CONCRETE, BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
            /*25  */ { CONCRETE, CONCRETE, BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY      },
        };

        // 20 enemy tanks
        tankTypes = new TankType[]{
            // 14 × Normal
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.NORMAL,
            // 4 × Armored
            TankType.ARMORED,
            TankType.ARMORED,
            TankType.ARMORED,
            TankType.ARMORED,
            // 2 × Heavy
            TankType.HEAVY,
            TankType.HEAVY,
        };
    }
}
