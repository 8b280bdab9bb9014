/*
 * Supplies one fixed stage by filling two fields inherited from StageData inside the constructor:
 * a square grid of terrain tile types and an ordered list of enemy tank types. No methods are
 * added, so how the grid is drawn or the tanks are released is decided by StageData and its
 * callers. Every new instance allocates its own fresh arrays, so editing one instance's grid or
 * tank list leaves other instances untouched.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

import static app.enemy.TankType.ARMORED;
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
 * Map layout and enemy tank order for a stage.
 */
public final class LevelLayout extends StageData {
    /**
     * The implicit super() call to StageData runs before these assignments, so any value
     * StageData's own construction gives tiles or tankTypes is replaced here. The two arrays are
     * built independently of each other, so their order inside this constructor does not matter.
     */
    public LevelLayout() {
        // The outer array holds 26 inner arrays, and each inner array holds 26 entries, making a
        // 26 by 26 grid; any edit should keep every inner array at 26 entries or the grid becomes
        // ragged. Most terrain appears in 2 by 2 blocks, meaning equal pairs at neighbouring
        // indices repeated in two consecutive inner arrays; for example, the first two inner
        // arrays both have BRICK at indices 20 and 21. The last three inner arrays break that
        // pattern. Inner array 23 (counting from 0) has BRICK at indices 11 to 14. Inner arrays 24
        // and 25 have EAGLE at 12 and 13, with BRICK at 11 and 14. Together these form a
        // one-cell-thick brick border around the four EAGLE cells on three sides. The fourth side
        // is the end of the outer array.
        tiles = new Tile.TileType[][] {
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK, BRICK,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK, BRICK,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH
            },
            {
                WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, WATER, WATER,
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER,
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH
            },
            {
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER,
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY,
                CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER,
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH
            },
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH,
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH,
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE,
                BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH
            },
            {
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, WATER, WATER,
                WATER, WATER, WATER, WATER, BUSH, BUSH
            },
            {
                BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, WATER, WATER,
                WATER, WATER, WATER, WATER, BUSH, BUSH
            },
            {
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
            },
            {
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE
            },
            {
                BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
            }
        };
        // Twenty entries, and position alone tells repeated types apart, since the same constant
        // recurs. The tally is six ARMORED (indices 0, 1, 4, 14, 16, 19), four NORMAL (2, 8, 10,
        // 13), five RAPIDFIRE (3, 5, 6, 9, 15) and five HEAVY (7, 11, 12, 17, 18). Changing the
        // length changes how many entries any reader of tankTypes sees, so code that counts
        // enemies from this array follows the edit.
        tankTypes = new TankType[] {
            ARMORED, ARMORED, NORMAL, RAPIDFIRE, ARMORED,
            RAPIDFIRE, RAPIDFIRE, HEAVY, NORMAL, RAPIDFIRE,
            NORMAL, HEAVY, HEAVY, NORMAL, ARMORED,
            RAPIDFIRE, ARMORED, HEAVY, HEAVY, ARMORED
        };
    }
}
