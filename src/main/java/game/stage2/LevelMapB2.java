/*
 * Supplies a second stage layout and enemy tank list in the same way as LevelMapA2, assigning the
 * inherited tiles and tankTypes fields in the constructor. It uses the same 26-by-26 shape, the
 * same tiles[row][column] indexing and the same paired rows, with row 23 again differing from row
 * 22 by the brick cap. Unlike LevelMapA2, this grid is a left-right mirror: column c holds the
 * same type as column 25 minus c in every row pair except rows 14 and 15. The EAGLE block and its
 * brick cap occupy the same cells as in LevelMapA2.
 */
package game.stage2;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

import app.enemy.TankType;
import game.stage.StageData;

/**
 * Final, and it holds no state beyond the two inherited fields. Like LevelMapA2, it depends on the
 * bare constant names from the two static imports not clashing.
 */
public final class LevelMapB2 extends StageData
{
    /**
     * Takes no arguments, throws nothing of its own, and assigns tiles and then tankTypes once
     * each. Neither assignment depends on the other.
     */
    public LevelMapB2()
    {
        // Mirror check on row 0: CONCRETE at columns 2 and 3 pairs with columns 23 and 22, and
        // BRICK at columns 8 and 9 pairs with columns 17 and 16, each partner holding the same
        // type. Rows 14 and 15 break the pattern, since BRICK at columns 8 and 9 faces CONCRETE at
        // columns 16 and 17. To keep the symmetry, an edit must change cell c and cell 25 minus c
        // together. Rows 24 and 25 also carry BRICK in columns 0 to 3 and 22 to 25 on either side
        // of the base.
        tiles = new terrain.Tile.TileType[][] {
        	    /* Row 0–1: concrete and brick */
        	    {
        	        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 2–3: brick, ice and bush */
        	    {
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },
        	    {
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },

        	    /* Row 4–5: concrete obstacles */
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 6–7: ice shelves and brick pockets */
        	    {
        	        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 8–9: brick and bush */
        	    {
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },
        	    {
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },

        	    /* Row 10–11: bush and brick */
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 12–13: bush, brick and central concrete */
        	    {
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 14–15: bush, brick and concrete */
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 16–17: concrete edges with bush and brick */
        	    {
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE
        	    },
        	    {
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE
        	    },

        	    /* Row 18–19: brick and bush */
        	    {
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 20–21: ice and bush */
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 22–23: brick */
        	    {
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },
        	    {
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK,
        	        BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },

        	    /* Row 24–25: eagle with brick cover */
        	    {
        	        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
        	        EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        BRICK, BRICK
        	    },
        	    {
        	        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
        	        EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        BRICK, BRICK
        	    },
        	};
        // Twenty entries: 6 HEAVY, 6 RAPIDFIRE, 4 ARMORED and 4 NORMAL. Compared with LevelMapA2
        // there are three fewer NORMAL and four more RAPIDFIRE. Counting from 0, the RAPIDFIRE
        // entries sit at positions 3, 7, 8, 9, 10 and 15, so four of them run back to back. The
        // two ARMORED entries that close the list are also adjacent.
        tankTypes = new TankType[] {
        	    HEAVY, HEAVY, ARMORED, RAPIDFIRE,
        	    NORMAL, NORMAL, ARMORED, RAPIDFIRE,
        	    RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, HEAVY,
        	    HEAVY, HEAVY, NORMAL, RAPIDFIRE,
        	    HEAVY, NORMAL, ARMORED, ARMORED
        	};
    }
}
