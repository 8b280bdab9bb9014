/*
 * Builds one fixed stage by having its constructor assign two fields inherited from StageData: a
 * grid of terrain tile types and an ordered array of enemy tank types. Nothing is computed or read
 * from outside, so every instance holds the same literal layout and roster. No other state or
 * methods are declared here, and the constructor is the only place either field is set in this
 * class. Other code in the game must read tiles and tankTypes after construction; how it does so
 * is defined by StageData and its callers.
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
import static terrain.Tile.TileType.WATER;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Stage layout: a 26×26 tile map and the enemy tank roster.
 */
public final class StageLayoutA extends StageData {

    /**
     * Indexing is tiles[row][column], and every row literal holds exactly 26 entries. For example,
     * row 23 is 10 cells of earlier blocks, then 6 cells (EMPTY, four BRICK, EMPTY), then 2
     * CONCRETE and 8 EMPTY, totalling 26. Most terrain is drawn in 2×2 blocks, so paired rows
     * repeat, but rows 22 and 23 differ. The EAGLE occupies rows 24–25, columns 12–13, walled by
     * BRICK at columns 11 and 14 and by row 23's bricks at columns 11–14. The 20-entry roster
     * holds 5 NORMAL, 3 RAPIDFIRE, 3 ARMORED and 9 HEAVY, with its order left exactly as listed.
     */
    public StageLayoutA() {
        // Tile map, 26 rows of 26 columns.
        tiles = new TileType[][]{
                // Row  0
                { EMPTY,EMPTY, BUSH,BUSH, EMPTY,EMPTY,EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY,EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY,EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY },
                // Row  1
                { EMPTY,EMPTY, BUSH,BUSH, EMPTY,EMPTY,EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY,EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY,EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY },
                // Row  2
                { EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY,EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH,BUSH,BUSH },
                // Row  3
                { EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY,EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH,BUSH,BUSH },
                // Row  4
                { BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH, EMPTY,EMPTY, EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, BUSH,BUSH, WATER,WATER },
                // Row  5
                { BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH, EMPTY,EMPTY, EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, BUSH,BUSH, WATER,WATER },
                // Row  6
                { EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, BUSH,BUSH, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH,BUSH,BUSH },
                // Row  7
                { EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, BUSH,BUSH, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH,BUSH,BUSH },
                // Row  8
                { BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH, BUSH,BUSH, BUSH,BUSH, BRICK,BRICK, EMPTY,EMPTY },
                // Row  9
                { BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH, BUSH,BUSH, BUSH,BUSH, BRICK,BRICK, EMPTY,EMPTY },
                // Row 10
                { BUSH,BUSH, BUSH,BUSH, BUSH,BUSH, CONCRETE,CONCRETE, EMPTY,EMPTY, BRICK,BRICK, CONCRETE,CONCRETE, EMPTY,EMPTY, BUSH,BUSH, WATER,WATER, BUSH,BUSH, EMPTY,EMPTY, CONCRETE,CONCRETE },
                // Row 11
                { BUSH,BUSH, BUSH,BUSH, BUSH,BUSH, CONCRETE,CONCRETE, EMPTY,EMPTY, BRICK,BRICK, CONCRETE,CONCRETE, EMPTY,EMPTY, BUSH,BUSH, WATER,WATER, BUSH,BUSH, EMPTY,EMPTY, CONCRETE,CONCRETE },
                // Row 12
                { BUSH,BUSH, WATER,WATER, BUSH,BUSH, EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH, BUSH,BUSH, BUSH,BUSH, BRICK,BRICK, EMPTY,EMPTY },
                // Row 13
                { BUSH,BUSH, WATER,WATER, BUSH,BUSH, EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH, BUSH,BUSH, BUSH,BUSH, BRICK,BRICK, EMPTY,EMPTY },
                // Row 14
                { BUSH,BUSH, BUSH,BUSH, BUSH,BUSH, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, BRICK,BRICK, BRICK,BRICK },
                // Row 15
                { BUSH,BUSH, BUSH,BUSH, BUSH,BUSH, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, BRICK,BRICK, BRICK,BRICK },
                // Row 16
                { BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH, EMPTY,EMPTY, EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, BRICK,BRICK, WATER,WATER },
                // Row 17
                { BRICK,BRICK, EMPTY,EMPTY, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BUSH,BUSH, EMPTY,EMPTY, EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, BRICK,BRICK, WATER,WATER },
                // Row 18
                { EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, BUSH,BUSH, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BRICK,BRICK, CONCRETE,CONCRETE, BRICK,BRICK, BRICK,BRICK },
                // Row 19
                { EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, BUSH,BUSH, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BRICK,BRICK, CONCRETE,CONCRETE, BRICK,BRICK, BRICK,BRICK },
                // Row 20
                { BRICK,BRICK, BRICK,BRICK, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BRICK,BRICK, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY },
                // Row 21
                { BRICK,BRICK, BRICK,BRICK, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK, BRICK,BRICK, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY },
                // Row 22
                { EMPTY,EMPTY, BRICK,BRICK, BRICK,BRICK, BRICK,BRICK, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY },
                // Row 23
                { EMPTY,EMPTY, BRICK,BRICK, BRICK,BRICK, BRICK,BRICK, EMPTY,EMPTY, EMPTY,BRICK,BRICK,BRICK,BRICK, EMPTY, CONCRETE,CONCRETE, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY },
                // Row 24
                { EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK,BRICK,BRICK, EMPTY,EMPTY, EMPTY,BRICK, EAGLE,EAGLE, BRICK,EMPTY, EMPTY,EMPTY, WATER,WATER, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY },
                // Row 25
                { EMPTY,EMPTY, EMPTY,EMPTY, BRICK,BRICK,BRICK,BRICK, EMPTY,EMPTY, EMPTY,BRICK, EAGLE,EAGLE, BRICK,EMPTY, EMPTY,EMPTY, WATER,WATER, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY },
            };

        // Enemy tank roster, 20 tanks.
        tankTypes = new TankType[]{
                NORMAL,    RAPIDFIRE, RAPIDFIRE,
                ARMORED,   HEAVY,
                NORMAL,    HEAVY,     HEAVY,     HEAVY,     HEAVY,
                NORMAL,    NORMAL,    ARMORED,   HEAVY,
                HEAVY,     ARMORED,   RAPIDFIRE, HEAVY,    HEAVY,   NORMAL
            };
    }
}
