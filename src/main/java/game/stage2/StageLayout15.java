/*
 * Builds one fixed stage: a 26-by-26 grid of terrain tiles and an ordered list of 20 enemy tank
 * types, both stored in fields inherited from StageData. All the work happens in the no-argument
 * constructor, so the layout is fully in place once construction returns. Nothing here reads
 * either field back, and nothing here decides how the grid is drawn or the tanks are used.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Declared final, so no subclass can replace the grid or the enemy list this class assigns. It
 * adds no fields or methods of its own and only fills in the two StageData fields tiles and
 * tankTypes, which it assigns without declaring them here.
 */
public final class StageLayout15 extends StageData {

    /**
     * Builds new arrays on each construction, so two instances never share the same array objects.
     * Both tiles and tankTypes are assigned, so neither is left at whatever value StageData gives
     * it. When editing the enemy list, keep the trailing tally comment in step with the array. It
     * now holds 3 ARMORED (indexes 0, 7, 17), 8 HEAVY (1, 2, 4, 10, 11, 13, 14, 19), 4 RAPIDFIRE
     * (3, 5, 12, 15) and 5 NORMAL (6, 8, 9, 16, 18), which add up to 20.
     */
    public StageLayout15() {
        // The outer index is the row, as the row labels show, and the inner index is the column,
        // so tiles[24][12] is EAGLE. Each of the 26 rows holds 26 entries. Java accepts ragged
        // nested literals, so a row that is too short or too long still compiles and only goes
        // wrong wherever the grid is read. Most features fill 2-by-2 blocks, with rows paired 0–1,
        // 2–3 and so on, so an edit usually has to touch two rows. Not every pair matches, though:
        // rows 6 and 7 differ at columns 6–7 and 16–17. The eagle sits at rows 24–25, columns
        // 12–13. Brick surrounds it at columns 11 and 14 and on row 23 at columns 11–14. Concrete
        // fills rows 24–25 at columns 24–25.
        tiles = new TileType[][]{
                // Row 0
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                 TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 1
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                 TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 2
                {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                 TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 3
                {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                 TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 4
                {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                 TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.BRICK,
                 TileType.BRICK},
                // Row 5
                {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                 TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.BRICK,
                 TileType.BRICK},
                // Row 6
                {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                 TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 7
                {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
                 TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY,
                 TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 8
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE,
                 TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 9
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
                 TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE,
                 TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 10
                {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                 TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE,
                 TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                 TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 11
                {TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                 TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE,
                 TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                 TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 12
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE,
                 TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                 TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 13
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE,
                 TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                 TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 14
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE,
                 TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                 TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 15
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE,
                 TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                 TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 16
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 17
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 18
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,
                 TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 19
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,
                 TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 20
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                 TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                 TileType.BRICK},
                // Row 21
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                 TileType.BRICK},
                // Row 22
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 23
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY},
                // Row 24 (base)
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                 TileType.CONCRETE},
                // Row 25
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                 TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                 TileType.CONCRETE}
        };

        // 20 enemies: 3 ARMORED, 8 HEAVY, 4 RAPIDFIRE, 5 NORMAL
        tankTypes = new TankType[]{
                TankType.ARMORED, TankType.HEAVY,   TankType.HEAVY,   TankType.RAPIDFIRE,// A H H R
                TankType.HEAVY,   TankType.RAPIDFIRE,                                     // H R
                TankType.NORMAL,   TankType.ARMORED,                                      // N A
                TankType.NORMAL,   TankType.NORMAL,   TankType.HEAVY,   TankType.HEAVY,  // N N H H
                TankType.RAPIDFIRE, TankType.HEAVY,   TankType.HEAVY,   TankType.RAPIDFIRE,// R H H R
                TankType.NORMAL,   TankType.ARMORED,   TankType.NORMAL,   TankType.HEAVY  // N A N H
        };
    }
}
