/*
 * Defines one fixed stage by filling the two arrays that StageData holds with literal data: a
 * 26-by-26 grid of tile types and a roster of 20 enemy tank types. All the work happens in the
 * constructor, so each new LevelMap builds its own arrays. Nothing is computed; every tile and
 * tank is written out by hand.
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

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Final and without fields of its own, so the layout can only change by editing the literals in
 * the constructor.
 */
public final class LevelMap extends StageData {

    /**
     * Fills the inherited tiles and tankTypes fields; the two assignments are independent, so
     * their order does not matter. The roster below has 20 entries kept in the written order. That
     * is 4 ARMORED at indices 0, 4, 8 and 12, 7 HEAVY, 7 NORMAL, and 2 RAPIDFIRE at indices 3 and
     * 13. Adding, removing or reordering entries changes the roster that StageData exposes for
     * this stage.
     */
    public LevelMap() {
        // Rows are the first index and columns the second, both running from 0 to 25; when
        // editing, keep every row at 26 entries so the grid stays square. For example, the EAGLE
        // block sits at rows 24-25, columns 12-13. In those rows it is flanked by BRICK at columns
        // 11 and 14, and row 23 puts BRICK across columns 11-14 directly above it, so the eagle is
        // walled in on three sides. Most other rows pair their tiles in twos, such as ICE at
        // columns 0-3 and 22-25 in rows 2-11.
        tiles = new Tile.TileType[][]{
            // Row 0-1: Ice fields, cols 2-11 and 14-23
            { EMPTY, EMPTY, ICE, ICE,   ICE, ICE, ICE, ICE, ICE, ICE,   ICE, ICE,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE,   ICE, ICE,   EMPTY, EMPTY },
            { EMPTY, EMPTY, ICE, ICE,   ICE, ICE, ICE, ICE, ICE, ICE,   ICE, ICE,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE,   ICE, ICE,   EMPTY, EMPTY },
            // Row 2-11: Ice flanks, brick blocks in the middle
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY,   ICE, ICE, ICE, ICE },
            // Row 12-13: Ice band
            { ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE },
            { ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE,   ICE, ICE, ICE, ICE },

            // Row 14-15: Concrete posts, brick beside the center post
            { CONCRETE, CONCRETE, EMPTY, EMPTY,   EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY, CONCRETE, CONCRETE,   EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY,   CONCRETE, CONCRETE },
            { CONCRETE, CONCRETE, EMPTY, EMPTY,   EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BRICK, BRICK, CONCRETE, CONCRETE,   BRICK, BRICK, EMPTY, EMPTY,   EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY,   CONCRETE, CONCRETE },

            // Row 16-17: Bush flanks, brick walls
            { BUSH, BUSH, EMPTY, EMPTY,   EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,   EMPTY, EMPTY,   EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY, BUSH, BUSH },
            { BUSH, BUSH, BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH },
            // Row 18-19: Brick walls with concrete accents
            { BUSH, BUSH, BRICK, BRICK,   CONCRETE, CONCRETE,   BRICK, BRICK,   CONCRETE, CONCRETE,   BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   CONCRETE, CONCRETE,   BRICK, BRICK,   CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH },
            { BUSH, BUSH, BRICK, BRICK,   CONCRETE, CONCRETE,   BRICK, BRICK,   CONCRETE, CONCRETE,   BRICK, BRICK, BRICK, BRICK,   BRICK, BRICK,   CONCRETE, CONCRETE,   BRICK, BRICK,   CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH },
            // Row 20-21: Brick columns, center opens up
            { BUSH, BUSH, BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK, EMPTY, EMPTY,   BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH },
            { BUSH, BUSH, BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK,   EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY,   BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH },
            // Row 22-23: Brick columns, central block
            { BUSH, BUSH, BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK,   EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY,   BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH },
            { BUSH, BUSH, BRICK, BRICK,   EMPTY, EMPTY, BRICK, BRICK,   EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,   EMPTY, EMPTY,   BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH },
            // Row 24: Eagle base between brick tiles
            { BUSH, BUSH, BUSH, BUSH,   BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, BRICK, EAGLE, EAGLE,   BRICK, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY,   BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
            // Row 25: Eagle base, bottom row
            { BUSH, BUSH, BUSH, BUSH,   BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   EMPTY, BRICK, EAGLE, EAGLE,   BRICK, EMPTY, EMPTY, EMPTY,   EMPTY, EMPTY,   BUSH, BUSH, BUSH, BUSH,   EMPTY, EMPTY },
        };

        // 20 enemy tanks
        tankTypes = new TankType[]{
            ARMORED, HEAVY, NORMAL, RAPIDFIRE, // Slot indices 0-3
            ARMORED, NORMAL, NORMAL, HEAVY, ARMORED, NORMAL, NORMAL, HEAVY, 
            ARMORED, RAPIDFIRE, // Slot indices 12-13
            HEAVY, HEAVY, HEAVY, NORMAL, NORMAL, HEAVY
        };
    }
}
