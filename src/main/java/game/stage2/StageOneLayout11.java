/*
 * Builds one fixed stage and does nothing else: the constructor fills the two arrays inherited
 * from StageData with a 26 by 26 grid of TileType values and a 20-entry TankType list. The class
 * declares no fields or methods of its own, so reading, drawing or acting on these arrays happens
 * outside this class, on the values written here. Each construction evaluates the array literals
 * again and builds new arrays. Changes made to one instance's grid or tank list therefore never
 * reach another instance. The only order to respect is that the object must be constructed before
 * its arrays are read.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Final, so it cannot be extended, and its contents come entirely from the constructor below. The
 * fields tiles and tankTypes are assigned through this rather than declared here, so they belong
 * to StageData. Because StageData sits in game.stage and this class in game.stage2, those fields
 * must be protected or public for these assignments to compile. Renaming or narrowing them in
 * StageData breaks this class. Adding a new per-stage value means adding a field there and an
 * assignment here. A sibling layout class that forgets that assignment keeps whatever StageData
 * leaves in the field.
 */
public final class StageOneLayout11 extends StageData {

    /**
     * Takes no arguments, and Java runs StageData's no-argument constructor implicitly before the
     * first statement. That superclass constructor must therefore exist and be accessible, or this
     * class fails to compile. Whatever it may have put into tiles or tankTypes is replaced by the
     * two assignments that follow. The constructor itself does no validation, so a row of the
     * wrong width or a null element in either literal would be stored as written. It would only
     * surface in whatever later code indexes these arrays. When editing, keep every row the same
     * length as its neighbours and keep the EAGLE block intact.
     */
    public StageOneLayout11() {
        // The outer index selects a row as written here, top to bottom, and the inner index a
        // column, so tiles[row][col] reads straight off this literal. There are 26 rows of 26
        // entries. Most rows are written as identical pairs, which makes most features two tiles
        // tall. Some pairs differ, for example rows 20 and 21: tiles[20][8] is CONCRETE while
        // tiles[21][8] is EMPTY. The EAGLE block fills tiles[24..25][12..13], with BRICK at
        // columns 11 and 14 of rows 23 to 25 and across columns 11 to 14 of row 23. Columns 20 and
        // 21 hold ICE in rows 0 to 23, except CONCRETE in rows 14 and 15 and BUSH in rows 24 and
        // 25.
        this.tiles = new TileType[][]{
            {TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
            {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
            {TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY},
            {TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY},
            {TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK},
            {TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK},
            {TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK},
            {TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY},
            {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE},
            {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH},
            {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
            {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY}
        };
        // A flat array of 20 TankType values. The three-per-line layout is only formatting and
        // does not group entries in any way. Counting each value gives five NORMAL (indices 0, 9,
        // 15, 16, 18), five HEAVY (1, 3, 6, 14, 19), five ARMORED (2, 4, 5, 12, 13) and five
        // RAPIDFIRE (7, 8, 10, 11, 17). Adding or removing an entry changes the array's length,
        // and any code that uses that length as a count of enemies changes with it. Reordering
        // keeps the counts but moves which value sits at each index, for example index 0 is NORMAL
        // and index 19 is HEAVY.
        this.tankTypes = new TankType[]{
            TankType.NORMAL, TankType.HEAVY, TankType.ARMORED,
            TankType.HEAVY, TankType.ARMORED, TankType.ARMORED,
            TankType.HEAVY, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
            TankType.NORMAL, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
            TankType.ARMORED, TankType.ARMORED, TankType.HEAVY,
            TankType.NORMAL, TankType.NORMAL, TankType.RAPIDFIRE,
            TankType.NORMAL, TankType.HEAVY
        };
    }
}
