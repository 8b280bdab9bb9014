/*
 * Sets up another stage's terrain and enemy roster the same way, by assigning array literals to
 * the inherited tiles and tankTypes fields in the constructor. The grid is again 26 rows of 26
 * cells indexed [row][column], and the roster again has 20 entries. Only the cell contents and the
 * order of tank types differ.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * 地图布局【方案B】：地形图块与敌方坦克出场顺序
 */
public final class StageTerrainLayoutB extends StageData {
    /**
     * This constructor runs no logic beyond filling the two fields. It checks neither row lengths
     * nor roster size, so an edited row with more or fewer than 26 cells is stored exactly as
     * written.
     */
    public StageTerrainLayoutB() {
        // These locals are short enum references used only to keep the rows of the literal below
        // compact and aligned.
        TileType E = TileType.EMPTY;
        TileType B = TileType.BRICK;
        TileType C = TileType.CONCRETE;
        TileType W = TileType.WATER;
        TileType G = TileType.BUSH;
        TileType H = TileType.EAGLE;

        // WATER dominates the upper rows; for example, columns 2 and 3 are WATER in rows 0 to 7.
        // Some features are one cell wide rather than two, such as the BRICK at column 3 in rows
        // 14 and 15, and the single BRICK cells at columns 18, 21 and 24 in the last two rows. The
        // EAGLE block and its BRICK ring sit at the same cells as in the other layout.
        tiles = new TileType[][] {
                {E, E, W, W, E, E, E, E, E, E, E, E, E, E, W, W, E, E, W, W, W, W, W, W, E, E},
                {E, E, W, W, E, E, E, E, E, E, E, E, E, E, W, W, E, E, W, W, W, W, W, W, E, E},
                {E, E, W, W, E, E, W, W, W, W, E, E, G, G, E, E, E, E, B, B, E, E, E, E, E, E},
                {E, E, W, W, E, E, W, W, W, W, E, E, G, G, E, E, E, E, B, B, E, E, E, E, E, E},
                {E, E, W, W, E, E, E, E, E, E, E, E, G, G, W, W, W, W, W, W, G, G, W, W, B, B},
                {E, E, W, W, E, E, E, E, E, E, E, E, G, G, W, W, W, W, W, W, G, G, W, W, B, B},
                {G, G, W, W, W, W, W, W, E, E, B, B, B, B, W, W, B, B, G, G, G, G, B, B, E, E},
                {G, G, W, W, W, W, W, W, E, E, B, B, B, B, W, W, B, B, G, G, G, G, B, B, E, E},
                {G, G, B, B, G, G, E, E, E, E, B, B, G, G, E, E, E, E, W, W, W, W, W, W, E, E},
                {G, G, B, B, G, G, E, E, E, E, B, B, G, G, E, E, E, E, W, W, W, W, W, W, E, E},
                {W, W, W, W, G, G, W, W, W, W, B, B, G, G, W, W, E, E, W, W, E, E, E, E, B, B},
                {W, W, W, W, G, G, W, W, W, W, B, B, G, G, W, W, E, E, W, W, E, E, E, E, B, B},
                {G, G, B, B, G, G, E, E, E, E, E, E, C, C, C, C, E, E, C, C, E, E, B, B, C, C},
                {G, G, B, B, G, G, E, E, E, E, E, E, E, E, E, E, E, E, C, C, E, E, B, B, E, E},
                {G, G, E, B, C, C, C, C, E, E, E, E, E, E, E, E, E, E, C, C, E, E, B, B, E, E},
                {G, G, E, B, C, C, C, C, E, E, E, E, E, E, E, E, E, E, C, C, E, E, B, B, B, B},
                {C, C, B, B, B, B, G, G, G, G, B, B, E, E, E, C, B, B, C, C, C, C, B, B, C, C},
                {C, C, B, B, B, B, G, G, G, G, B, B, E, E, E, C, B, B, E, E, C, C, B, B, E, E},
                {B, B, B, B, B, B, C, C, B, B, B, B, E, E, E, E, B, B, B, B, E, E, E, E, E, E},
                {B, B, B, B, B, B, E, E, B, B, B, B, E, E, E, E, B, B, B, B, E, E, E, E, E, E},
                {B, B, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E},
                {B, B, E, E, E, E, E, E, E, E, E, E, C, C, E, E, E, E, E, E, E, E, E, E, E, E},
                {B, B, B, B, B, B, B, B, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E},
                {B, B, B, B, B, B, B, B, E, E, E, B, B, B, B, E, C, C, C, C, E, E, E, E, E, E},
                {E, E, E, E, E, E, E, E, E, E, E, B, H, H, B, E, E, E, B, E, E, B, E, E, B, E},
                {E, E, E, E, E, E, E, E, E, E, E, B, H, H, B, E, E, E, B, E, E, B, E, E, B, E},
        };
        // The roster has twenty entries in index order: 7 HEAVY, 6 RAPIDFIRE, 4 ARMORED and 3
        // NORMAL. It starts with HEAVY then ARMORED, and ends with ARMORED.
        tankTypes = new TankType[] {
                TankType.HEAVY,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.RAPIDFIRE,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.ARMORED,
        };
    }
}
