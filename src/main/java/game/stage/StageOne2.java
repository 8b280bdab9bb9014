/*
 * Fills two fields inherited from StageData with fixed data whenever a StageOne2 is constructed: a
 * grid of Tile.TileType values in 26 rows labeled 0 to 25, and a sequence of 20 TankType values.
 * The class has no methods and takes no input, so every instance gets identical contents. Each
 * construction still allocates fresh arrays, so two instances never share an array object. The
 * grid mixes six kinds, EMPTY, BRICK, BUSH, CONCRETE, WATER and EAGLE, with a single 2 by 2 EAGLE
 * block at columns 12 and 13 of the last two rows.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

/**
 * Declared final, so no subclass can exist, and this constructor is the only place the stage's
 * content is set. The class declares no fields of its own. tiles and tankTypes are assigned here
 * without a declaration, so they are fields inherited through StageData and must be accessible
 * from this subclass. Editing the stage therefore means editing the two array literals below, and
 * nothing else in this class.
 */
public final class StageOne2 extends StageData {
    /**
     * Takes no arguments and makes two assignments, tiles first and tankTypes second. Neither
     * reads the other, so swapping them would not change the result. Java runs the implicit
     * super() call before either assignment, so any value StageData gives these fields while it is
     * being constructed is overwritten here. The arrays are created inside the constructor rather
     * than held in static fields. Changing a cell of one instance's grid after construction
     * therefore leaves every other StageOne2 untouched, and a new instance always starts from the
     * layout written below.
     */
    public StageOne2() {
        // The outer index is the row, matching the // 0 to // 25 labels, and the inner index is
        // the column, so tiles[24][12] is EAGLE and tiles[0][0] is EMPTY. Java accepts rows of
        // unequal length, so keeping every row the same width is up to whoever edits this literal.
        // The EAGLE cells fill rows 24 and 25 at columns 12 and 13. BRICK covers columns 11 to 14
        // of row 23 and columns 11 and 14 of rows 24 and 25, closing that block on top and on both
        // sides. WATER appears only in rows 10 and 11, columns 8 to 19, and rows 0 and 1 hold only
        // EMPTY.
        tiles = new Tile.TileType[][]{
            // 0
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 1
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 2
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY},
            // 3
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY},
            // 4
            {Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK},
            // 5
            {Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK},
            // 6
            {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK},
            // 7
            {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK},
            // 8
            {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK},
            // 9
            {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK},
            // 10
            {Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK},
            // 11
            {Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK},
            // 12
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY},
            // 13
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY},
            // 14
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 15
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 16
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 17
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 18
            {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK},
            // 19
            {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK},
            // 20
            {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK},
            // 21
            {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK},
            // 22
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 23
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 24
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 25
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
        };
        // Each entry is a separate element, so a type's count is how many times it is repeated: 12
        // NORMAL at indexes 0 to 11, 2 ARMORED at 12 and 13, 4 RAPIDFIRE at 14 to 17 under the
        // Power tanks label, and 2 HEAVY at 18 and 19. That gives 12 + 2 + 4 + 2 = 20. Code that
        // walks the array by index meets every NORMAL entry before any other type. Adding or
        // removing entries changes the length as well as the mix. The trailing comma before the
        // closing brace is allowed by Java and adds no element.
        tankTypes = new TankType[]{
            // Basic tanks
            TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL,
            TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL,
            TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL,
            // Armored tanks
            TankType.ARMORED, TankType.ARMORED,
            // Power tanks
            TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
            // Heavy tanks
            TankType.HEAVY, TankType.HEAVY,
        };
    }
}
