/*
 * Builds a second fixed stage in the same way as StageLayoutA, assigning a terrain grid and an
 * enemy tank list to fields inherited from StageData inside the constructor. The grid uses the
 * same row-by-row nested literal form and the same 26 by 26 size. The EAGLE block and its BRICK
 * cap are in the same cells as in StageLayoutA, at the bottom centre. Only the tile kinds
 * elsewhere and the makeup of the tank list differ. Each new instance gets its own newly built
 * arrays.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.RAPIDFIRE;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

/**
 * Stage layout crossed by many water channels, with bush cover
 * and scattered brick and concrete blocks.
 */
public final class StageLayoutB extends StageData {

    /**
     * The implicit StageData constructor call runs before these two assignments, so the values
     * they store are what the instance holds once construction ends. The tile grid is assigned
     * first and the tank list second, and neither value depends on the other.
     */
    public StageLayoutB() {
        // Almost every feature here is a 2 by 2 block. Rows come in identical pairs (0 and 1, 2
        // and 3, and so on up to 24 and 25), except rows 22 and 23, where row 23 adds the BRICK at
        // columns 11 to 14 that caps the eagle. Columns pair up the same way, so a water channel
        // such as the one at columns 6 and 7 of rows 0 to 3 is two tiles wide. Editing a single
        // cell breaks this pattern, so change both cells of a pair, or all four cells of a block,
        // together.
        tiles = new Tile.TileType[][]{
            // Row 0
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 1
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 2
            {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER},
            // Row 3
            {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER},
            // Row 4
            {BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, WATER, WATER},
            // Row 5
            {BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, WATER, WATER},
            // Row 6
            {BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},
            // Row 7
            {BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},
            // Row 8
            {BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH},
            // Row 9
            {BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH},
            // Row 10
            {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 11
            {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 12
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER},
            // Row 13
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER},
            // Row 14
            {EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER},
            // Row 15
            {EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER},
            // Row 16
            {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, WATER, WATER},
            // Row 17
            {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, WATER, WATER},
            // Row 18
            {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 19
            {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 20
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER},
            // Row 21
            {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER},
            // Row 22
            {EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER},
            // Row 23
            {EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER},
            // Row 24
            {EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            // Row 25
            {EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}
        };

        // Holds 20 entries grouped by kind: three RAPIDFIRE, eight ARMORED, six HEAVY, then three
        // more RAPIDFIRE. RAPIDFIRE therefore appears at both ends of the list, at indices 0 to 2
        // and 17 to 19. No NORMAL entries appear, and NORMAL is not imported. The length matches
        // the list in StageLayoutA, so both stages carry the same number of enemy tanks.
        tankTypes = new TankType[]{
            RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
            ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED,
            HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY,
            RAPIDFIRE, RAPIDFIRE, RAPIDFIRE
        };
    }
}
