/*
 * Defines one fixed stage by filling the two arrays it inherits from StageData inside the
 * constructor: a 26-row tile grid and a list of 20 enemy tank types. Nothing is computed, since
 * every value is a literal, so changing the layout or the enemy mix means editing the table rows
 * directly.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Declared final and has no fields of its own, so all its state sits in the inherited tiles and
 * tankTypes arrays.
 */
public final class BattlefieldStage extends StageData {
    /**
     * Both arrays are built by new array initializers on every construction, so each instance gets
     * its own grid and spawn list.
     */
    public BattlefieldStage() {
        // Short local aliases keep each 26-column row on one source line; they only name enum
        // constants.
        Tile.TileType e = Tile.TileType.EMPTY;
        Tile.TileType b = Tile.TileType.BRICK;
        Tile.TileType s = Tile.TileType.CONCRETE;
        Tile.TileType bu = Tile.TileType.BUSH;
        // WATER forms a band across rows 14 and 15 (columns 8 to 19) and a channel in columns 16
        // and 17 from row 6 to 11, counting from zero.
        Tile.TileType w = Tile.TileType.WATER;
        // EAGLE fills a 2x2 block at rows 24 and 25, columns 12 and 13, with BRICK beside it and
        // in the row above.
        Tile.TileType f = Tile.TileType.EAGLE;

        // 26x26 tile map, one row per line
        tiles = new Tile.TileType[][]{
                {e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e},
                {e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e},
                {e,e,e,e,b,b,b,b,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e,e},
                {e,e,e,e,b,b,b,b,e,e,s,s,s,s,e,e,e,e,e,e,s,s,s,s,s,s},
                {b,b,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,b,b,b,b},
                {b,b,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,bu,b,b,b,b},
                {b,b,b,b,b,b,b,b,b,b,b,b,b,b,e,e,w,w,b,b,b,b,b,b,b,b},
                {b,b,b,b,b,b,b,b,b,b,b,b,b,b,e,e,w,w,b,b,b,b,b,b,b,b},
                {e,e,e,e,b,b,b,b,e,e,bu,bu,e,e,e,e,w,w,b,b,b,b,e,e,e,e},
                {e,e,e,e,b,b,b,b,e,e,bu,bu,e,e,e,e,w,w,b,b,b,b,e,e,e,e},
                {e,e,b,b,b,b,b,b,bu,bu,bu,bu,e,e,e,e,w,w,bu,bu,bu,bu,b,e,e,b},
                {e,e,b,b,b,b,b,b,bu,bu,bu,bu,e,e,e,e,w,w,bu,bu,bu,bu,b,e,e,b},
                {e,e,e,e,b,b,b,b,e,e,b,b,s,s,b,b,s,s,bu,bu,bu,bu,b,e,e,b},
                {e,e,e,e,b,b,b,b,e,e,b,b,s,s,b,b,s,s,bu,bu,bu,bu,b,e,e,b},
                {e,e,b,b,b,b,b,b,w,w,w,w,w,w,w,w,w,w,w,w,b,b,b,e,e,b},
                {e,e,b,b,b,b,b,b,w,w,w,w,w,w,w,w,w,w,w,w,b,b,b,e,e,b},
                {b,b,b,b,s,s,b,b,e,e,e,e,e,e,e,e,b,b,b,b,s,s,s,s,b,b},
                {b,b,b,b,s,s,b,b,e,e,e,e,e,e,e,e,b,b,b,b,s,s,s,s,b,b},
                {e,e,e,e,b,b,b,b,s,s,e,e,e,e,e,e,e,e,b,e,e,e,e,e,e,e},
                {e,e,e,e,b,b,b,b,s,s,e,e,e,e,e,e,e,e,b,e,e,e,e,e,e,e},
                {s,s,e,e,b,b,b,b,s,s,e,e,e,e,e,e,e,e,b,e,e,b,e,b,e,e},
                {s,s,e,e,b,b,b,b,s,s,e,e,e,e,e,e,e,e,b,e,e,b,e,b,e,e},
                {e,e,b,b,b,b,b,b,e,e,e,e,e,e,e,e,e,e,b,e,e,b,e,b,e,e},
                {e,e,b,b,b,b,b,b,e,e,e,b,b,b,b,e,e,e,b,e,e,b,e,b,e,e},
                {e,e,e,e,s,s,b,b,e,e,e,b,f,f,b,e,e,e,b,b,b,b,b,b,b,b},
                {e,e,e,e,s,s,b,b,e,e,e,b,f,f,b,e,e,e,b,b,b,b,b,b,b,b},
        };

        // enemy tanks in spawn order
        tankTypes = new TankType[]{
                TankType.ARMORED, TankType.NORMAL, TankType.HEAVY, TankType.RAPIDFIRE, TankType.NORMAL,
                TankType.HEAVY, TankType.ARMORED, TankType.NORMAL, TankType.RAPIDFIRE, TankType.ARMORED,
                TankType.ARMORED, TankType.ARMORED, TankType.HEAVY, TankType.ARMORED, TankType.HEAVY,
                TankType.NORMAL, TankType.HEAVY, TankType.NORMAL, TankType.HEAVY, TankType.HEAVY
        };
    }
}
