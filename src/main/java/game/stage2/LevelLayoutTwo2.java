/*
 * Supplies a second fixed stage as data: the constructor assigns a 26 by 26 terrain grid to the
 * inherited tiles field and a list of 20 enemy tank kinds to the inherited tankTypes field, and
 * does nothing else. Unlike LevelLayoutOne2 this layout lays ice in wide bands alongside brick,
 * concrete, bush and water, and its rows almost all come in identical pairs. The eagle and its
 * brick guard sit in the same cells as in LevelLayoutOne2, so only the surrounding terrain and the
 * tank list differ.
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
 * Final like LevelLayoutOne2; the two classes differ only in the contents of their arrays, and the
 * ice tiles here are why this file carries one more static import.
 */
public final class LevelLayoutTwo2 extends StageData { // Defines the structure data of a level

    /**
     * Assigns tiles and then tankTypes with no checks, so the literals alone guarantee that each
     * row has 26 entries and that the list has 20.
     */
    public LevelLayoutTwo2() {
        // Each even row equals the row after it, which makes every feature two tiles tall, with
        // one exception: row 22 is open at columns 11 to 14 while row 23 puts brick there, the top
        // of the one-tile-thick guard around the eagle at rows 24 and 25, columns 12 and 13. For
        // example, rows 6 and 7 both run ice from column 6 through 17, and rows 14 and 15 both
        // hold water from column 4 through 11. Editing one tile of a pair while leaving its
        // partner unchanged breaks that two-high pattern.
        this.tiles = new TileType[][]{
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY}, // 0
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY}, // 1
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY}, // 2
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY}, // 3
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY}, // 4
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY}, // 5
                {EMPTY, EMPTY, WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE}, // 6
                {EMPTY, EMPTY, WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE}, // 7
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, ICE, ICE, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK}, // 8
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, ICE, ICE, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK}, // 9
                {CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE}, // 10
                {CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE}, // 11
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, BRICK, BRICK}, // 12
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, BRICK, BRICK}, // 13
                {EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH}, // 14
                {EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH}, // 15
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH}, // 16
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH}, // 17
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH}, // 18
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH}, // 19
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK}, // 20
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK}, // 21
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH}, // 22
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH}, // 23
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // 24
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}  // 25
        };
        // Twenty entries grouped 8, 9 and 3 under headings that give each group's size; the
        // grouping is for reading only, as the array is flat. By kind the list holds 7 NORMAL, 6
        // RAPIDFIRE, 4 HEAVY and 3 ARMORED, so it matches LevelLayoutOne2 in total and in NORMAL
        // and RAPIDFIRE but swaps the HEAVY and ARMORED counts.
        this.tankTypes = new TankType[]{
                // --- 8 ---
                ARMORED, HEAVY, NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE, HEAVY, NORMAL,
                // --- 9 ---
                NORMAL, RAPIDFIRE, NORMAL, ARMORED, NORMAL, RAPIDFIRE, RAPIDFIRE, HEAVY, NORMAL,
                // --- 3 ---
                RAPIDFIRE, HEAVY, ARMORED
        };
    }
}
