/*
 * Describes a second fixed stage the same way: a 26 by 26 terrain grid and a 20-entry enemy tank
 * list, written into fields inherited from StageData. All of the work happens in the constructor,
 * which creates fresh arrays each time it runs, so separate instances never share an array object.
 * Nothing in this class reads the arrays back or modifies them later; any ordering of use belongs
 * to the code that consumes StageData. The static import of Tile.TileType lets each cell be
 * written as a bare constant such as WATER or CONCRETE.
 */
package game.stage2;

import static terrain.Tile.TileType.*;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Final, so the layout is used exactly as written and cannot be altered through a subclass. Like
 * the other layout in this package, it adds no members and only fills the inherited tiles and
 * tankTypes fields, which must therefore be accessible from this subclass.
 */
public final class StageLayoutTwo4 extends StageData {

    /**
     * No-argument constructor whose only job is to populate the two inherited fields; an instance
     * carries this stage's data only once the body has run. The assignments do not depend on each
     * other, and each one overwrites whatever the superclass constructor left in that field.
     */
    public StageLayoutTwo4() {
        // Indexed tiles[row][column] with 26 rows of 26 entries each. Rows 0 and 1 are entirely
        // EMPTY. Most row pairs match exactly, but some put CONCRETE only in the second row,
        // giving strips one row high: tiles[2][14] is EMPTY while tiles[3][14] is CONCRETE, and
        // rows 7, 11 and 15 do the same at columns 14 and 15. Row 5 adds BRICK at columns 24 and
        // 25 where row 4 is EMPTY. Row 11 holds the longest CONCRETE run, columns 8 to 15. Row 23
        // puts BRICK over the EAGLE cells at rows 24 and 25, columns 12 and 13.
        tiles = new Tile.TileType[][] {
                // row 0
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 1
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 2
                { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        WATER, WATER, WATER, WATER, WATER, WATER,
                        ICE, ICE },
                // row 3
                { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, CONCRETE, CONCRETE, BUSH,
                        BUSH, WATER, WATER, WATER, WATER, WATER,
                        WATER, ICE, ICE },
                // row 4
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 5
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY,
                        BRICK, BRICK },
                // row 6
                { WATER, WATER, BUSH, BUSH, BRICK, BRICK,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK },
                // row 7
                { WATER, WATER, BUSH, BUSH, BRICK, BRICK,
                        BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE,
                        BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH,
                        BRICK, BRICK, BRICK, BRICK },
                // row 8
                { WATER, WATER, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK },
                // row 9
                { WATER, WATER, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK },
                // row 10
                { WATER, WATER, BUSH, BUSH, BRICK, BRICK,
                        BUSH, BUSH, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BUSH, BUSH, BUSH, BUSH, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, BRICK, BRICK },
                // row 11
                { WATER, WATER, BUSH, BUSH, BRICK, BRICK,
                        BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, BUSH, BUSH, BUSH, BUSH,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK,
                        BRICK },
                // row 12
                { WATER, WATER, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK },
                // row 13
                { WATER, WATER, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK },
                // row 14
                { BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK },
                // row 15
                { BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BUSH, BUSH, BRICK, BRICK, CONCRETE,
                        CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK, BRICK, BRICK },
                // row 16
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        ICE, ICE, WATER, WATER, WATER,
                        WATER, WATER, WATER, WATER, WATER, BUSH,
                        BUSH, BUSH, BUSH, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK },
                // row 17
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        ICE, ICE, WATER, WATER, WATER,
                        WATER, WATER, WATER, WATER, WATER, BUSH,
                        BUSH, BUSH, BUSH, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK },
                // row 18
                { CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK,
                        ICE, ICE, ICE, ICE,
                        ICE, ICE, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BUSH, BUSH, BUSH,
                        BUSH, EMPTY, EMPTY, BRICK, BRICK },
                // row 19
                { CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK,
                        ICE, ICE, ICE, ICE,
                        ICE, ICE, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BUSH, BUSH, BUSH,
                        BUSH, EMPTY, EMPTY, BRICK, BRICK },
                // row 20
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, CONCRETE, CONCRETE },
                // row 21
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, CONCRETE, CONCRETE },
                // row 22
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK },
                // row 23
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK },
                // row 24
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },
                // row 25
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                        EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY } };

        // Twenty entries in a fixed order, beginning with RAPIDFIRE and ending with HEAVY: eight
        // RAPIDFIRE, six HEAVY, three ARMORED and three NORMAL, so 8 + 6 + 3 + 3 = 20. Compared
        // with the other layout, this list leans toward RAPIDFIRE and HEAVY and has only half as
        // many NORMAL entries. Repeats are deliberate and sometimes adjacent, such as RAPIDFIRE at
        // indexes 12 and 13 followed by HEAVY at 14 and 15. The length and order are set only by
        // this literal.
        tankTypes = new TankType[] { TankType.RAPIDFIRE, TankType.ARMORED,
                TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.HEAVY,
                TankType.NORMAL, TankType.NORMAL, TankType.ARMORED,
                TankType.HEAVY, TankType.RAPIDFIRE, TankType.HEAVY,
                TankType.ARMORED, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
                TankType.HEAVY, TankType.HEAVY, TankType.RAPIDFIRE,
                TankType.NORMAL, TankType.RAPIDFIRE, TankType.HEAVY };
    }
}
