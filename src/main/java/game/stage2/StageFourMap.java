/*
 * Defines a second fixed stage in the same form as literal data. The constructor builds a 26-row
 * grid of tile types, each row 26 entries, and a list of twenty enemy tank types. It assigns both
 * to the tiles and tankTypes fields inherited from StageData. Unlike the two-column blocks
 * elsewhere, rows 6 to 15 and the lower right place many one-column walls, so columns there cannot
 * be edited in pairs. Every instance carries identical data.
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

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Final and holds no fields of its own; its whole content is what the constructor writes into the
 * inherited fields.
 */
public final class StageFourMap extends StageData {

    /**
     * Depends on StageData providing a no-argument constructor and letting subclasses assign tiles
     * and tankTypes. The grid is finished in a local variable before it is stored.
     */
    public StageFourMap() {
        // Rows start as null because only the outer size is given; each of the 26 indices gets its
        // own assignment below.
        Tile.TileType[][] map = new Tile.TileType[26][];

        // Rows 0 and 1 match, but rows 2 and 3 are not the same as them. For example, rows 2 and 3
        // have a single CONCRETE at column 19, where rows 0 and 1 have CONCRETE at columns 18 and
        // 19.
        map[0] = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
        };

        map[1] = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
        };

        map[2] = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[3] = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY
        };

        // Rows 4 and 5, and later 16 and 17, are BUSH across all 26 columns; no other row in the
        // grid is a single type from edge to edge.
        map[4] = new Tile.TileType[]{
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
        };

        map[5] = new Tile.TileType[]{
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
        };

        // From here to row 15 many walls are one column wide. In this row, column 3 is EMPTY
        // between CONCRETE at columns 0 to 2 and a lone CONCRETE at column 4. Column 13 stays
        // CONCRETE from row 6 through row 13.
        map[6] = new Tile.TileType[]{
                CONCRETE, CONCRETE, CONCRETE, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK
        };

        map[7] = new Tile.TileType[]{
                CONCRETE, CONCRETE, CONCRETE, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK
        };

        map[8] = new Tile.TileType[]{
                CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, BRICK
        };

        map[9] = new Tile.TileType[]{
                CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, BRICK
        };

        map[10] = new Tile.TileType[]{
                CONCRETE, CONCRETE, CONCRETE, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK
        };

        // Row 11 matches row 10 except at columns 0 and 1, which are EMPTY here and CONCRETE
        // above.
        map[11] = new Tile.TileType[]{
                EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK
        };

        map[12] = new Tile.TileType[]{
                EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, BRICK
        };

        map[13] = new Tile.TileType[]{
                EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, BRICK
        };

        map[14] = new Tile.TileType[]{
                CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK
        };

        map[15] = new Tile.TileType[]{
                CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK
        };

        map[16] = new Tile.TileType[]{
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
        };

        map[17] = new Tile.TileType[]{
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
        };

        // Columns 6 and 7 are BRICK in row 18 but EMPTY in row 19. Column 20 is a lone CONCRETE in
        // each row from 18 to 23 and widens to columns 20 to 23 in rows 24 and 25.
        map[18] = new Tile.TileType[]{
                BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[19] = new Tile.TileType[]{
                BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        // Column 1 is a lone BRICK in every row from 20 to 25. Columns 24 and 25 are CONCRETE in
        // rows 20 and 22 but EMPTY in rows 21, 23, 24 and 25.
        map[20] = new Tile.TileType[]{
                EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
        };

        map[21] = new Tile.TileType[]{
                EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[22] = new Tile.TileType[]{
                EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
        };

        // Columns 11 to 14 here are BRICK and close the EAGLE block from above, matching the
        // enclosure used in the other stage.
        map[23] = new Tile.TileType[]{
                EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        // EAGLE takes columns 12 and 13 of the last two rows, walled by BRICK at columns 11 and
        // 14.
        map[24] = new Tile.TileType[]{
                EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY
        };

        map[25] = new Tile.TileType[]{
                EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY
        };

        // Assigned after every row is set, so the inherited field never receives a grid with a
        // null row.
        tiles = map;

        // Twenty entries, laid out in lines of two to six only for readability. The mix is seven
        // NORMAL, six HEAVY, five ARMORED and two RAPIDFIRE.
        tankTypes = new TankType[]{
                NORMAL, NORMAL,
                ARMORED, HEAVY, RAPIDFIRE,
                HEAVY, RAPIDFIRE, NORMAL, ARMORED,
                ARMORED, ARMORED, HEAVY, NORMAL, HEAVY,
                NORMAL, HEAVY, NORMAL, HEAVY, ARMORED, NORMAL
        };
    }
}
