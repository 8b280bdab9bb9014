/*
 * Supplies the data for another stage: a 26-row grid of terrain tile types and a list of 20 enemy
 * tank types, set in the constructor on fields inherited from StageData. ICE covers wide bands
 * between rows 2 and 23, crossed by brick walls and scattered concrete. Some tiles are only one
 * column wide, such as the CONCRETE at column 6 of rows 6 and 7 and at column 18 of rows 14 and
 * 15. The eagle sits at columns 12 and 13 of rows 24 and 25, with bricks on its top and sides, as
 * in MapLayoutOne.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

/**
 * Une grille de cartes pour une scène
 * @see StageData
 */
public final class MapLayoutTwo extends StageData {
    /**
     * Follows the same order as MapLayoutOne. The implicit super() call runs first, then the grid
     * literal is built and stored, then the tank list is built. Indexing is layout[row][column],
     * so layout[24][12] and layout[25][13] are EAGLE. Some blocks are only one row tall. For
     * example, CONCRETE fills columns 22 to 25 in row 10 while row 11 is EMPTY there. CONCRETE
     * also fills columns 10, 11, 14 and 15 in row 20 only. The inner arrays are separate Java
     * arrays and nothing here checks their lengths, so an edited row can differ from the others
     * without a compile error.
     */
    public MapLayoutTwo() {
        // 1. Construire le champ de bataille
        Tile.TileType[][] layout = new Tile.TileType[][]{
                // ROW 0
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 1
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 2
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
                        ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},

                // ROW 3
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
                        ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},

                // ROW 4
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE,
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

                // ROW 5
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE,
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

                // ROW 6
                {ICE, ICE, ICE, ICE, ICE, ICE, CONCRETE, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

                // ROW 7
                {ICE, ICE, ICE, ICE, ICE, ICE, CONCRETE, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY},

                // ROW 8
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 9
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},

                // ROW 10
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, ICE, ICE,
                        ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE},

                // ROW 11
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, ICE, ICE,
                        ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY},

                // ROW 12
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE,
                        ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK,
                        BRICK, BRICK},

                // ROW 13
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE,
                        ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK,
                        BRICK, BRICK},

                // ROW 14
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE,
                        ICE, ICE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY},

                // ROW 15
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE,
                        ICE, ICE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY},

                // ROW 16
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY},

                // ROW 17
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY},

                // ROW 18
                {ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK,
                        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY},

                // ROW 19
                {ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK,
                        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY},

                // ROW 20
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE,
                        ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY},

                // ROW 21
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE,
                        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY},

                // ROW 22
                {BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE,
                        ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY},

                // ROW 23
                {BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE,
                        ICE, ICE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY},

                // ROW 24 - Aigle
                {BRICK, BRICK, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY},

                // ROW 25 - Aigle
                {BRICK, BRICK, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY}
        };
        // The grid is stored by reference and a new array is built on each construction, so
        // instances do not start out sharing rows. The tank list puts HEAVY at indexes 0 and 1,
        // ARMORED at 2 and 3, RAPIDFIRE at 4 through 11 and NORMAL at 12 through 19. That makes 20
        // entries, the same count as MapLayoutOne, but here HEAVY comes first instead of last and
        // NORMAL last instead of first.
        this.tiles = layout;

        // 2. Allouer des types de chars
        tankTypes = new TankType[]{
                // Heavy x2
                HEAVY, HEAVY,
                ARMORED, ARMORED,
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL
        };
    }
}
