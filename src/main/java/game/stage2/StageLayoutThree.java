/*
 * Sets up one fixed stage for the tank game by filling the two fields inherited from StageData, a
 * grid of tile kinds and a list of enemy tank kinds, from literal arrays in its only constructor.
 * Nothing is computed; the constructor's whole work is those two assignments. Java runs the
 * implicit super() call before the constructor body, so anything StageData's own constructor
 * stores in tiles or tankTypes is replaced here. Each construction evaluates the initializers
 * again and builds new arrays, so two instances never share a grid or a list.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * The StageLayoutThree class defines a stage layout of the Battle City game.
 * It contains a varied layout with tiles like concrete, brick, ice, bush, and the eagle (headquarters). 
 * It also has an enemy tank set with a mix of Rapid Fire, Armored, Heavy, and Normal tanks.
 *
 * <br>This class includes:
 *  A 26x26 tile map for the stage
 *  A list of the 20 enemy tank types for the stage
 */
public final class StageLayoutThree extends StageData {
    /**
    * Constructs the layout and tank configuration for Stage Three.
    */
    public StageLayoutThree() {
        // Each inner array is one row, listed top to bottom, and its entries are columns from left
        // to right. For example, tiles[24][12] through tiles[25][13] are the four EAGLE cells, the
        // only ones in the grid; BRICK walls them at columns 11 and 14 of rows 24 and 25 and at
        // columns 11 to 14 of row 23. Most features span two rows and two columns, but not all:
        // row 4 has CONCRETE at column 12 and EMPTY at 13, and rows 8 and 9 differ at columns 24
        // and 25. Java does not force rows to one length, so a dropped entry still compiles as a
        // short row.
        tiles = new TileType[][]{
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK},
            {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK},
            {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE},
            {TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE},
            {TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY},
            {TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY},
            {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},};
        // The array holds twenty entries in the order written: six HEAVY, six ARMORED, five
        // RAPIDFIRE and three NORMAL, running from HEAVY at index 0 to NORMAL at index 19. The
        // breaks after every four entries are only formatting. Adding or removing an entry changes
        // the array's length, and this class performs no check on that length.
        tankTypes = new TankType[]{
            TankType.HEAVY, TankType.HEAVY, TankType.ARMORED, TankType.NORMAL,
            TankType.ARMORED, TankType.HEAVY, TankType.RAPIDFIRE, TankType.ARMORED,
            TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.HEAVY, TankType.HEAVY,
            TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.NORMAL,
            TankType.HEAVY, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.NORMAL
        };
    }
}
