/*
 * Fills the tile grid and enemy roster inherited from StageData with a second fixed stage, built
 * the same way as StageOneLayout: one constructor, two array literals and no other members. The
 * grid is again 26 rows of 26 TileType values, indexed as tiles[row][col], with the eagle at
 * columns 12-13 of rows 24-25. The roster holds 20 TankType values, almost all of them NORMAL.
 * Unlike the first layout, this map is made almost entirely of BRICK. CONCRETE appears only in
 * three small blocks, and there is no BUSH tile anywhere.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile.TileType;

import static terrain.Tile.TileType.*;

/**
 * Final, with a single public no-argument constructor, so a layout is obtained only by plain
 * construction and cannot be specialized by subclassing.
 */
public final class StageTwoLayout extends StageData {

    /**
     * Every call allocates a fresh grid and a fresh roster, so instances never alias each other's
     * arrays, and a change made through one instance's tiles never reaches another instance or a
     * later construction. The grid is assigned before the roster, but neither literal refers to
     * the other, so swapping the two assignments would leave the result unchanged.
     */
    public StageTwoLayout() {
        // Rows 0-1 are entirely EMPTY. Six brick columns, each two cells wide, stand at columns
        // 2-3, 6-7, 10-11, 14-15, 18-19 and 22-23. All six run through rows 2-8 and 17-20, while
        // rows 9-10 and 21-22 keep only the outer four. Rows 13-14 add blocks at columns 0-1, 4-7,
        // 18-21 and 24-25; the outermost are BRICK in row 13 but CONCRETE in row 14. The only
        // other CONCRETE is the 2x2 block at rows 6-7, columns 12-13. Every row holds 26 entries,
        // and ragged rows would still compile.
        this.tiles = new TileType[][] {
                // ================= ROW 0 =================
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // ================= ROW 1 =================
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // ================= ROW 2 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY },

                // ================= ROW 3 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY },

                // ================= ROW 4 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY },

                // ================= ROW 5 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY },

                // ================= ROW 6 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK,
                        CONCRETE, CONCRETE,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY },

                // ================= ROW 7 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK,
                        CONCRETE, CONCRETE, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY },

                // ================= ROW 8 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY },

                // ================= ROW 9 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY },

                // ================= ROW 10 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY },

                // ================= ROW 11 =================
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // ================= ROW 12 =================
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // ================= ROW 13 =================
                { BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK },

                // ================= ROW 14 =================
                { CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        CONCRETE, CONCRETE },

                // ================= ROW 15 =================
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // ================= ROW 16 =================
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // ================= ROW 17 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY },

                // ================= ROW 18 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY },

                // ================= ROW 19 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY },

                // ================= ROW 20 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY },

                // ================= ROW 21 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY },

                // ================= ROW 22 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY },

                // ================= ROW 23 =================
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY },

                // ================= ROW 24 (EAGLE) =================
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY },

                // ================= ROW 25 (EAGLE) =================
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY }
        };
        // Twenty entries, the same length as the first layout's roster: NORMAL at indices 0-17 and
        // ARMORED at 18-19. Any reader that walks the array by index therefore meets every NORMAL
        // entry before either ARMORED one. Adding or removing an entry changes the length, and
        // nothing in this class ties that length to the grid.
        this.tankTypes = new TankType[] {
                TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.ARMORED, TankType.ARMORED
        };
    }
}
