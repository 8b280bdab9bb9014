/*
 * Defines one fixed stage by filling, in its constructor, the two fields it inherits from
 * StageData: a 26 by 26 grid of terrain tile kinds and a list of 20 enemy tank kinds. Nothing is
 * computed or read from outside. Each new instance assigns array literals, so every construction
 * produces its own fresh arrays. In the grid, the outer array holds rows in the order written, and
 * each inner array holds one row's columns from left to right.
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
import terrain.Tile;

/**
 * Marked final, so the layout cannot be changed by subclassing. Any change to this stage's content
 * has to be an edit to the literals in the constructor.
 */
public final class LevelOneMap extends StageData {
    /**
     * Takes no arguments and always assigns the same layout. The inherited fields hold this
     * stage's data only once this constructor has returned.
     */
    public LevelOneMap() {
        // Each of the 26 rows has exactly 26 entries, so the grid is square. The EAGLE tiles form
        // a 2 by 2 block at zero-based rows 24 to 25, columns 12 to 13. BRICK surrounds that block
        // at columns 11 and 14 of those rows and at columns 11 to 14 of row 23. Most terrain is
        // laid out in 2 by 2 blocks, and consecutive row pairs often match. Some pairs differ,
        // though. For example, row 6 has CONCRETE at columns 20 to 21, where row 7 has EMPTY.
        // WATER appears only in rows 10 to 13.
        tiles = new Tile.TileType[][] {
                {
                    EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    EMPTY, BRICK, BUSH, BUSH, BRICK, EMPTY, EMPTY, BRICK, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK
                },
                {
                    EMPTY, BRICK, BUSH, BUSH, BRICK, EMPTY, EMPTY, BRICK, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK
                },
                {
                    EMPTY, BRICK, BUSH, BUSH, BRICK, EMPTY, EMPTY, BRICK, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE
                },
                {
                    EMPTY, BRICK, BUSH, BUSH, BRICK, EMPTY, EMPTY, BRICK, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE
                },
                {
                    BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK
                },
                {
                    BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
                },
                {
                    BRICK, BRICK, CONCRETE, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK
                },
                {
                    EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, WATER, WATER, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, BRICK, BUSH, BUSH, BUSH, BUSH
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, WATER, WATER, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, BRICK, BUSH, BUSH, BUSH, BUSH
                },
                {
                    BRICK, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, WATER, WATER, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH
                },
                {
                    BRICK, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, WATER, WATER, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
                },
                {
                    BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH
                },
                {
                    EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                {
                    CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                {
                    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                }
        };

        // Holds 20 entries: 4 NORMAL, 5 RAPIDFIRE, 5 ARMORED and 6 HEAVY. The line breaks in the
        // literal do not affect the array, which is a single flat sequence in the order listed. It
        // starts with RAPIDFIRE, ARMORED, HEAVY and ends with two RAPIDFIRE entries in a row.
        tankTypes = new TankType[] {
                RAPIDFIRE, ARMORED, HEAVY,
                ARMORED, HEAVY, HEAVY, HEAVY,
                NORMAL, RAPIDFIRE, ARMORED, HEAVY,
                RAPIDFIRE, ARMORED, ARMORED, HEAVY,
                NORMAL, NORMAL, NORMAL, RAPIDFIRE,
                RAPIDFIRE
        };
    }
}
