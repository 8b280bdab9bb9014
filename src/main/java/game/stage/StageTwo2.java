/*
 * Fills the same two StageData fields as StageOne2, but with different content. One is a 26-row
 * Tile.TileType grid labeled 0 to 25, and the other is a 20-entry TankType sequence, and both are
 * built anew in the no-argument constructor. The grid uses EMPTY, BRICK, BUSH, CONCRETE and EAGLE
 * and contains no WATER cells. Its EAGLE block sits at columns 12 and 13 of rows 24 and 25, walled
 * by BRICK on the top and sides. The tank sequence has no NORMAL entries; ARMORED and HEAVY
 * together account for 16 of the 20.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

/**
 * Final and without fields of its own, so all of its state is the two inherited fields, and the
 * constructor is the only code in this class that sets them. Because tiles and tankTypes are
 * assigned rather than declared here, they have to be reachable from this subclass through
 * StageData. A change to this stage is a change to one of the two literals below.
 */
public final class StageTwo2 extends StageData {
    /**
     * Java runs the implicit super() call first, and then the two assignments replace whatever
     * StageData left in tiles and tankTypes. The two assignments are independent, so their order
     * does not matter. Each call builds new arrays, so later edits to one instance's grid or tank
     * list, such as replacing a cell, never reach another StageTwo2 or the literal itself.
     * Constructing a second instance always reproduces exactly the data written here.
     */
    public StageTwo2() {
        // The outer index follows the row labels and the inner index is the column, so
        // tiles[0][10] is CONCRETE and tiles[25][12] is EAGLE. Several features are paired across
        // two consecutive rows, such as CONCRETE at columns 10 and 11 of rows 0 and 1, and at
        // columns 0 and 1 of rows 16 and 17. Row 23 has BRICK at columns 11 to 14, and rows 24 and
        // 25 have BRICK at columns 11 and 14 around the EAGLE pair. A row typed with one entry too
        // many or too few still compiles, so widths must be kept equal by hand.
        tiles = new Tile.TileType[][]{
            // 0
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 1
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 2
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 3
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 4
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH},
            // 5
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH},
            // 6
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH},
            // 7
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH},
            // 8
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE},
            // 9
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE},
            // 10
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK},
            // 11
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK},
            // 12
            {Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 13
            {Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 14
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 15
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 16
            {Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 17
            {Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 18
            {Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY},
            // 19
            {Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY},
            // 20
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 21
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 22
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 23
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 24
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
            // 25
            {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY},
        };
        // The entries fall into four runs by comment label. ARMORED fills indexes 0 to 4, HEAVY 5
        // to 10, RAPIDFIRE 11 to 14 under the Power tanks label, and ARMORED again 15 to 19,
        // giving 5 + 6 + 4 + 5 = 20. ARMORED is split into two runs with the other types between
        // them, so its total of 10 is spread across both ends of the array. Merging or reordering
        // the runs changes which type sits at a given index without changing any count. Adding or
        // removing an entry changes the length.
        tankTypes = new TankType[]{
            // Armored tanks
            TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED,
            TankType.ARMORED,
            // Heavy tanks
            TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY,
            TankType.HEAVY, TankType.HEAVY,
            // Power tanks
            TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
            // Armored tanks
            TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED,
            TankType.ARMORED,
        };
    }
}
