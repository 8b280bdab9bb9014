/*
 * Defines another fixed stage by assigning the inherited tiles grid and tankTypes list from
 * literal arrays, with no logic beyond those two assignments in the constructor. StageData's
 * constructor runs first under Java's rules, so whatever it places in the same fields is
 * overwritten here. Every construction creates fresh arrays, so instances share no grid or list.
 * The eagle sits in the same cells as in the other layout of this package, at rows 24 and 25,
 * columns 12 and 13.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * The StageLayoutTwo2 class defines a stage layout of the Battle City game.
 * This stage contains a layout with tiles such as brick walls, concrete, water, trees
 * and headquarters (EAGLE). The enemy tank types are a mix of different types
 * ARMORED, RAPIDFIRE, HEAVY, and NORMAL tanks.
 *
 *  <br>This class includes:
 *  A 26x26 tile map for the stage
 *  A list of the 20 enemy tank types for the stage
 */
public final class StageLayoutTwo2 extends StageData {
    /**
     * Constructs the layout and tank configuration for Stage Two (variant 2).
     */
    public StageLayoutTwo2() {
        // Inner arrays are rows from top to bottom, and entries are columns from left to right.
        // WATER forms a two-wide band in columns 6 and 7 over rows 4 to 11 and 14 to 21, broken by
        // BRICK in rows 12 and 13. The four EAGLE cells at rows 24 to 25 and columns 12 to 13 are
        // boxed by BRICK at columns 11 and 14 of those rows and at columns 11 to 14 of row 23.
        // Cells are set one at a time, not in pairs: row 2 has CONCRETE at columns 2 to 4 and
        // EMPTY at 5. A row with a missing entry still compiles, because Java arrays of arrays may
        // be ragged.
        tiles = new TileType[][]{
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},};
        // The array holds twenty entries in the order written: eight NORMAL, five ARMORED, five
        // HEAVY and two RAPIDFIRE, from ARMORED at index 0 to NORMAL at index 19. The RAPIDFIRE
        // entries sit only at indexes 13 and 18. The four-per-line layout is formatting only.
        // Changing the number of entries changes the array's length, and nothing in this class
        // checks that length.
        tankTypes = new TankType[]{
            TankType.ARMORED, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL,
            TankType.ARMORED, TankType.ARMORED, TankType.NORMAL, TankType.HEAVY, 
            TankType.HEAVY, TankType.HEAVY, TankType.NORMAL, TankType.ARMORED, 
            TankType.NORMAL, TankType.RAPIDFIRE, TankType.NORMAL, TankType.HEAVY, 
            TankType.HEAVY, TankType.ARMORED, TankType.RAPIDFIRE, TankType.NORMAL
        };
    }
}
