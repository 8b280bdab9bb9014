/*
 * Builds one fixed stage by filling two inherited fields in the constructor: tiles gets a 26 by 26
 * grid of terrain types, and tankTypes gets a list of twenty enemy kinds. Nothing is computed,
 * because both values are array literals written out in full, so changing the stage means editing
 * those literals directly. The grid uses every tile type imported here, ICE included. Two EAGLE
 * tiles sit side by side in each of the bottom two rows, walled by BRICK on both sides and above.
 * Each construction evaluates the literals again and makes new arrays, so two instances never hold
 * the same array objects.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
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
import static terrain.Tile.TileType.ICE;
import static terrain.Tile.TileType.WATER;

/**
 * Declared final, so no subclass can change the layout. The class declares no fields of its own:
 * its state is the tiles and tankTypes fields it inherits from StageData.
 */
public final class StageLayoutOne extends StageData {
    /**
     * Takes no arguments and builds the same stage every time. Its two assignments overwrite
     * whatever the StageData constructor left in tiles and tankTypes.
     */
    public StageLayoutOne() {
        // The outer index is the row and the inner index is the column, so tiles[24][12] is EAGLE,
        // tiles[24][11] is BRICK and tiles[0][16] is BUSH. Every row here has 26 entries, and
        // nothing in this class checks or pads row widths, so an edited row keeps whatever length
        // it is given. Most features cover pairs of rows and columns: for example, the ICE block
        // spans rows 4 to 7 and columns 18 to 21. Row 23 breaks that pattern, adding BRICK at
        // columns 11 to 14 that row 22 does not have, and this forms the cap over the eagle cells
        // below. The walls beside the eagle, at columns 11 and 14 of rows 24 and 25, are one
        // column wide each rather than two.
        tiles = new Tile.TileType[][]{
            // Row 0
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY},
            // Row 1: Bush and concrete pattern
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY},
            // Row 2: Mixed brick and water
            {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK},
            // Row 3: Upper sections
            {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK},
            // Row 4
            {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK},
            // Row 5
            {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK},
            // Row 6: Left side major structure
            {CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 7: Continuation
            {CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 8: Center brick walls
            {CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},
            // Row 9: Middle transitions
            {CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},
            // Row 10
            {BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},
            // Row 11
            {BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},
            // Row 12
            {BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE},
            // Row 13
            {BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE},
            // Row 14: Bottom transitions
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE},
            // Row 15: Bottom middle
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE},
            // Row 16: Bottom structures
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 17: Bottom continuation
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 18: Bottom wings
            {BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 19: Bottom wing continuation
            {BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 20: Bottom complex walls
            {BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 21: Bottom walls continuation
            {BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 22: Bottom brick structures
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 23: Bottom brick structures continuation
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 24: Base structure
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 25: Base structure continuation
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY}
        };
        
        
        // Holds twenty entries in the order written: six NORMAL, four ARMORED, four HEAVY and six
        // RAPIDFIRE. Index 0 is NORMAL and index 19 is RAPIDFIRE. Both the length and the order
        // come only from this literal, so adding, removing or moving an entry changes what any
        // reader of tankTypes receives. The rows of five in the source are only formatting and
        // carry no grouping in the array.
        tankTypes = new TankType[]{
            NORMAL, ARMORED, ARMORED, HEAVY, RAPIDFIRE, 
            HEAVY, NORMAL, HEAVY, HEAVY, ARMORED,  
            RAPIDFIRE, NORMAL, RAPIDFIRE, NORMAL, RAPIDFIRE,
            NORMAL, RAPIDFIRE, NORMAL, ARMORED, RAPIDFIRE
        };
    }
}
