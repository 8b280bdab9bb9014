/*
 * Builds the data for one stage by filling two fields inherited from StageData: a 26 by 26 grid of
 * tile types and a list of twenty enemy tank types. All of it happens in the constructor, so each
 * new instance carries freshly built arrays and nothing is computed later. The grid is a literal
 * in which each source line is one inner array, so the text reads as the map. Most rows come in
 * identical pairs and most features span two columns, giving 2 by 2 blocks. The pattern only
 * breaks around the EAGLE cells near the bottom.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

/**
 * Final, so this layout cannot be changed by subclassing; a different map needs its own StageData
 * subclass like the one below.
 */
public final class FirstStageLayout extends StageData {
    /**
     * Takes no arguments and only assigns, so every instance holds the same layout and the same
     * enemy list.
     */
    public FirstStageLayout() {
        // The outer index picks a row as written and the inner index a column, so tiles[24][12] is
        // EAGLE. Every row holds exactly 26 entries, and an edited row must keep that width for
        // the grid to stay rectangular. Rows 0 to 21 repeat in identical pairs, but rows 22 and 23
        // differ: row 23 adds BRICK at columns 11 to 14. Together with the BRICK at columns 11 and
        // 14 of rows 24 and 25, this closes a ring around the four EAGLE cells at rows 24 and 25,
        // columns 12 and 13.
        tiles = new Tile.TileType[][]{
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },

                { BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                { BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },

                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },

                { EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY },

                { CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE },
                { CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE },

                { EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY },

                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },

                { BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },
                { BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },

                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY },

                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY },

                { BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK },
                { BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK },
        };

        // Twenty entries in a fixed order: seven NORMAL, six HEAVY, five ARMORED and two
        // RAPIDFIRE. Entries are told apart only by position. Swapping two of them changes which
        // type sits at each index but leaves these totals unchanged. Adding or removing one
        // changes the length from 20, which differs from the second layout's list.
        tankTypes = new TankType[]{
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.NORMAL
        };
    }
}
