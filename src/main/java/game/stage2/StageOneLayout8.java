/*
 * Defines one fixed battlefield as a StageData subclass: the constructor fills the inherited tiles
 * grid with terrain and the inherited tankTypes array with a roster of enemy tank kinds. Nothing
 * here reads either field back. The grid is 26 rows of 26 TileType values each, and the two-tile
 * EAGLE block sits near the bottom centre. The roster holds twenty entries: eight NORMAL, five
 * RAPIDFIRE, four ARMORED and three HEAVY.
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
 * Final stage layout with no fields or methods of its own; all of its data lives in fields
 * inherited from StageData and is set once, in the constructor.
 */
public final class StageOneLayout8 extends StageData {

    /**
     * Assigns tiles first and tankTypes second. The two assignments do not depend on each other,
     * so their order could be swapped without any effect shown here.
     */
    public StageOneLayout8() {
        tiles = new TileType[][]{

/* 0  */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           CONCRETE, CONCRETE, BRICK, BRICK, EMPTY,
           EMPTY},

/* 1  */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           CONCRETE, CONCRETE, BRICK, BRICK, EMPTY,
           EMPTY},

/* 2  */ {CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,
           BRICK, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
           CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 3  */ {CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,
           BRICK, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE,
           CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 4  */ {EMPTY, EMPTY, BRICK, BRICK, EMPTY,
           EMPTY, CONCRETE, CONCRETE, BRICK, BRICK,
           WATER, WATER, BUSH, BUSH, BUSH,
           BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, CONCRETE, CONCRETE,
           BRICK, BRICK},

/* 5  */ {EMPTY, EMPTY, BRICK, BRICK, EMPTY,
           EMPTY, CONCRETE, CONCRETE, BRICK, BRICK,
           WATER, WATER, BUSH, BUSH, BUSH,
           BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, CONCRETE, CONCRETE,
           BRICK, BRICK},

/* 6  */ {EMPTY, EMPTY, BRICK, BRICK, EMPTY,
           EMPTY, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, BUSH, BUSH, BUSH,
           BUSH, EMPTY, CONCRETE, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 7  */ {EMPTY, EMPTY, BRICK, BRICK, EMPTY,
           EMPTY, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, BUSH, BUSH, BUSH,
           BUSH, EMPTY, CONCRETE, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 8  */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
           BUSH, EMPTY, CONCRETE, BRICK, BRICK,
           EMPTY, EMPTY, BUSH, BUSH, BUSH,
           BUSH},

/* 9  */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
           BUSH, EMPTY, CONCRETE, BRICK, BRICK,
           EMPTY, EMPTY, BUSH, BUSH, BUSH,
           BUSH},

/* 10 */ {CONCRETE, CONCRETE, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
           CONCRETE, EMPTY, EMPTY, CONCRETE, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           CONCRETE, CONCRETE, BRICK, BRICK, BRICK,
           BRICK},

/* 11 */ {CONCRETE, CONCRETE, BRICK, BRICK, BRICK,
           BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
           CONCRETE, EMPTY, EMPTY, CONCRETE, BRICK,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           CONCRETE, CONCRETE, BRICK, BRICK, BRICK,
           BRICK},

/* 12 */ {EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE,
           CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE,
           BRICK, BRICK, BRICK, BRICK, EMPTY,
           EMPTY, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, BUSH, BUSH, CONCRETE,
           CONCRETE},

/* 13 */ {EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE,
           CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE,
           BRICK, BRICK, BRICK, BRICK, EMPTY,
           EMPTY, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, BUSH, BUSH, CONCRETE,
           CONCRETE},

/* 14 */ {EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH,
           BUSH, EMPTY, EMPTY, BUSH, BUSH,
           EMPTY, EMPTY, BRICK, BRICK, EMPTY,
           EMPTY, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, WATER, WATER, CONCRETE,
           CONCRETE},

/* 15 */ {EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH,
           BUSH, EMPTY, EMPTY, BUSH, BUSH,
           EMPTY, EMPTY, BRICK, BRICK, EMPTY,
           EMPTY, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, WATER, WATER, CONCRETE,
           CONCRETE},

/* 16 */ {EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
           BUSH, EMPTY, EMPTY, EMPTY, CONCRETE,
           EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, WATER, WATER, CONCRETE,
           CONCRETE},

/* 17 */ {EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
           BUSH, EMPTY, EMPTY, EMPTY, CONCRETE,
           EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, EMPTY, EMPTY,
           EMPTY, EMPTY, WATER, WATER, CONCRETE,
           CONCRETE},

/* 18 */ {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
           CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
           BRICK, BRICK, EMPTY, EMPTY, EMPTY,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           WATER, WATER, WATER, WATER, CONCRETE,
           CONCRETE},

/* 19 */ {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
           CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
           BRICK, BRICK, EMPTY, EMPTY, EMPTY,
           BRICK, BRICK, BRICK, BRICK, BRICK,
           WATER, WATER, WATER, WATER, EMPTY,
           EMPTY},

/* 20 */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE,
           CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, BRICK, BRICK, EMPTY,
           EMPTY},

/* 21 */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           BRICK, BRICK, CONCRETE, CONCRETE, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, BRICK, BRICK, EMPTY,
           EMPTY},

/* 22 */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY},

/* 23 */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, BRICK, BRICK, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
           CONCRETE},

/* 24 */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, EAGLE, EAGLE, BRICK,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
           CONCRETE},

/* 25 */ {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
           EMPTY, BRICK, EAGLE, EAGLE, BRICK,
           EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
           EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
           CONCRETE}
        };
        
        // Enemy tank types.
        tankTypes = new TankType[] {
            RAPIDFIRE, RAPIDFIRE, HEAVY, NORMAL, NORMAL, ARMORED, NORMAL, HEAVY, RAPIDFIRE, ARMORED,  NORMAL, NORMAL, NORMAL, HEAVY, ARMORED, NORMAL, RAPIDFIRE, ARMORED, NORMAL, RAPIDFIRE
        };
    }
}
