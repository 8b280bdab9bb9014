/*
 * Defines one fixed stage as data for the StageData base class: a 26 by 26 grid of terrain kinds
 * and a list of 20 enemy tank types. The constructor is the only code, and it fills two fields
 * that the base class supplies, so both are set once a FirstStageLayout2 has been built. Nothing
 * is computed. Changing the stage means editing the array literals, keeping the grid square and
 * its rows equal in length.
 */
package game.stage2;

import app.enemy.TankType;
import terrain.Tile;
import game.stage.StageData;

import static terrain.Tile.TileType.*;

/**
 * Final, so this layout cannot be subclassed. Any change to the stage goes into the constructor's
 * literals.
 */
public final class FirstStageLayout2 extends StageData {

    /**
     * Assigns fresh arrays to the inherited tiles and tankTypes fields. A StageData user sees the
     * full stage right after construction. Each new instance builds its own arrays, so changing
     * one stage's grid does not affect another.
     */
    public FirstStageLayout2() {

        // The literal has 26 rows of 26 entries, indexed as tiles[row][column] in the order
        // written. Most features take 2x2 cells, so rows usually come in identical pairs with
        // values doubled across columns. Some pairs differ: rows 16 and 17 differ at columns 0 and
        // 1, and rows 22 and 23 differ at columns 11 to 14. The EAGLE takes cells [24][12],
        // [24][13], [25][12] and [25][13]. BRICK surrounds it on three sides, at column 11, at
        // column 14 and along row 23 from column 11 to 14. Row 25 is the grid's last row, so
        // nothing lies below it. Making a row longer or shorter breaks the square shape.
        tiles = new Tile.TileType[][] {
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH},
                {WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH},
                {WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK},
                {BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK},
                {BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK},
                {CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK},
                {CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK},
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK},
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK},
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER},
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER},
                {CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                {CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK}
        };

        // Holds 20 enemy types, in the order written: 7 HEAVY, 6 RAPIDFIRE, 5 NORMAL and 2
        // ARMORED. The array length sets how many enemy entries this stage provides, so adding or
        // removing an entry changes the total. Reordering changes which type comes at each
        // position without changing the counts.
        tankTypes = new TankType[] {
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.HEAVY
        };
    }
}
