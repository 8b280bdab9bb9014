/*
 * Provides fixed data for another stage in the same form as StageOne4: a 26 by 26 grid of
 * Tile.TileType values and a 20-entry TankType list. Both are assigned to inherited StageData
 * fields while the instance is built. No logic runs beyond the two assignments, which happen after
 * the StageData constructor returns and before the new object is handed back. The terrain pairs
 * 2-wide BRICK columns near index 0 with a wide BUSH band across the middle indices, and bricks
 * around the EAGLE at the last indices.
 */
package game.stage;

import app.enemy.TankType;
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

/**
 * The class is final and has only the implicit default constructor. As in StageOne4, the unnamed
 * block below runs after StageData's constructor, so tiles and tankTypes hold these values only
 * once construction completes. Changing this stage means editing the literals alone, since there
 * are no parameters or methods to adjust.
 */
public final class StageTwo4 extends StageData {
    {
        // Twenty-six inner arrays of 26 entries each, every one split 5, 5, 5, 5 and 6 across
        // source lines. Outer indices 0 to 3 repeat one BRICK pattern with 2-wide columns at
        // entries 2-3, 6-7, 10-11, 14-15, 18-19 and 22-23, and index 4 repeats those same entries
        // in CONCRETE. Indices 16 and 17 are BUSH in all 26 entries. The EAGLE sits at entries 12
        // and 13 of indices 24 and 25. BRICK at entries 11 to 14 of index 23, and at entries 11
        // and 14 of indices 24 and 25, walls it on three sides, while the fourth side is the last
        // index. The comma after the final inner array adds no element.
        tiles = new Tile.TileType[][]{
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        BRICK, BRICK, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK
                },
                new Tile.TileType[]{
                        BRICK, BRICK, EMPTY, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK
                },
                new Tile.TileType[]{
                        BRICK, BRICK, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK
                },
                new Tile.TileType[]{
                        CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        BUSH, BUSH, BUSH, BUSH, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
                },
                new Tile.TileType[]{
                        BUSH, BUSH, BUSH, BUSH, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
                },
                new Tile.TileType[]{
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK, BUSH, BUSH, BRICK,
                        BRICK, BRICK, BRICK, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
                },
                new Tile.TileType[]{
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY,
                        EMPTY, BRICK, BRICK, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
                },
                new Tile.TileType[]{
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
                },
                new Tile.TileType[]{
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        BRICK, BRICK, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
        };

        // Twenty entries: 4 ARMORED, 8 HEAVY, 4 NORMAL and 4 RAPIDFIRE (4 + 8 + 4 + 4 = 20). That
        // is the same length as StageOne4's list, but with a different mix and order: ARMORED
        // comes first here, and HEAVY makes up the largest group. Any reader walking the array
        // from index 0 meets the types in exactly this order. Moving a group therefore changes
        // which type appears at which position without changing the total.
        tankTypes = new TankType[]{
                ARMORED, ARMORED, ARMORED, ARMORED, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY,
                NORMAL, NORMAL, NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE
        };
    }
}
