package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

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
 * Stage with ice terrain.
 *
 * Features:
 * - Ice patches on terrain
 * - Water channels
 * - Mixed terrain types
 *
 * @see StageData
 * @see Tile.TileType
 */
public final class Stage01 extends StageData {

    /**
     * Initializes the stage layout and enemy list.
     */
    public Stage01() {
        // Tile map: 26 columns x 26 rows
        tiles = new Tile.TileType[][]{
                // Row 0
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 1
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 2
                {EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK, BRICK,
                 BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 3
                {EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK, BRICK,
                 BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                 BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH},
                // Row 4 - Water
                {WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, EMPTY, EMPTY,
                 EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 5
                {WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, EMPTY, EMPTY,
                 EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 6
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, WATER, WATER,
                 BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 7
                {BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER,
                 BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                 BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH},
                // Row 8
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER,
                 EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 9
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER,
                 EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 10
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER,
                 BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY,
                 CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH},
                // Row 11
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER,
                 BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                 CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH},
                // Row 12
                {CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER,
                 EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 13
                {CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER,
                 EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 14
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH,
                 BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                // Row 15
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH,
                 BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE,
                 BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH},
                // Row 16
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY,
                 EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, WATER, WATER,
                 WATER, WATER, WATER, WATER, BUSH, BUSH},
                // Row 17
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY,
                 EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, WATER, WATER,
                 WATER, WATER, WATER, WATER, BUSH, BUSH},
                // Row 18
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                 BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE,
                 BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                // Row 19
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE,
                 BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE,
                 BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                // Row 20
                {BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                 EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE},
                // Row 21
                {BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                 EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE},
                // Row 22
                {BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                 EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 23
                {BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                 EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 24
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                 EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                // Row 25
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                 EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                 BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY}
        };
        // Enemy types
        tankTypes = new TankType[]{
                HEAVY, HEAVY, HEAVY,
                RAPIDFIRE, RAPIDFIRE,
                HEAVY,
                ARMORED, ARMORED, ARMORED, ARMORED,
                HEAVY,
                RAPIDFIRE, RAPIDFIRE, NORMAL,
                ARMORED, ARMORED, ARMORED,
                RAPIDFIRE, ARMORED, RAPIDFIRE
        };
    }
}
