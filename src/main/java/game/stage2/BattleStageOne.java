/*
 * Defines one battle stage as fixed data: a 26 by 26 grid of terrain tiles and a 20-entry list of
 * enemy tank types. The class has no logic of its own. Its constructor fills the two fields it
 * inherits from StageData, so the stage data is complete as soon as the object is created. Terrain
 * and tank kinds come in through static imports of the enum constants, which lets each grid row
 * read as a plain line of names.
 */
package game.stage2;

import game.stage.StageData;
import app.enemy.TankType;
import terrain.Tile.TileType;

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

/**
 * Final and without methods, so instances differ only in the arrays the constructor builds. Each
 * construction creates new arrays, so editing the tiles of one stage object leaves any other
 * instance unchanged.
 */
public final class BattleStageOne extends StageData{

    /**
     * Rows run top to bottom and columns left to right, giving tiles[row][column], with tiles[0]
     * as the top edge and tiles[25] as the bottom. Most features are laid out in 2 by 2 blocks,
     * which is why rows usually repeat in pairs. Rows 12 and 13 differ at columns 20 to 23, and
     * rows 14 and 15 differ at columns 4 and 5. The EAGLE fills rows 24 and 25 at columns 12 and
     * 13. BRICK walls it in at columns 11 and 14, and a BRICK run across columns 11 to 14 on row
     * 23 covers it from above. Several rows end with a trailing comma, which Java ignores, so each
     * of those rows still holds 26 entries rather than 27. Edits should keep every row at 26
     * entries to match the stated 26 by 26 size.
     */
    public BattleStageOne() {
        // 26 x 26 tile map, one row per line from the top
        this.tiles = new TileType[][]{
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY},
                {WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                {WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, WATER, WATER},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, WATER, WATER},
                {BUSH, BUSH, WATER, WATER, BRICK, BRICK, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK},
                {BUSH, BUSH, WATER, WATER, BRICK, BRICK, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK},
                {BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
                {BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
                {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, },
                {WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, },
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, },
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, },
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, },
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, },
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, BRICK, BRICK, },
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, BRICK, BRICK, },
                {CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, },
                {CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, } ,
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, },
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, },
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, },
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, },
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, },
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY},
        };
        // Twenty entries are kept in the listed order: 7 HEAVY, 5 ARMORED, 4 RAPIDFIRE and 4
        // NORMAL. Index 0 is ARMORED and indexes 18 and 19 are both HEAVY. The array length is the
        // number of tank entries this stage hands to StageData, so adding or removing a line
        // changes that count. Reordering lines changes which type sits at each index without
        // changing the totals.
        this.tankTypes = new TankType[] {
                ARMORED,
                RAPIDFIRE,
                RAPIDFIRE,
                ARMORED,
                ARMORED,
                ARMORED,
                HEAVY,
                NORMAL,
                HEAVY,
                NORMAL,
                ARMORED,
                HEAVY,
                HEAVY,
                RAPIDFIRE,
                NORMAL,
                HEAVY,
                RAPIDFIRE,
                NORMAL,
                HEAVY,
                HEAVY
        };

    }
}
