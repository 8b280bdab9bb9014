/*
 * Defines a second fixed battlefield in the same form as StageOneLayout8. Its constructor writes a
 * 26 by 26 grid into the inherited tiles field and a twenty-entry enemy roster into the inherited
 * tankTypes field. The EAGLE block sits at rows 24-25, columns 12-13, walled in by BRICK at row 23
 * columns 11-14 and at columns 11 and 14 in rows 24-25. The roster leans heavier than the first
 * layout's: seven RAPIDFIRE, six HEAVY, four NORMAL and three ARMORED.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

/**
 * Final layout with no members beyond its constructor. Its state is entirely the inherited tiles
 * and tankTypes fields, and both are replaced with new arrays on every construction.
 */
public final class StageTwoLayout8 extends StageData {

    /**
     * Builds the grid and then the roster. Each call allocates fresh arrays, so two instances do
     * not share an array through this code.
     */
    public StageTwoLayout8() {
        tiles = new TileType[][]{

/* 0  */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 1  */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
           EMPTY},

/* 2  */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, BRICK, BRICK, BUSH,
           BUSH, BUSH, BUSH, BUSH, BUSH,
           BUSH, BUSH, BUSH, BUSH, BUSH,
           BUSH},

/* 3  */ {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
           CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
           EMPTY, EMPTY, BRICK, BRICK, BUSH,
           BUSH, BUSH, BUSH, BUSH, BUSH,
           BUSH, BUSH, BUSH, BUSH, BUSH,
           BUSH},

/* 4  */ {BUSH, BUSH, BUSH, BUSH, BUSH,
           BUSH, BRICK, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BRICK},

/* 5  */ {BUSH, BUSH, BUSH, BUSH, BUSH,
           BUSH, BRICK, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BRICK},

/* 6  */ {WATER, WATER, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, BUSH, BUSH, EMPTY,
           EMPTY},

/* 7  */ {WATER, WATER, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, BUSH, BUSH, EMPTY,
           EMPTY},

/* 8  */ {WATER, WATER, BRICK, BRICK, BRICK,
           BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BUSH, BUSH, BUSH, BUSH, EMPTY,
           EMPTY},

/* 9  */ {WATER, WATER, BRICK, BRICK, BRICK,
           BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BUSH, BUSH, BUSH, BUSH, EMPTY,
           EMPTY},

/* 10 */ {WATER, WATER, BUSH, BUSH, BUSH,
           BUSH, BRICK, EMPTY, EMPTY, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, BRICK, BRICK, CONCRETE,
           CONCRETE},

/* 11 */ {WATER, WATER, BUSH, BUSH, BUSH,
           BUSH, BRICK, EMPTY, EMPTY, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, BRICK, BRICK, CONCRETE,
           CONCRETE},

/* 12 */ {CONCRETE, CONCRETE, BUSH, BUSH, BUSH,
           BUSH, BRICK, EMPTY, EMPTY, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           WATER, WATER, WATER, WATER, WATER,
           WATER},

/* 13 */ {CONCRETE, CONCRETE, BUSH, BUSH, BUSH,
           BUSH, BRICK, EMPTY, EMPTY, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           WATER, WATER, WATER, WATER, WATER,
           WATER},

/* 14 */ {WATER, WATER, WATER, WATER, BRICK,
           BRICK, BRICK, EMPTY, EMPTY, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BRICK, CONCRETE, CONCRETE, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 15 */ {WATER, WATER, WATER, WATER, BRICK,
           BRICK, BRICK, EMPTY, EMPTY, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           BRICK, CONCRETE, CONCRETE, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 16 */ {BRICK, BRICK, BRICK, BRICK, CONCRETE,
           CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK,
           BRICK, BRICK, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 17 */ {BRICK, BRICK, BRICK, BRICK, CONCRETE,
           CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK,
           BRICK, BRICK, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 18 */ {EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 19 */ {EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 20 */ {EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
           BRICK, EMPTY, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 21 */ {EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
           BRICK, EMPTY, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 22 */ {EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
           BRICK, EMPTY, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, CONCRETE, CONCRETE, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 23 */ {EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
           BRICK, EMPTY, BRICK, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, CONCRETE, CONCRETE, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 24 */ {EMPTY, EMPTY, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, BRICK, EAGLE, EAGLE, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
           EMPTY},

/* 25 */ {EMPTY, EMPTY, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, BRICK, EAGLE, EAGLE, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
           EMPTY}
        };

        // Enemy tank types.
        tankTypes = new TankType[] {
            RAPIDFIRE, ARMORED, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, RAPIDFIRE, RAPIDFIRE, ARMORED,  ARMORED, NORMAL, RAPIDFIRE, HEAVY, NORMAL, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, NORMAL, NORMAL
        };
    }
}
