/*
 * Defines another fixed stage the same way: the constructor fills the inherited tiles grid with 26
 * rows of 26 literal tile types and fills tankTypes with 20 literal enemy types. Only EMPTY,
 * BRICK, BUSH, CONCRETE and EAGLE are statically imported and used, so placing any other tile kind
 * also needs its import. The eagle sits at rows 24 and 25, columns 12 and 13, under a BRICK cap
 * and inside a CONCRETE frame that is open along its two bottom rows. The enemy list is split
 * evenly, with five of each type.
 */
package game.stage2;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Final, with only a constructor; all of its stage content lives in the fields it inherits from
 * StageData.
 */
public final class StageTwoLayout14 extends StageData {

    /**
     * Sets tiles and then tankTypes; neither assignment depends on the other, so the order could
     * change without effect.
     */
    public StageTwoLayout14() {
        // Rows are listed in index order, and each inner array has 26 entries; Java would also
        // compile a shorter or longer row, so keep the counts equal when editing. Paired BRICK
        // columns at 8–9, 11–12 and 14–15, separated by single EMPTY columns 10 and 13, run
        // through rows 2 to 7 and again through rows 10 to 17. Rows 8 and 9 interrupt them with
        // BUSH across columns 6 to 23. Not every feature is two tiles wide: CONCRETE stands alone
        // at column 4 in rows 5 and 6, and column 20 is a single-tile CONCRETE line from row 16 to
        // row 23. Around the eagle, row 20 is CONCRETE across columns 9 to 16, columns 9 and 16
        // continue as CONCRETE through row 23, and row 23 places BRICK at columns 11 to 14. Rows
        // 24 and 25 are EMPTY at columns 9 and 16, which leaves that frame open at the bottom.
        tiles = new TileType[][] {
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH,
                BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH,
                BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
            }
        };

        // Holds 20 entries with 5 each of ARMORED, HEAVY, RAPIDFIRE and NORMAL. The order is kept
        // as written, so index 0 is ARMORED and index 19 is ARMORED; moving entries changes the
        // positions without changing the counts.
        tankTypes = new TankType[] {
            ARMORED, HEAVY, ARMORED, ARMORED, ARMORED, RAPIDFIRE, NORMAL, HEAVY, RAPIDFIRE, NORMAL,
            NORMAL, HEAVY, RAPIDFIRE, NORMAL, NORMAL, RAPIDFIRE, HEAVY, HEAVY, RAPIDFIRE, ARMORED
        };
    }
}
