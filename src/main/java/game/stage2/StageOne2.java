/*
 * Fills in one stage layout. A constructor assigns two fields inherited from StageData: a 26 by 26
 * grid of Tile.TileType values, and a 20-entry array of TankType values. The class has no other
 * members and no logic of its own, so the stage's whole content lives in these two literals. The
 * grid and the tank array are built independently, and neither refers to the other or depends on
 * the other's size.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Declared final, so this layout can't be extended and its constructor can't be overridden by a
 * subclass. It declares no fields of its own and only writes to tiles and tankTypes, which are
 * reachable here without a declaration.
 */
public final class StageOne2 extends StageData {

    /**
     * Java runs the StageData constructor first, so both assignments below replace whatever that
     * constructor may have left in these fields. Each call evaluates the array literals again and
     * builds new arrays. Two instances therefore never share the same grid or tank array, and
     * editing a cell in one instance's grid leaves the other's unchanged.
     */
    public StageOne2() {

        // The outer array holds 26 listed rows, and each row holds 26 cells, drawn from seven
        // constants: EMPTY, BRICK, CONCRETE, ICE, BUSH, WATER and EAGLE. Most features fill 2 by 2
        // blocks, but not all. Row 8 starts with BRICK while row 9 starts with EMPTY. Rows 12 and
        // 13 hold a lone BRICK at cell 8, and rows 16 and 17 a lone CONCRETE at cell 13. Edits
        // must check each cell rather than assume pairs. Java accepts rows of unequal length here,
        // so a miscounted row still compiles; keeping all rows at 26 keeps the grid square.
        tiles = new Tile.TileType[][]{

                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK
                },
                {
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH
                },
                {
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK
                },
                {
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.WATER, Tile.TileType.WATER
                },
                {
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.WATER, Tile.TileType.WATER
                },
                {
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK
                },
                {
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.ICE, Tile.TileType.ICE
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                        Tile.TileType.ICE, Tile.TileType.ICE
                }
        };

        // The array has twenty entries: nine NORMAL, five RAPIDFIRE, four HEAVY and two ARMORED.
        // It keeps the written order, so index 0 is HEAVY, index 3 is the first ARMORED, and
        // indexes 18 and 19 are both HEAVY. Reordering entries changes which type sits at each
        // index even when the counts stay the same. Its length is unrelated to the grid's 26, so
        // adding or removing entries needs no change to the tiles above.
        tankTypes = new TankType[]{

                TankType.HEAVY, TankType.RAPIDFIRE, TankType.NORMAL, TankType.ARMORED,
                TankType.RAPIDFIRE, TankType.NORMAL, TankType.ARMORED, TankType.NORMAL,
                TankType.NORMAL, TankType.HEAVY, TankType.NORMAL, TankType.NORMAL, TankType.RAPIDFIRE,
                TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL,
                TankType.HEAVY, TankType.HEAVY
        };
    }
}
