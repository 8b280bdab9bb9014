/*
 * The constructor builds a 26x26 grid of tile types row by row, then stores it and a 20-entry
 * array of enemy tank types in the fields inherited from StageData. The one-letter locals alias
 * TileType constants so each row literal reads as a picture of that map row.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Stage layout: a 26x26 tile map and the 20 enemy tanks in spawn order.
 */
public final class Stage3 extends StageData {

    public Stage3() {
        TileType E = TileType.EMPTY;
        TileType B = TileType.BRICK;
        TileType U = TileType.BUSH;
        TileType I = TileType.ICE;
        TileType C = TileType.CONCRETE;
        TileType W = TileType.WATER;
        TileType H = TileType.EAGLE;
        // Rows are left unallocated here because each one takes its length from its own literal;
        // every row below has 26 entries, so t[row][column] covers 0..25 on both axes.
        TileType[][] t = new TileType[26][];
        // Most features span two rows and two columns (for example, rows 2-3 carry brick at
        // columns 4-5 and bush at 6-7), though row 23 breaks this with bricks at columns 11-14
        // only.
        t[0] = new TileType[]{E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E};
        t[1] = new TileType[]{E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E};
        t[2] = new TileType[]{E,E,E,E,B,B,U,U,E,E,E,E,E,E,E,E,B,B,U,U,E,E,E,E,I,I};
        t[3] = new TileType[]{E,E,E,E,B,B,U,U,E,E,E,E,E,E,E,E,B,B,U,U,E,E,E,E,I,I};
        t[4] = new TileType[]{I,I,I,I,I,I,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,I,I};
        t[5] = new TileType[]{I,I,I,I,I,I,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,E,I,I};
        t[6] = new TileType[]{I,I,I,I,I,I,E,E,C,C,W,W,B,B,E,E,C,C,I,I,I,I,I,I,I,I};
        t[7] = new TileType[]{I,I,I,I,I,I,E,E,C,C,W,W,B,B,E,E,C,C,I,I,I,I,I,I,I,I};
        t[8] = new TileType[]{E,E,E,E,I,I,B,B,B,B,B,B,W,W,B,B,E,E,E,E,C,C,I,I,B,B};
        t[9] = new TileType[]{E,E,E,E,I,I,B,B,B,B,B,B,W,W,B,B,E,E,E,E,C,C,I,I,B,B};
        t[10] = new TileType[]{U,U,E,E,I,I,I,I,C,C,B,B,B,B,B,B,E,E,B,B,B,B,I,I,U,U};
        t[11] = new TileType[]{U,U,E,E,I,I,I,I,C,C,B,B,B,B,B,B,E,E,B,B,B,B,I,I,U,U};
        t[12] = new TileType[]{C,C,U,U,I,I,I,I,B,B,B,B,C,C,E,E,E,E,E,E,E,E,I,I,I,I};
        t[13] = new TileType[]{C,C,U,U,I,I,I,I,B,B,B,B,C,C,E,E,E,E,E,E,E,E,I,I,I,I};
        t[14] = new TileType[]{B,B,B,B,U,U,B,B,B,B,W,W,W,W,W,W,W,W,U,U,U,U,U,U,U,U};
        t[15] = new TileType[]{B,B,B,B,U,U,B,B,B,B,W,W,W,W,W,W,W,W,U,U,U,U,U,U,U,U};
        t[16] = new TileType[]{E,E,E,E,W,W,E,E,E,E,E,E,U,U,U,U,W,W,W,W,W,W,C,C,U,U};
        t[17] = new TileType[]{E,E,E,E,W,W,E,E,E,E,E,E,U,U,U,U,W,W,W,W,W,W,C,C,U,U};
        t[18] = new TileType[]{E,E,C,C,W,W,E,E,E,E,E,E,E,E,E,E,E,E,E,E,W,W,B,B,U,U};
        t[19] = new TileType[]{E,E,C,C,W,W,E,E,E,E,E,E,E,E,E,E,E,E,E,E,W,W,B,B,U,U};
        t[20] = new TileType[]{B,B,B,B,W,W,E,E,E,E,E,E,E,E,E,E,E,E,E,E,W,W,B,B,U,U};
        t[21] = new TileType[]{B,B,B,B,W,W,E,E,E,E,E,E,E,E,E,E,E,E,E,E,W,W,B,B,U,U};
        t[22] = new TileType[]{B,B,B,B,W,W,E,E,E,E,E,E,E,E,E,E,E,E,E,E,W,W,B,B,B,B};
        t[23] = new TileType[]{B,B,B,B,W,W,E,E,E,E,E,B,B,B,B,E,E,E,E,E,W,W,B,B,B,B};
        // Rows 24-25, columns 12-13 hold the eagle, near the bottom centre; brick at columns 11
        // and 14, plus row 23 columns 11-14, encloses it on three sides.
        t[24] = new TileType[]{B,B,B,B,C,C,E,E,E,E,E,B,H,H,B,E,E,E,E,E,B,B,B,B,B,B};
        t[25] = new TileType[]{B,B,B,B,C,C,E,E,E,E,E,B,H,H,B,E,E,E,E,E,B,B,B,B,B,B};
        // The grid is assigned only after all 26 rows are filled, so the inherited field is never
        // seen half-built.
        tiles = t;
        
        // Array order is spawn order: 7 rapid-fire, 5 heavy, 4 armored and 4 normal, for 20 in
        // total.
        tankTypes = new TankType[] {
            TankType.ARMORED,   // Tank1
            TankType.RAPIDFIRE, // Tank2
            TankType.NORMAL,    // Tank3
            TankType.ARMORED,   // Tank4
            TankType.NORMAL,    // Tank5
            TankType.HEAVY,     // Tank6
            TankType.NORMAL,    // Tank7
            TankType.ARMORED,   // Tank8
            TankType.RAPIDFIRE, // Tank9
            TankType.HEAVY,     // Tank10
            TankType.HEAVY,     // Tank11
            TankType.RAPIDFIRE, // Tank12
            TankType.HEAVY,     // Tank13
            TankType.RAPIDFIRE, // Tank14
            TankType.RAPIDFIRE, // Tank15
            TankType.RAPIDFIRE, // Tank16
            TankType.NORMAL,    // Tank17
            TankType.ARMORED,   // Tank18
            TankType.RAPIDFIRE, // Tank19
            TankType.HEAVY      // Tank20
    };
    }
}
