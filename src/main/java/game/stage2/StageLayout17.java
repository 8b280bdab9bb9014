/*
 * Fills the tiles and tankTypes fields inherited from StageData with one fixed stage. All of this
 * happens in the constructor. The grid is written as literal rows and the tank list follows it; no
 * other code in this class reads or changes either array.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Bản đồ 26x26 ô và thứ tự 20 xe địch của màn này.
 */
public final class StageLayout17 extends StageData {

    /**
     * Takes no arguments, so every instance gets the same layout and tank list. Each construction
     * allocates a fresh pair of arrays.
     */
    public StageLayout17() {
        // One-letter local aliases keep each grid row short enough to read as a line of the map; Y
        // is used for EAGLE because E already means EMPTY.
        TileType E = TileType.EMPTY;
        TileType I = TileType.ICE;
        TileType B = TileType.BRICK;
        TileType C = TileType.CONCRETE;
        TileType H = TileType.BUSH;
        TileType W = TileType.WATER;
        TileType Y = TileType.EAGLE;

        // Each inner array is one written line of 26 cells. Many features span two consecutive
        // rows and two adjacent columns. The EAGLE block sits at zero-based rows 24-25, columns
        // 12-13, with BRICK on columns 11 and 14 of those rows and across columns 11-14 of row 23.
        tiles = new TileType[][] {
                { E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, I, I, B, B, E, E, E, E },
                { E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, B, B, I, I, B, B, E, E, E, E },
                { B, B, B, B, C, C, E, E, E, E, E, E, C, C, E, E, B, B, I, I, E, E, E, E, B, B },
                { B, B, B, B, C, C, E, E, E, E, E, E, C, C, E, E, B, B, I, I, E, E, E, E, B, B },
                { I, I, E, E, E, E, I, I, H, H, H, H, H, H, H, H, H, H, H, H, B, B, H, H, B, B },
                { I, I, E, E, E, E, I, I, H, H, H, H, H, H, H, H, H, H, H, H, B, B, H, H, B, B },
                { I, I, W, W, W, W, I, I, W, W, W, W, H, H, H, H, E, E, I, I, B, B, E, E, I, I },
                { I, I, W, W, W, W, I, I, W, W, W, W, H, H, H, H, E, E, I, I, E, E, E, E, I, I },
                { I, I, W, W, I, I, I, I, E, E, E, E, E, E, E, E, B, B, I, I, W, W, W, W, I, I },
                { I, I, W, W, I, I, I, I, E, E, E, E, E, E, E, E, B, B, I, I, W, W, W, W, I, I },
                { W, W, W, W, I, I, B, B, B, B, B, B, B, B, B, B, E, E, I, I, W, W, B, B, B, B },
                { W, W, W, W, I, I, B, B, B, B, B, B, B, B, B, B, E, E, I, I, W, W, B, B, B, B },
                { B, E, I, I, I, I, E, E, I, I, E, E, E, E, E, E, E, E, I, I, W, W, E, E, E, E },
                { B, E, I, I, I, I, E, E, I, I, E, E, E, E, E, E, E, E, I, I, W, W, E, E, E, E },
                { E, E, I, I, E, C, C, E, I, I, I, I, W, W, W, W, W, W, I, I, W, W, B, B, C, C },
                { E, E, I, I, E, C, C, E, I, I, I, I, W, W, W, W, W, W, I, I, W, W, B, B, C, C },
                { C, C, B, B, E, C, E, E, I, I, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E },
                { C, C, B, B, E, C, E, E, I, I, E, E, E, E, E, E, E, E, B, B, B, B, E, E, E, E },
                { E, E, E, E, E, C, B, B, B, B, E, E, C, C, E, E, E, E, E, E, B, B, B, B, B, B },
                { E, E, E, E, E, C, B, B, B, B, E, E, C, C, E, E, E, E, E, E, B, B, E, E, E, E },
                { B, B, E, E, E, E, E, E, E, E, E, E, B, B, B, B, B, B, E, E, C, C, E, E, E, E },
                { B, B, B, B, E, E, E, E, E, E, E, E, B, B, B, B, E, E, E, E, C, C, E, E, E, E },
                { E, E, B, B, B, B, E, E, E, E, E, E, E, E, E, E, C, C, E, E, E, E, E, E, E, E },
                { E, E, E, E, B, B, E, E, E, E, E, B, B, B, B, E, C, C, E, E, E, E, E, E, E, E },
                { E, E, E, E, E, E, B, B, E, E, E, B, Y, Y, B, E, I, I, I, I, I, I, E, B, E, E },
                { E, E, E, E, E, E, B, B, E, E, E, B, Y, Y, B, E, I, I, I, I, I, I, E, B, E, E },
        };

        // The 20 entries are 3 NORMAL, 5 HEAVY, 9 ARMORED and 3 RAPIDFIRE, and the final three are
        // all ARMORED.
        tankTypes = new TankType[] {
                TankType.NORMAL, TankType.HEAVY, TankType.HEAVY, TankType.ARMORED,
                TankType.RAPIDFIRE, TankType.ARMORED, TankType.RAPIDFIRE, TankType.HEAVY,
                TankType.HEAVY, TankType.ARMORED, TankType.RAPIDFIRE, TankType.NORMAL,
                TankType.HEAVY, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED,
                TankType.NORMAL, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED,
        };
    }
}
