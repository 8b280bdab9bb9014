/*
 * Sets up the fixed data for one stage: a 26-by-26 grid of TileType values and a list of 20
 * TankType entries. Both are stored in fields inherited from StageData. All the work happens in
 * the constructor, so a Level1Layout is complete as soon as it is created and needs no further
 * setup call. The grid and the tank list are separate values, and nothing in this class ties a
 * tank entry to a grid cell. StageData's own members are what read both arrays back.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Holds one stage's data as a final subclass of StageData. It adds no fields and no methods of its
 * own and only fills in tiles and tankTypes. The class sits in game.stage2 while StageData sits in
 * game.stage, yet it assigns both fields directly. So those fields must be protected or public in
 * StageData. If either field is made private or package-private there, this class stops compiling.
 * The class cannot be subclassed, so any change to the layout is made by editing the literals
 * below.
 */
public final class Level1Layout extends StageData {

    /**
     * Takes no arguments, has no branches and has no failure path. Each call evaluates the array
     * literals again, so every Level1Layout instance gets its own new tiles grid and tankTypes
     * array. Writing into one instance's cells, for example replacing a BRICK with EMPTY, does not
     * affect any other instance. Constructing a new Level1Layout always starts again from the grid
     * exactly as written here. The order of the two assignments does not matter, because neither
     * array is built from the other.
     */
    public Level1Layout() {
        // The outer index selects one of the 26 rows in the order they are listed, and the inner
        // index selects one of the 26 cells in that row, giving 676 cells in all. For example,
        // tiles[24][12] reads the 25th row, skips eleven EMPTY cells and a BRICK, and lands on
        // EAGLE. The EAGLE cells form a 2-by-2 block at rows 24 to 25, columns 12 to 13. BRICK
        // cells surround it on three sides: row 23 at columns 11 to 14, and columns 11 and 14 in
        // rows 24 and 25. Most features span two rows and two columns. Exceptions include the
        // CONCRETE in row 0, which row 1 does not repeat, and column 25 in rows 6 to 9. Nothing
        // checks the shape, so a row that gains or loses an entry makes the grid jagged without
        // any compile error.
        this.tiles = new TileType[][] {
                {TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY},
                {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY},
                {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.WATER,    TileType.WATER,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.WATER,    TileType.WATER,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.CONCRETE},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.CONCRETE},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.CONCRETE},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.CONCRETE},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK},
                {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK},
                {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK},
                {TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY},
                {TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY},
                {TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.EAGLE,    TileType.EAGLE,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY},
                {TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.EAGLE,    TileType.EAGLE,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE}
        };

        // The literal alone sets the array's length of 20, so adding or removing a line changes
        // tankTypes.length directly. Position 0 holds RAPIDFIRE and position 19 holds ARMORED. The
        // mix is 7 NORMAL, 5 ARMORED, 5 HEAVY and 3 RAPIDFIRE. Three of the five HEAVY entries
        // fall together at positions 9, 10, 12 and 13, with a NORMAL at 11 between them. The last
        // four positions alternate between RAPIDFIRE and ARMORED.
        this.tankTypes = new TankType[] {
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.ARMORED
        };
    }
}
