/*
 * Builds a second fixed battlefield as plain data: a 26-row TileType grid and a 20-entry TankType
 * list, written into fields inherited from StageData. It shares Stage1's structure and EAGLE
 * placement but adds ICE and WATER tiles and uses a different mix of tank types. The constructor
 * does nothing but assign the two literals, so the stage's whole content is what is written here.
 * No check in this file enforces the grid's dimensions or the list's length, so edits must keep
 * them consistent by hand.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Declared final, so no subclass can add constructor logic after these assignments. It declares no
 * members beyond its constructor and depends on StageData to hold both arrays. The class has the
 * same shape as Stage1, so the two stages can only differ in the contents of their literals. A
 * change to the shared fields' types in StageData would therefore require both files to be updated
 * together.
 */
public final class Stage2 extends StageData {
    /**
     * Takes no arguments and sets tiles, then tankTypes, with no dependency between the two, so
     * their order is not significant. Java completes StageData's constructor before this body
     * starts, so during that constructor both fields still hold whatever StageData gave them. Each
     * call allocates new arrays, so separate Stage2 instances never share the same array objects.
     * The enum constants inside those arrays are Java's single shared instances for each constant.
     */
    public Stage2() {
        // There are 26 inner arrays, with the first holding 26 entries; tiles[r][c] is entry c of
        // inner array r. Example: row 0 is EMPTY at columns 0–13, BUSH at 14–21 and ICE at 22–23,
        // so tiles[0][22] is ICE. WATER fills columns 18–21 of rows 8–9 and columns 14–17 of rows
        // 12–13. The EAGLE block sits at columns 12–13 of rows 24–25, bordered by BRICK at columns
        // 11–14 of row 23 and columns 11 and 14 below it, as in Stage1. Rows 0/1, 6/7, 10/11,
        // 14/15 and 24/25 are identical pairs, while 2/3, 4/5 and 16/17 differ.
        this.tiles = new TileType[][]{
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                        TileType.ICE, TileType.ICE},
                {TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.ICE, TileType.ICE},
                {TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK},
                {TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK},
                {TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK},
                {TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                        TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK},
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                        TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK},
                {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK},
                {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK},
                {TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK},
                {TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK},
                {TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK},
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY}
        };

        // Twenty entries are stored in written order: 9 HEAVY, 6 RAPIDFIRE, 4 NORMAL and a single
        // ARMORED at index 13. Index 0 and index 1 are both RAPIDFIRE, and index 19 is NORMAL. The
        // length is set only by this literal, so adding or removing an entry changes it directly.
        // Moving entries shifts which type sits at each index without changing the totals.
        // Repeated types are allowed, and no entry is tied to any tile of the grid above.
        this.tankTypes = new TankType[]{
                TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY,
                TankType.NORMAL, TankType.HEAVY, TankType.NORMAL, TankType.NORMAL, TankType.RAPIDFIRE,
                TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.ARMORED, TankType.HEAVY,
                TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.HEAVY, TankType.RAPIDFIRE, TankType.NORMAL
        };
    }
}
