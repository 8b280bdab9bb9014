/*
 * Supplies one stage's fixed data: a 26 by 26 grid of terrain tile types and a 20-entry list of
 * enemy tank types, both written into fields inherited from StageData. Nothing here computes
 * anything. The class only fills those two fields while an instance is built, so code that reads
 * them after construction returns gets the values shown here. The BRICK, BUSH, CONCRETE, EAGLE and
 * EMPTY constants come from Tile.TileType, and the tank constants from TankType, through the
 * static imports below; using any other constant in the literals needs its own import added.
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
 * The class is final and declares no constructor, so instances come from the default constructor,
 * which first runs the StageData constructor and only then the unnamed initializer block below.
 * Because of that order, anything the StageData constructor does with tiles or tankTypes happens
 * before this block has assigned them. The values set here are visible only to code that reads the
 * fields once the object is fully built. StageTwo4 has the same shape and differs only in its
 * literal data.
 */
public final class StageOne4 extends StageData {
    {
        // The grid is 26 inner arrays of 26 entries each, but the source lines split them unevenly
        // (5, 5, 5, 7 and 4 at outer indices 4 and 5, for example), so count entries rather than
        // lines when editing. Nearly every feature covers two adjacent entries in two adjacent
        // inner arrays, forming 2 by 2 blocks. The inner arrays come in identical pairs except at
        // indices 22 and 23, where only index 23 has BRICK at entries 11 to 14. Together with
        // BRICK at entries 11 and 14 of indices 24 and 25, those bricks wall the EAGLE entries 12
        // and 13 on three sides, and the fourth side is the grid's last index.
        tiles = new Tile.TileType[][]{
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        BRICK, BRICK, BUSH, BUSH, BRICK,
                        BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        BRICK, BRICK, BUSH, BUSH, BRICK,
                        BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, BUSH,
                        BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BUSH, BUSH, BRICK, BRICK, CONCRETE,
                        CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, BRICK, BRICK, BUSH,
                        BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, BUSH, BUSH, BRICK, BRICK, CONCRETE,
                        CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        CONCRETE, CONCRETE, BRICK, BRICK, BUSH,
                        BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        CONCRETE, CONCRETE, BRICK, BRICK, BUSH,
                        BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, BRICK, BRICK, CONCRETE,
                        CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, BRICK, BRICK, CONCRETE,
                        CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                        BRICK, BRICK, EMPTY, EMPTY, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                        BRICK, BRICK, EMPTY, EMPTY, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BRICK, BRICK, CONCRETE, CONCRETE, BUSH,
                        BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BRICK, BRICK, CONCRETE, CONCRETE, BUSH,
                        BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, BUSH, BUSH, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, BUSH, BUSH, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
                },
                new Tile.TileType[]{
                        BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE
                },
                new Tile.TileType[]{
                        BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE
                },
                new Tile.TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE
                }
        };

        // Twenty entries, grouped by type: 4 HEAVY, 2 NORMAL, 6 RAPIDFIRE and 8 ARMORED (4 + 2 + 6
        // + 8 = 20). The array's length sets how many enemy entries this stage carries. Any reader
        // walking it from index 0 meets them in exactly this order, so this stage starts with the
        // four HEAVY tanks and ends with the eight ARMORED ones. The trailing comma after the last
        // ARMORED adds no element in Java.
        tankTypes = new TankType[]{
                HEAVY, HEAVY, HEAVY, HEAVY, NORMAL, NORMAL,
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED,
        };
    }
}
