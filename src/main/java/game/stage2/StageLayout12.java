/*
 * Supplies the fixed content of one stage as a StageData subclass whose constructor fills two
 * inherited fields: tiles, a 26 by 26 grid of terrain types, and tankTypes, a 20-entry enemy
 * roster. Nothing is computed, and the file has no other methods, so both values are literal
 * tables. Each constructor call builds new arrays, so two instances never share the same array
 * objects. The fields are assigned nowhere else here, so any reader of the stage gets this data
 * only once construction has finished.
 */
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
 * Marked final, so no further subclass can change the layout. It declares no fields of its own,
 * and both assignments in the constructor target members inherited from StageData.
 */
public final class StageLayout12 extends StageData {

    /**
     * The grid is indexed as tiles[row][column], with the outer index 0 being the first row
     * listed. Each of the 26 rows holds exactly 26 entries, and any edit must keep that
     * rectangular shape. The eagle fills a 2 by 2 block in rows 24 and 25, columns 12 and 13.
     * Brick surrounds it in columns 11 and 14 of those rows and across columns 11 to 14 of row 23.
     * Most terrain comes in pairs of columns, but a few cells stand alone, such as the brick at
     * row 10, column 3, and at column 0 of rows 20 to 23.
     */
    public StageLayout12() {

        // 26 x 26 tile map, one inner array per row
        tiles = new Tile.TileType[][] {
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, WATER, WATER, WATER, WATER
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, WATER, WATER, WATER, WATER
            },
            {
                WATER, WATER, WATER, WATER, BRICK, BRICK, WATER, WATER, WATER, WATER,
                WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                WATER, WATER, WATER, WATER, BRICK, BRICK, WATER, WATER, WATER, WATER,
                WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BRICK, BRICK, BUSH, BUSH, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BRICK, BRICK, BUSH, BUSH, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE,
                BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH,
                BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH,
                BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK,
                CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY
            },
            {
                BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK,
                CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY
            },
            {
                WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY,
                WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK,
                BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY,
                WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK,
                BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK,
                BUSH, BUSH, BUSH, BUSH, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK,
                BUSH, BUSH, BUSH, BUSH, BRICK, BRICK
            },
            {
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, BRICK, BRICK,
                BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK
            },
            {
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BRICK, BRICK,
                BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK
            },
            {
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK,
                ICE, ICE, ICE, ICE, BRICK, BRICK
            },
            {
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, ICE, ICE, BRICK, BRICK,
                ICE, ICE, ICE, ICE, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, ICE, ICE, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, ICE, ICE, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            }
        };

        // Enemy tanks of this stage, in order of appearance
        tankTypes = new TankType[] {
            HEAVY, HEAVY, HEAVY, RAPIDFIRE, HEAVY, HEAVY, HEAVY, HEAVY, RAPIDFIRE, NORMAL,
            ARMORED, HEAVY, HEAVY, NORMAL, NORMAL, RAPIDFIRE, NORMAL, RAPIDFIRE, HEAVY, HEAVY
        };
    }
}
