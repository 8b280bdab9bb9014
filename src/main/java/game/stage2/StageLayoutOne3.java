/*
 * Defines one fixed stage as pure data: a 26 by 26 grid of terrain tile types and a list of 20
 * enemy tank types, both stored into fields inherited from StageData. The single constructor does
 * all the work and builds new arrays on every call, so two instances never hold the same array
 * objects. No method here reads or changes the arrays afterwards, so how and when they are used is
 * up to whatever consumes StageData. The tile constants are statically imported from
 * Tile.TileType, which is why the grid can name EMPTY, BRICK, ICE and the rest without a prefix.
 */
package game.stage2;

import static terrain.Tile.TileType.*;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Marked final, so this layout cannot be subclassed; a different stage needs its own StageData
 * subclass rather than an override of this one. It declares no fields or methods of its own and
 * depends entirely on the two inherited fields being assigned in its constructor, which means
 * those fields must be visible to subclasses in this package.
 */
public final class StageLayoutOne3 extends StageData {

    /**
     * Takes no arguments and assigns both inherited fields; until this body finishes, neither
     * field holds this stage's data. The two assignments are independent of each other, so
     * swapping their order changes nothing in the code shown. Whatever the StageData constructor
     * may have left in those fields is replaced outright rather than merged.
     */
    public StageLayoutOne3() {
        // The grid is indexed tiles[row][column]; the outer array holds 26 rows and every row
        // holds 26 entries. Features fill 2 by 2 blocks: rows come in identical pairs and values
        // repeat in column pairs, for example CONCRETE at columns 20 and 21 of rows 8 and 9. The
        // one uneven pair is rows 22 and 23, where only row 23 puts BRICK in columns 11 to 14,
        // capping the EAGLE block at rows 24 and 25, columns 12 and 13, flanked by BRICK at
        // columns 11 and 14. A row of another length leaves a jagged array, which Java accepts
        // silently.
        tiles = new Tile.TileType[][] {
                // row 0
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 1
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 2
                { BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
                        ICE, ICE, ICE, ICE, ICE, ICE, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY },
                // row 3
                { BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
                        ICE, ICE, ICE, ICE, ICE, ICE, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY },
                // row 4
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
                        ICE, ICE, ICE, ICE, ICE, ICE, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, WATER, WATER,
                        BRICK, BRICK },
                // row 5
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY,
                        ICE, ICE, ICE, ICE, ICE, ICE, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, WATER, WATER,
                        BRICK, BRICK },
                // row 6
                { CONCRETE, CONCRETE, ICE, ICE, ICE, ICE,
                        ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK, WATER,
                        WATER },
                // row 7
                { CONCRETE, CONCRETE, ICE, ICE, ICE, ICE,
                        ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK, WATER,
                        WATER },
                // row 8
                { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        ICE, ICE, BRICK, BRICK, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE,
                        ICE, CONCRETE, CONCRETE, BRICK, BRICK,
                        BRICK, BRICK },
                // row 9
                { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        ICE, ICE, BRICK, BRICK, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE,
                        ICE, CONCRETE, CONCRETE, BRICK, BRICK,
                        BRICK, BRICK },
                // row 10
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                        ICE, ICE, BUSH, BUSH, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE,
                        ICE, ICE, BRICK, BRICK, BRICK, BRICK,
                        CONCRETE, CONCRETE },
                // row 11
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                        ICE, ICE, BUSH, BUSH, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE,
                        ICE, ICE, BRICK, BRICK, BRICK, BRICK,
                        CONCRETE, CONCRETE },
                // row 12
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BUSH, BUSH, BRICK,
                        BRICK, BRICK, BRICK, WATER, WATER, WATER,
                        WATER },
                // row 13
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BUSH, BUSH, BRICK,
                        BRICK, BRICK, BRICK, WATER, WATER, WATER,
                        WATER },
                // row 14
                { WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
                        BUSH },
                // row 15
                { WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
                        BUSH },
                // row 16
                { WATER, WATER, WATER, WATER, WATER, WATER,
                        CONCRETE, CONCRETE, BUSH, BUSH, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY },
                // row 17
                { WATER, WATER, WATER, WATER, WATER, WATER,
                        CONCRETE, CONCRETE, BUSH, BUSH, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY },
                // row 18
                { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER,
                        BRICK, BRICK, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, WATER, WATER,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 19
                { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER,
                        BRICK, BRICK, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, WATER, WATER,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 20
                { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER,
                        BRICK, BRICK, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, WATER, WATER,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 21
                { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER,
                        BRICK, BRICK, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, WATER, WATER,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 22
                { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY },
                // row 23
                { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, EMPTY, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY },
                // row 24
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK,
                        EAGLE, EAGLE, BRICK, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 25
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK,
                        EAGLE, EAGLE, BRICK, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY } };

        // Twenty entries in a fixed order, starting with RAPIDFIRE and ending with HEAVY: seven
        // RAPIDFIRE, six NORMAL, four HEAVY and three ARMORED, so 7 + 6 + 4 + 3 = 20. Duplicates
        // are expected and sit next to each other in places, such as RAPIDFIRE at indexes 7 and 8
        // and HEAVY at 12 and 13. Changing the mix or the count means editing this literal
        // directly, since nothing in this class checks its length or contents.
        tankTypes = new TankType[] { TankType.RAPIDFIRE, TankType.ARMORED,
                TankType.NORMAL, TankType.HEAVY, TankType.NORMAL,
                TankType.RAPIDFIRE, TankType.NORMAL, TankType.RAPIDFIRE,
                TankType.RAPIDFIRE, TankType.ARMORED, TankType.RAPIDFIRE,
                TankType.RAPIDFIRE, TankType.HEAVY, TankType.HEAVY,
                TankType.NORMAL, TankType.NORMAL, TankType.ARMORED,
                TankType.RAPIDFIRE, TankType.NORMAL, TankType.HEAVY };
    }
}
