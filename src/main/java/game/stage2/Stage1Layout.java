/*
 * Builds one stage's fixed terrain grid and enemy roster by writing two array literals into the
 * fields tiles and tankTypes, which it inherits from StageData, inside its no-argument
 * constructor. Nothing is computed or loaded at run time, so editing the stage means editing those
 * literals directly. Each construction allocates new arrays, so two instances never share a grid
 * or a roster, and changing one leaves the other as it was. The class is final and declares no
 * methods of its own.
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
 * Stage 1: a 26x26 tile layout and the spawn order of its 20 enemy tanks.
 */
public final class Stage1Layout extends StageData {

    /**
     * The constructor's only work is the two assignments below. Java runs StageData's no-argument
     * constructor first through the implicit super() call, so any code in that constructor runs
     * before this class has assigned tiles or tankTypes.
     */
    public Stage1Layout() {
        // The grid is indexed tiles[row][column], as the trailing row numbers and the column
        // header show, and each of its 26 rows holds 26 entries. Most features cover two rows and
        // two columns. For example, the EAGLE block fills rows 24 to 25 at columns 12 to 13, with
        // BRICK at columns 11 and 14 on those rows and BRICK across columns 11 to 14 of row 23.
        // Rows mostly come in identical pairs, but the pairs 0/1, 10/11, 12/13 and 22/23 differ,
        // so check both rows of a pair when editing one of them.
        tiles = new Tile.TileType[][]{
            //  0       1       2       3       4       5       6       7       8       9      10      11      12      13      14      15      16      17      18      19      20      21      22      23      24      25
            { EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  CONCRETE, CONCRETE, EMPTY,  EMPTY  }, // 0
            { EMPTY,  EMPTY,  BRICK,  BRICK,  EMPTY,  EMPTY,  BRICK,  BRICK,  BRICK,  BRICK,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  CONCRETE, CONCRETE, EMPTY,  EMPTY  }, // 1
            { EMPTY,  EMPTY,  BUSH,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH,   EMPTY,  EMPTY,  BRICK,  BRICK,  BRICK,  BRICK,  CONCRETE, CONCRETE, EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,      ICE,      ICE,      ICE      }, // 2
            { EMPTY,  EMPTY,  BUSH,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH,   EMPTY,  EMPTY,  BRICK,  BRICK,  BRICK,  BRICK,  CONCRETE, CONCRETE, EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,      ICE,      ICE,      ICE      }, // 3
            { EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  BUSH,   BUSH,   BUSH,   BUSH,   ICE,      ICE,      EMPTY,  EMPTY,  BRICK,  BRICK,  CONCRETE, EMPTY,  ICE,      ICE,      ICE,      ICE      }, // 4
            { EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  BUSH,   BUSH,   BUSH,   BUSH,   ICE,      ICE,      EMPTY,  EMPTY,  BRICK,  BRICK,  CONCRETE, EMPTY,  ICE,      ICE,      ICE,      ICE      }, // 5
            { EMPTY,  EMPTY,  ICE,    ICE,    BRICK,  BRICK,  ICE,    ICE,    EMPTY,  EMPTY,  BUSH,   BUSH,   BUSH,   BUSH,   ICE,      ICE,      ICE,      ICE,      BRICK,  BRICK,  EMPTY,  EMPTY,  ICE,      ICE,      BUSH,     BUSH     }, // 6
            { EMPTY,  EMPTY,  ICE,    ICE,    BRICK,  BRICK,  ICE,    ICE,    EMPTY,  EMPTY,  BUSH,   BUSH,   BUSH,   BUSH,   ICE,      ICE,      ICE,      ICE,      BRICK,  BRICK,  EMPTY,  EMPTY,  ICE,      ICE,      BUSH,     BUSH     }, // 7
            { ICE,    ICE,    EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,    ICE,    BRICK,  BRICK,  BUSH,   BUSH,   ICE,      ICE,      EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,      ICE,      BUSH,     BUSH     }, // 8
            { ICE,    ICE,    EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,    ICE,    BRICK,  BRICK,  BUSH,   BUSH,   ICE,      ICE,      EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,      ICE,      BUSH,     BUSH     }, // 9
            { BRICK,  BRICK,  EMPTY,  EMPTY,  BRICK,  BRICK,  WATER,  WATER,  ICE,    ICE,    BRICK,  BRICK,  CONCRETE, CONCRETE, ICE,  ICE,  CONCRETE, CONCRETE, BRICK,  BRICK,  CONCRETE, CONCRETE, ICE,  ICE,  BUSH,     BUSH     }, // 10
            { BRICK,  BRICK,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  WATER,  WATER,  ICE,    ICE,    BRICK,  BRICK,  CONCRETE, CONCRETE, ICE,  ICE,  CONCRETE, CONCRETE, BRICK,  BRICK,  CONCRETE, CONCRETE, ICE,  ICE,  BUSH,     BUSH     }, // 11
            { ICE,    ICE,    BRICK,  BRICK,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,    ICE,    BRICK,  BRICK,  BUSH,   BUSH,   ICE,  ICE,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,  ICE,  BUSH,     BUSH     }, // 12
            { ICE,    ICE,    BRICK,  BRICK,  BRICK,  BRICK,  EMPTY,  EMPTY,  ICE,    ICE,    BRICK,  BRICK,  BUSH,   BUSH,   ICE,  ICE,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,  ICE,  BUSH,     BUSH     }, // 13
            { ICE,    ICE,    EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,    ICE,    ICE,   ICE,  EMPTY,  EMPTY,  ICE,  ICE,  EMPTY,  EMPTY,  BRICK,  BRICK,  BRICK,  EMPTY,  ICE,  ICE,  BUSH,     BUSH     }, // 14
            { ICE,    ICE,    EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  ICE,    ICE,    ICE,   ICE,  EMPTY,  EMPTY,  ICE,  ICE,  EMPTY,  EMPTY,  BRICK,  BRICK,  BRICK,  EMPTY,  ICE,  ICE,  BUSH,     BUSH     }, // 15
            { ICE,    ICE,    ICE,    ICE,    CONCRETE, CONCRETE, ICE,    ICE,    ICE,    ICE,    ICE,   ICE,  EMPTY,  EMPTY,  ICE,  ICE,  ICE,  ICE,  BRICK,  BRICK,  ICE,  ICE,  ICE,  ICE,  BUSH,     BUSH     }, // 16
            { ICE,    ICE,    ICE,    ICE,    CONCRETE, CONCRETE, ICE,    ICE,    ICE,    ICE,    ICE,   ICE,  EMPTY,  EMPTY,  ICE,  ICE,  ICE,  ICE,  BRICK,  BRICK,  ICE,  ICE,  ICE,  ICE,  BUSH,     BUSH     }, // 17
            { ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,   ICE,  EMPTY,  EMPTY,  ICE,  ICE,  ICE,  ICE,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  CONCRETE, CONCRETE, CONCRETE, CONCRETE }, // 18
            { ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,    ICE,   ICE,  EMPTY,  EMPTY,  ICE,  ICE,  ICE,  ICE,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  CONCRETE, CONCRETE, CONCRETE, CONCRETE }, // 19
            { CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,  EMPTY,  CONCRETE, CONCRETE, BRICK,  BRICK,  BRICK,  BRICK,  CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY  }, // 20
            { CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,  EMPTY,  CONCRETE, CONCRETE, BRICK,  BRICK,  BRICK,  BRICK,  CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY  }, // 21
            { EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  BRICK,  BRICK,  CONCRETE, EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY  }, // 22
            { EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  BRICK,  BRICK,  BRICK,  BRICK,  EMPTY,  EMPTY,  EMPTY,  BRICK,  BRICK,  CONCRETE, EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY  }, // 23
            { EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  BRICK,  EAGLE,   EAGLE,   BRICK,  EMPTY,  EMPTY,  CONCRETE, BRICK,  BRICK,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY  }, // 24
            { EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  BRICK,  EAGLE,   EAGLE,   BRICK,  EMPTY,  EMPTY,  CONCRETE, BRICK,  BRICK,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY  }, // 25
        };

        // The roster holds 20 entries: 7 RAPIDFIRE, 5 NORMAL, 4 HEAVY and 4 ARMORED. Index 0 is
        // HEAVY and index 19 is ARMORED. The same type can appear any number of times, and the mix
        // is set only by how often each constant is listed. Adding or removing an entry therefore
        // changes both the mix and the length of 20.
        tankTypes = new TankType[]{
            HEAVY, ARMORED, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
            NORMAL, ARMORED, HEAVY, ARMORED, HEAVY,
            RAPIDFIRE, RAPIDFIRE, NORMAL, NORMAL, HEAVY,
            RAPIDFIRE, NORMAL, RAPIDFIRE, NORMAL, ARMORED
        };
    }
}
