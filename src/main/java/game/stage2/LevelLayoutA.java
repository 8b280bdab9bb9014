/*
 * Supplies the fixed data for one stage by filling two fields inherited from StageData when an
 * instance is built. The first, tiles, is a 26 by 26 grid of Tile.TileType values; the second,
 * tankTypes, is a 20-slot TankType array. Nothing is computed: the constructor assigns two array
 * literals, so each new instance gets its own new arrays with identical contents. The grid uses
 * EMPTY, BRICK, BUSH, CONCRETE and EAGLE. The four EAGLE tiles form a 2 by 2 block at rows 24-25,
 * columns 12-13, walled by BRICK on the left, right and top.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Stage layout A: a 26x26 tile grid and the types of the 20 enemy tanks.
 */
public final class LevelLayoutA extends StageData {
    /**
     * Java calls StageData's no-argument constructor implicitly before these assignments, so
     * StageData must keep one accessible. tiles and tankTypes are declared there, not here. The
     * tankTypes literal sets the array length by its entry count, 20. The trailing index comments
     * are labels only, so inserting or removing an entry shifts every later slot without updating
     * them. The 20 slots hold 9 NORMAL (1, 6, 7, 10, 11, 12, 13, 17, 18), 6 RAPIDFIRE (4, 5, 8,
     * 14, 16, 19), 3 ARMORED (3, 9, 15) and 2 HEAVY (0, 2).
     */
    public LevelLayoutA() {
        // The outer index is the row, matching the row comments 0-25; the inner index is the
        // column, 0-25. For example, tiles[24][12] is EAGLE, tiles[23][11] is BRICK and
        // tiles[12][8] is CONCRETE. Java accepts nested initializers of unequal length, so a row
        // typed with 25 or 27 entries still compiles. The 26 by 26 shape is kept only by hand,
        // counted here as six lines of four entries plus a line of two. Rows 0 and 1 are entirely
        // EMPTY. CONCRETE appears only in 2 by 2 blocks, for example rows 24-25, columns 4-5,
        // beside the brick around the EAGLE block.
        tiles = new Tile.TileType[][]{
                // row 0
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 1
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 2
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 3
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 4
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 5
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 6
                {Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 7
                {Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 8
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 9
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 10
                {Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 11
                {Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 12
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 13
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 14
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 15
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 16
                {Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 17
                {Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 18
                {Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 19
                {Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 20
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 21
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 22
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 23
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 24
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 25
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK}
        };

        // tankTypes[0..19]
        tankTypes = new TankType[]{
                TankType.HEAVY,     // 0
                TankType.NORMAL,    // 1
                TankType.HEAVY,     // 2
                TankType.ARMORED,   // 3
                TankType.RAPIDFIRE, // 4
                TankType.RAPIDFIRE, // 5
                TankType.NORMAL,    // 6
                TankType.NORMAL,    // 7
                TankType.RAPIDFIRE, // 8
                TankType.ARMORED,   // 9
                TankType.NORMAL,   // 10
                TankType.NORMAL,    // 11
                TankType.NORMAL,    // 12
                TankType.NORMAL,   // 13
                TankType.RAPIDFIRE, // 14
                TankType.ARMORED,   // 15
                TankType.RAPIDFIRE, // 16
                TankType.NORMAL,   // 17
                TankType.NORMAL,   // 18
                TankType.RAPIDFIRE  // 19
        };
    }
}
