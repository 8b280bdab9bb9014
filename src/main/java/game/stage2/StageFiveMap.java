/*
 * Defines one fixed stage entirely as literal data. The constructor fills a 26-row grid of tile
 * types, each row holding 26 entries, and a list of twenty enemy tank types. It stores both in the
 * tiles and tankTypes fields inherited from StageData. Nothing is computed or read from elsewhere,
 * so changing the layout means editing the row arrays by hand. Every instance carries the same
 * grid and the same tank list.
 */
package game.stage2;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.ICE;
import static terrain.Tile.TileType.WATER;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Final and holds no fields of its own, so everything it provides lives in the two inherited
 * fields the constructor sets.
 */
public final class StageFiveMap extends StageData {

    /**
     * Relies on StageData having a no-argument constructor for the implicit super call and letting
     * subclasses assign tiles and tankTypes. The grid is built in a local variable and handed over
     * only at the end.
     */
    public StageFiveMap() {
        // Only the outer dimension is given, so all 26 rows start as null until their own
        // assignment below. Dropping any one of those assignments would leave a null row in the
        // stored grid.
        Tile.TileType[][] map = new Tile.TileType[26][];

        // Walls here are two columns wide, and rows 0 to 9 repeat in identical pairs, so each
        // feature is a 2-by-2 block. Changing one row of a pair without its partner breaks that
        // shape. The only ICE in the grid is columns 20 and 21 of rows 0 and 1.
        map[0] = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY
        };

        map[1] = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY
        };

        map[2] = new Tile.TileType[]{
                CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
        };

        map[3] = new Tile.TileType[]{
                CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
        };

        map[4] = new Tile.TileType[]{
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[5] = new Tile.TileType[]{
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[6] = new Tile.TileType[]{
                WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY
        };

        map[7] = new Tile.TileType[]{
                WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY
        };

        map[8] = new Tile.TileType[]{
                WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY
        };

        map[9] = new Tile.TileType[]{
                WATER, WATER, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY
        };

        // Rows 10 and 11 are not identical: columns 18 and 19 are BRICK in row 10 but EMPTY in row
        // 11, so the two rows must be edited separately.
        map[10] = new Tile.TileType[]{
                WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
        };

        map[11] = new Tile.TileType[]{
                WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
        };

        // Rows 12 and 13 differ in two places: columns 2 and 3 are BRICK only in row 12, and
        // columns 24 and 25 are CONCRETE only in row 13.
        map[12] = new Tile.TileType[]{
                CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[13] = new Tile.TileType[]{
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE
        };

        map[14] = new Tile.TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
        };

        map[15] = new Tile.TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
        };

        // Columns 22 to 25 are BRICK in row 16 only; row 17 leaves them EMPTY.
        map[16] = new Tile.TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK
        };

        map[17] = new Tile.TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY
        };

        // Columns 18 and 19 are EMPTY in row 18 but BRICK in row 19, another pair that is not
        // identical.
        map[18] = new Tile.TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
        };

        map[19] = new Tile.TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
        };

        // Columns 2 and 3 are EMPTY in row 20 but CONCRETE in row 21.
        map[20] = new Tile.TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[21] = new Tile.TileType[]{
                BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[22] = new Tile.TileType[]{
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        // Columns 11 to 14 of this row are BRICK and cap the EAGLE block from above. Together with
        // columns 11 and 14 of rows 24 and 25, they close it on three sides; the fourth side is
        // the grid's last row.
        map[23] = new Tile.TileType[]{
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        // EAGLE fills columns 12 and 13 of the last two rows as one 2-by-2 block, centred between
        // the BRICK at columns 11 and 14.
        map[24] = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        map[25] = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        // Set only once all 26 rows are assigned, so the inherited field is never given a partly
        // filled grid.
        tiles = map;

        // Twenty entries, split across lines of two to six purely for layout. The mix is seven
        // ARMORED, five RAPIDFIRE, five NORMAL and three HEAVY. Adding or removing an entry
        // changes the list length from twenty.
        tankTypes = new TankType[]{
                ARMORED, ARMORED,
                ARMORED, ARMORED, RAPIDFIRE,
                NORMAL, RAPIDFIRE, RAPIDFIRE, HEAVY,
                ARMORED, NORMAL, HEAVY, RAPIDFIRE, ARMORED,
                NORMAL, RAPIDFIRE, NORMAL, HEAVY, ARMORED, NORMAL
        };
    }
}
