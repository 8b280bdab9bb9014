/*
 * Fills one stage's terrain grid and its enemy tank list by assigning the inherited StageData
 * fields tiles and tankTypes in the constructor; nothing is read or computed. The outer tiles
 * array holds rows, with row 0 at the top, and each inner array holds columns 0 to 25, so an entry
 * is addressed as tiles[row][column] on a 26-by-26 grid. Most terrain is laid down two cells wide
 * and two rows tall, so rows come in identical pairs. Rows 22 and 23 are the exception, because
 * row 23 adds the brick cap above the EAGLE cells. Each new instance builds its own arrays.
 */
package game.stage2;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

import app.enemy.TankType;
import game.stage.StageData;

/**
 * Being final, it cannot be subclassed, and its only behaviour is the constructor. The constructor
 * writes bare constant names from both static imports, so a name defined in both TankType and
 * TileType would make its unqualified use ambiguous and fail to compile.
 */
public final class LevelMapA2 extends StageData
{
    /**
     * Takes no arguments and assigns each of the two fields exactly once. Neither assignment reads
     * the other, so their order carries no meaning.
     */
    public LevelMapA2()
    {
        // Each inner row is written as four groups of six entries plus a final pair, giving 26.
        // Keep that count when editing, because nothing here checks row lengths and a short row
        // leaves the grid ragged. At the bottom, EAGLE fills columns 12 and 13 of rows 24 and 25.
        // BRICK sits in columns 11 and 14 on rows 23 to 25, and row 23 also has BRICK at columns
        // 12 and 13, so the EAGLE block is closed on its left, right and top by single-cell brick.
        tiles = new terrain.Tile.TileType[][] {
        	    /* Row 0–1: concrete and ice */
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 2–3: ice, brick, concrete and bush */
        	    {
        	        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 4–5: concrete and ice pillars */
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },

        	    /* Row 6–7: bush flanks with brick and ice */
        	    {
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 8–9: brick and bush */
        	    {
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 10–11: brick and bush with concrete at the right edge */
        	    {
        	        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE
        	    },
        	    {
        	        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE
        	    },

        	    /* Row 12–13: brick/bush */
        	    {
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 14–15: concrete, bush and brick */
        	    {
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 16–17: bush, concrete and brick */
        	    {
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },
        	    {
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
        	        BRICK, BRICK
        	    },

        	    /* Row 18–19: bush, brick and ice */
        	    {
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 20–21: ice and brick */
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
        	        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 22–23: brick */
        	    {
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
        	        EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK,
        	        BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },

        	    /* Row 24–25: eagle with brick cover */
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK,
        	        EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	    {
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK,
        	        EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
        	        EMPTY, EMPTY
        	    },
        	};
        // Twenty entries: 7 NORMAL, 8 HEAVY, 3 ARMORED and 2 RAPIDFIRE. Counting from 0, the two
        // RAPIDFIRE entries are at positions 16 and 19, so both fall in the last quarter of the
        // list. The array length alone sets how many entries the stage supplies, so adding or
        // removing an element changes that count directly.
        tankTypes = new TankType[] {
        	    NORMAL, NORMAL, NORMAL, HEAVY,
        	    ARMORED, NORMAL, HEAVY, HEAVY,
        	    ARMORED, HEAVY, HEAVY, HEAVY,
        	    ARMORED, NORMAL, HEAVY, NORMAL,
        	    RAPIDFIRE, NORMAL, HEAVY, RAPIDFIRE
        	};
    }
}
