/*
 * Fills the two inherited StageData fields for one stage when the object is constructed: a
 * 26-by-26 grid of tile types and a 20-entry list of enemy tank types. Nothing is computed. The
 * constructor only assigns array literals, so each new instance gets its own freshly built arrays.
 * The grid is indexed as tiles[row][column], and each inner array is one row of 26 cells.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * 地图布局【方案A】：地形图块与敌方坦克出场顺序
 */
public final class StageTerrainLayoutA extends StageData {
    /**
     * 构造方案A地图布局
     */
    public StageTerrainLayoutA() {
        // The one-letter locals are plain enum references whose only job is to keep each grid row
        // readable as a line of 26 symbols.
        TileType E = TileType.EMPTY;
        TileType B = TileType.BRICK;
        TileType C = TileType.CONCRETE;
        TileType W = TileType.WATER;
        TileType G = TileType.BUSH;
        TileType H = TileType.EAGLE;

        // The grid has 26 rows of 26 cells each. Many features are doubled across two rows and two
        // columns so they fill 2x2 blocks, but some rows differ from their neighbour: columns 16
        // to 21 are BRICK in row 16 and EMPTY in row 17. The four EAGLE cells sit in the last two
        // rows at columns 12 and 13, counting from zero. They are enclosed by BRICK at columns 11
        // and 14 and by the BRICK run at row 23, columns 11 to 14.
        tiles = new TileType[][] {
                {E, E, E, E, E, E, E, E, E, E, B, B, E, E, B, B, E, E, B, B, B, B, E, E, E, E},
                {E, E, E, E, E, E, E, E, E, E, B, B, E, E, B, B, E, E, B, B, B, B, E, E, E, E},
                {E, E, B, B, B, B, B, B, C, C, B, B, B, E, E, B, B, B, B, E, E, B, G, G, G, G},
                {E, E, B, B, B, B, B, B, C, C, B, B, B, E, E, B, B, B, B, E, E, B, G, G, G, G},
                {G, G, B, E, E, E, E, E, E, B, B, B, B, B, B, E, B, B, E, B, B, B, G, G, G, G},
                {G, G, B, E, E, E, E, E, E, B, B, B, B, B, B, E, B, B, E, B, B, B, G, G, G, G},
                {G, G, B, E, B, B, B, B, B, B, B, B, B, B, B, B, E, E, B, B, B, B, G, G, C, C},
                {G, G, B, E, E, E, E, E, B, B, B, B, B, B, B, B, E, E, B, B, B, B, G, G, C, C},
                {G, G, B, B, E, E, E, E, E, B, B, E, E, B, B, B, E, E, B, B, E, E, W, W, W, W},
                {G, G, B, B, B, B, B, B, E, B, B, E, E, B, B, B, E, E, B, B, E, E, W, W, W, W},
                {W, W, B, E, E, E, E, E, E, B, B, B, B, B, B, B, B, B, B, B, E, E, C, C, B, B},
                {W, W, B, E, E, E, E, E, E, B, B, B, B, B, B, B, B, B, B, B, E, E, C, C, B, B},
                {C, C, B, B, B, B, C, C, B, B, E, E, E, E, E, E, E, E, E, E, C, C, E, E, B, B},
                {C, C, B, B, B, B, C, C, B, B, E, E, E, E, E, E, E, E, E, E, C, C, E, E, B, B},
                {C, C, E, E, E, E, E, E, E, E, E, E, E, E, E, E, B, B, B, B, B, B, B, B, B, B},
                {C, C, E, E, E, E, E, E, E, E, E, E, E, E, E, E, B, B, B, B, B, B, B, B, B, B},
                {B, B, B, B, B, B, B, E, E, E, E, E, B, B, G, G, B, B, B, B, B, B, C, C, C, C},
                {B, B, B, B, B, B, B, E, E, E, E, E, B, B, G, G, E, E, E, E, E, E, C, C, C, C},
                {B, B, B, B, B, B, C, C, B, B, E, E, C, C, G, G, G, G, G, G, G, G, G, G, G, G},
                {E, E, E, E, E, E, C, C, B, B, C, C, C, C, G, G, G, G, G, G, G, G, G, G, G, G},
                {G, G, G, G, G, G, G, G, B, B, B, B, E, E, E, E, G, G, G, G, G, G, E, E, E, E},
                {G, G, G, G, G, G, G, G, B, B, B, B, E, E, E, E, G, G, G, G, G, G, B, B, B, B},
                {G, G, G, G, G, G, G, G, E, E, E, E, E, E, E, E, E, E, B, E, E, E, B, B, E, E},
                {G, G, G, G, G, G, G, G, E, E, E, B, B, B, B, E, C, C, B, E, E, E, B, B, E, E},
                {E, E, E, E, B, E, E, E, E, E, E, B, H, H, B, E, E, E, E, E, E, E, C, C, E, E},
                {E, E, E, E, B, E, E, E, E, E, E, B, H, H, B, E, E, E, E, E, E, E, C, C, E, E},
        };
        // The roster has twenty entries in index order: 7 HEAVY, 7 RAPIDFIRE, 3 NORMAL and 3
        // ARMORED. It opens with HEAVY and closes with ARMORED.
        tankTypes = new TankType[] {
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.ARMORED,
        };
    }
}
