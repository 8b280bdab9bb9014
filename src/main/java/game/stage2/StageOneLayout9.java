/*
 * Fills in a stage's fixed terrain grid and enemy tank list. The constructor assigns two fields
 * inherited from StageData: a 26 by 26 array of tile types and a 20-entry array of tank types. The
 * only code here builds these literal arrays, so changing the stage means editing the literals.
 * Because the literals are evaluated inside the constructor, each new instance gets its own newly
 * allocated arrays.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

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
 * Final, and adds no members of its own. The tank list holds 5 ARMORED, 6 RAPIDFIRE, 6 HEAVY and 3
 * NORMAL entries, which sum to 20, in the order written. Index 0 is ARMORED, and NORMAL sits at
 * indices 3, 11 and 19, one at the end of each of the first, third and fifth rows of four.
 * Reordering, adding or removing entries changes the length and content that any reader of
 * tankTypes sees.
 */
public final class StageOneLayout9 extends StageData {

    /**
     * The tiles grid is indexed as tiles[row][column], with 26 rows of 26 entries each. Many
     * features fill 2 by 2 blocks on even rows and columns; for example, rows 0–1 at columns 8–9
     * are BRICK. The EAGLE block sits at rows 24–25, columns 12–13. BRICK lies at columns 11 and
     * 14 on those rows and across columns 11–14 in row 23, so the block is walled on three sides
     * and that brick starts on an odd column. Java does not require inner arrays to match in
     * length, so keep every row at 26 entries when editing.
     */
    public StageOneLayout9() {

        // -------------------------
        // 地磚配置
        // -------------------------
        tiles = new TileType[][]{

                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK },
                { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK },
                { CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY },
                { CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY },
                { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY },
                { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK },
                { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE }
        };

        // -------------------------
        // 坦克配置
        // -------------------------
        tankTypes = new TankType[]{
                ARMORED, ARMORED, RAPIDFIRE, NORMAL,
                ARMORED, RAPIDFIRE, ARMORED, ARMORED,
                HEAVY, HEAVY, RAPIDFIRE, NORMAL,
                HEAVY, RAPIDFIRE, HEAVY, RAPIDFIRE,
                HEAVY, HEAVY, RAPIDFIRE, NORMAL
        };
    }
}
