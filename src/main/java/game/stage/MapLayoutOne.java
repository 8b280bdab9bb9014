/*
 * Supplies the data for one stage: a 26-row grid of terrain tile types and a list of 20 enemy tank
 * types. Both are built in the constructor and stored into fields inherited from StageData. The
 * constructor fills the grid first, assigns it, and then builds the tank list; nothing else is
 * computed. Concrete, bush and brick tiles appear mostly in two-by-two blocks, and the eagle tiles
 * sit at the bottom centre with bricks on their top and sides.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

/**
 * La première grille de cartes du champ de bataille
 * @see terrain.Tile.TileType
 */
public final class MapLayoutOne extends StageData {

    /**
     * Takes no parameters and performs no checks. Because the implicit super() call runs first,
     * StageData's own constructor runs before this class sets tiles or tankTypes. The literal is
     * indexed as raw[row][column], with row 0 first in the listing. For example, raw[24][12] and
     * raw[25][13] are EAGLE, raw[24][11] and raw[24][14] are BRICK, and raw[23][11] through
     * raw[23][14] are BRICK. Java does not require the inner arrays to have equal length, so an
     * edited row with 25 or 27 entries still compiles and nothing here reports it.
     */
    public MapLayoutOne(){
        // 1. Construire le terrain 26 x 26
        Tile.TileType[][] raw = new Tile.TileType[][]{
                // ROW 0
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 1
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 2
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 3
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 4
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH,
                        BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 5
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 6
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 7
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 8
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 9
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 10
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 11
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 12
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 13
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 14
                {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 15
                {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},

                // ROW 16
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},

                // ROW 17
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},

                // ROW 18
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE},

                // ROW 19
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE},

                // ROW 20
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},

                // ROW 21
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},

                // ROW 22
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},

                // ROW 23
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},

                // ROW 24 - Aigle
                {CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH},

                // ROW 25 - Aigle
                {CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH}
        };
        // The grid is stored by reference, not copied, so the stage holds the same array built
        // above. A fresh array is created on every construction, so separate instances start with
        // separate rows. The tank list below holds 16 NORMAL, then 2 ARMORED, then 2 HEAVY, for 20
        // entries in all. Index 16 is the first ARMORED and index 18 the first HEAVY. The comma
        // after the last HEAVY is a trailing comma that Java array initializers accept, and it
        // adds no element.
        this.tiles = raw;

        // 2. Attribuer les types de chars
        tankTypes = new TankType[]{
                NORMAL, NORMAL,                     // slots 0 - 1
                NORMAL, NORMAL,                     // slots 2 - 3
                NORMAL, NORMAL,                     // emplacement 4 - 5
                NORMAL, NORMAL,                     // slots 6 - 7
                NORMAL, NORMAL,                     // slots 8 - 9
                NORMAL, NORMAL,                     // slots 10 - 11
                NORMAL, NORMAL,                     // slots 12 - 13
                NORMAL, NORMAL,                     // slots 14 - 15
                ARMORED, ARMORED,                   // slots 16 - 17
                HEAVY, HEAVY,                       // slots 18 - 19
        };
    }
}
