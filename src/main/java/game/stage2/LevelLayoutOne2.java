/*
 * Supplies one fixed stage as data: its constructor fills the inherited tiles grid with a 26 by 26
 * layout of terrain kinds and the inherited tankTypes array with 20 enemy tank kinds. No logic
 * runs beyond these two assignments, so the level exists only as the contents of these two arrays
 * once construction ends. The grid mixes brick, concrete, bush and water, places a two by two
 * eagle in the last two rows, and uses no ice. Changing the layout means editing the literal rows
 * and keeping each one 26 entries long.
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
import static terrain.Tile.TileType.WATER;

/**
 * Declared final, so the layout cannot be altered by subclassing; each construction evaluates the
 * array literals again and so assigns new arrays rather than shared ones.
 */
public final class LevelLayoutOne2 extends StageData { // Defines the structure data of a level

    /**
     * Takes no arguments and assigns the two inherited fields in sequence; nothing here checks
     * sizes or contents, so the literals themselves must already hold the shape the reading code
     * expects.
     */
    public LevelLayoutOne2() {
        // The outer index is the row, labelled 0 to 25 by the trailing comments, and the inner
        // index is the column, 0 to 25. Most features span two columns, such as the concrete at
        // columns 24 and 25 in rows 4 and 5, but the eagle's guard is one tile thick: the eagle
        // fills rows 24 and 25 at columns 12 and 13, brick sits at columns 11 and 14 beside it,
        // and row 23 runs brick across columns 11 to 14 above it. Any new tile kind also needs its
        // own static import.
        this.tiles = new TileType[][]{
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY}, // 0
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY}, // 1
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY}, // 2
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY}, // 3
                {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE}, // 4
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE}, // 5
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK}, // 6
                {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK}, // 7
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY}, // 8
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 9
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 10
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK}, // 11
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK}, // 12
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY}, // 13
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK}, // 14
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK}, // 15
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 16
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK}, // 17
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK}, // 18
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 19
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 20
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 21
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 22
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 23
                {EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 24
                {EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}  // 25
        };
        // Twenty entries in array order; each dashed heading gives the size of the group below it,
        // 4, 6, 7 and 3, which sum to 20, and the groups only aid reading since the array is flat.
        // Counted by kind the list holds 7 NORMAL, 6 RAPIDFIRE, 4 ARMORED and 3 HEAVY; editing a
        // group should keep its heading in step with its size.
        this.tankTypes = new TankType[]{
                // --- 4 ---
                ARMORED, RAPIDFIRE, RAPIDFIRE, ARMORED,
                // --- 6 ---
                NORMAL, RAPIDFIRE, NORMAL, NORMAL, NORMAL, RAPIDFIRE,
                // --- 7 ---
                NORMAL, NORMAL, ARMORED, NORMAL, RAPIDFIRE, ARMORED, HEAVY,
                // --- 3 ---
                HEAVY, HEAVY, RAPIDFIRE
        };
    }
}
