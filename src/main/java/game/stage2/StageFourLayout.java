/*
 * Defines the fourth stage's data: a 26-row tile grid and a 20-entry enemy tank list, both built
 * in the constructor. The constructor writes them into the tiles and tankTypes fields inherited
 * from StageData. Each new instance builds fresh arrays, so changing one instance's grid leaves
 * other instances alone. The map has no WATER tiles, which is why WATER is not imported. It is a
 * long ICE layout built around a guarded eagle.
 */
package game.stage2;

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

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Final stage definition whose entire content is set up in its no-argument constructor. It
 * declares no fields of its own and overrides no methods.
 */
public final class StageFourLayout extends StageData {

    /**
     * Both inherited fields are assigned here and nowhere else in the class, so they hold their
     * stage values as soon as construction finishes. A layout change means editing these two
     * literals.
     */
    public StageFourLayout() {
        // Indexed as tiles[row][column], and each "Row n" comment marks first-dimension index n;
        // row 24, for example, holds 26 columns. Most tiles sit in 2x2 blocks, with matching
        // column pairs repeated across row pairs. Rows 16 and 17 differ in columns 0 to 3, rows 18
        // and 19 differ in columns 2 to 5, and the CONCRETE run at columns 16 to 19 of row 24 is
        // absent from row 25. The EAGLE occupies rows 24 to 25, columns 12 to 13, walled by single
        // BRICK cells: row 23 columns 11 to 14, plus columns 11 and 14 of rows 24 and 25. Columns
        // 4 and 5 stay ICE without a break from row 0 through row 17.
        tiles = new TileType[][] {
            // Row 0
            { EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 1
            { EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 2
            { EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 3
            { EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE },
            // Row 4
            { EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 5
            { EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 6
            { BUSH, BUSH, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 7
            { BUSH, BUSH, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 8
            { BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK },
            // Row 9
            { BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK },
            // Row 10
            { BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK },
            // Row 11
            { BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK },
            // Row 12
            { CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, ICE, ICE },
            // Row 13
            { CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, ICE, ICE },
            // Row 14
            { BUSH, BUSH, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 15
            { BUSH, BUSH, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 16
            { BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE },
            // Row 17
            { EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE },
            // Row 18
            { BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 19
            { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 20
            { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 21
            { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 22
            { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 23
            { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 24
            { EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
            // Row 25
            { EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY }
        };

        // Twenty entries in array order, ten per source line: 8 HEAVY, 5 NORMAL, 5 RAPIDFIRE and 2
        // ARMORED. ARMORED appears only at indices 12 and 19, and HEAVY opens the list at index 0.
        // Adding or removing an entry changes the length of the array this stage supplies.
        tankTypes = new TankType[] {
            HEAVY, NORMAL, RAPIDFIRE, HEAVY, HEAVY, NORMAL, HEAVY, RAPIDFIRE, HEAVY, NORMAL,
            HEAVY, RAPIDFIRE, ARMORED, RAPIDFIRE, HEAVY, RAPIDFIRE, HEAVY, NORMAL, NORMAL, ARMORED
        };
    }
}
