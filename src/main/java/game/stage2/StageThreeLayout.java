/*
 * Defines the third stage's data: a 26-row tile grid and a 20-entry enemy tank list, both assigned
 * in the constructor to the tiles and tankTypes fields inherited from StageData. Unlike the fourth
 * stage, this map uses WATER, arranged as bands across the middle rows. It also has a long ICE
 * column on the right edge and a BRICK ring around the eagle. Each instance builds its own arrays.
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
import static terrain.Tile.TileType.WATER;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Final stage definition that only fills inherited fields in its constructor. It adds no members
 * and overrides no behaviour.
 */
public final class StageThreeLayout extends StageData {

    /**
     * Sets both stage arrays at construction, so a fully built instance already carries this
     * stage's grid and tank list. Nothing is computed: both values are literals.
     */
    public StageThreeLayout() {
        // Indexed as tiles[row][column], with each "Row n" comment marking first-dimension index
        // n. Most tiles come in 2x2 blocks, with rows paired 0/1, 2/3 and so on. The EAGLE sits at
        // rows 24 to 25, columns 12 to 13. Its BRICK wall is one cell thick: row 23 columns 11 to
        // 14, plus columns 11 and 14 of rows 24 and 25, with EMPTY cells beside it at columns 10
        // and 15 in rows 23 to 25. WATER appears in rows 6 to 7 (columns 10 to 13), rows 10 to 11
        // (columns 10 to 11 and 20 to 21) and rows 14 to 15 (columns 12 to 19). Columns 24 and 25
        // stay ICE from row 6 through row 17.
        tiles = new TileType[][] {
            // Row 0
            { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY },
            // Row 1
            { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY },
            // Row 2
            { BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
            // Row 3
            { BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
            // Row 4
            { ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE },
            // Row 5
            { ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE },
            // Row 6
            { ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE },
            // Row 7
            { ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE },
            // Row 8
            { ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, ICE, ICE },
            // Row 9
            { ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, ICE, ICE },
            // Row 10
            { ICE, ICE, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, ICE, ICE },
            // Row 11
            { ICE, ICE, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, ICE, ICE },
            // Row 12
            { CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE },
            // Row 13
            { CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE },
            // Row 14
            { BRICK, BRICK, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, ICE, ICE },
            // Row 15
            { BRICK, BRICK, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, ICE, ICE },
            // Row 16
            { BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE },
            // Row 17
            { BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE },
            // Row 18
            { BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK },
            // Row 19
            { BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK },
            // Row 20
            { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK },
            // Row 21
            { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK },
            // Row 22
            { BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BRICK, BRICK },
            // Row 23
            { BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BRICK, BRICK },
            // Row 24
            { BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK },
            // Row 25
            { BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK }
        };

        // Twenty entries in array order, ten per source line: 6 HEAVY, 6 ARMORED, 5 RAPIDFIRE and
        // 3 NORMAL. ARMORED is more frequent here than in the fourth stage, and four of its six
        // entries fall in indices 14 to 18. The list opens with RAPIDFIRE at index 0 and ends with
        // NORMAL at index 19. Editing the list changes the count of tanks this stage supplies.
        tankTypes = new TankType[] {
            RAPIDFIRE, ARMORED, HEAVY, HEAVY, ARMORED, HEAVY, RAPIDFIRE, HEAVY, RAPIDFIRE, NORMAL,
            HEAVY, HEAVY, RAPIDFIRE, RAPIDFIRE, ARMORED, NORMAL, ARMORED, ARMORED, ARMORED, NORMAL
        };
    }
}
