/*
 * Defines one fixed stage by filling two fields inherited from StageData: a 26-by-26 grid of tile
 * types, and the list of enemy tank types in spawn order. All the work happens in the constructor.
 * It builds the grid row by row from literal arrays, stores it in tiles, and then stores
 * tankTypes. No other methods or state are involved.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;

/**
 * Stage layout: a 26×26 tile grid and the order in which 20 enemy tanks spawn.
 */
public final class StageOne extends StageData {

    /**
     * Each call builds fresh arrays, so two StageOne instances never share a grid. Changes made to
     * one stage's tiles do not affect another.
     */
    public StageOne() {

        // The outer array has 26 slots, and the inner arrays are left unallocated. Each slot is
        // filled below with a 26-element row, so rows[r][c] picks row r and column c, each in the
        // range 0 to 25.
        Tile.TileType[][] rows = new Tile.TileType[26][];

        // Rows 0 and 1 are identical. Many rows repeat the row before, so most features are two
        // cells tall. Here there are bricks at columns 11 and 14 and a bush patch at columns 16 to
        // 19.
        rows[0]  = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,EMPTY,EMPTY,BRICK,EMPTY,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY};
        rows[1]  = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,EMPTY,EMPTY,BRICK,EMPTY,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY};
        rows[2]  = new Tile.TileType[]{EMPTY,EMPTY,BRICK,EMPTY,EMPTY,CONCRETE,EMPTY,EMPTY,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BUSH,BUSH,BRICK,EMPTY,EMPTY,BRICK,BUSH,BUSH};
        rows[3]  = new Tile.TileType[]{EMPTY,EMPTY,BRICK,EMPTY,EMPTY,CONCRETE,EMPTY,EMPTY,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BUSH,BUSH,BRICK,EMPTY,EMPTY,BRICK,BUSH,BUSH};
        rows[4]  = new Tile.TileType[]{EMPTY,EMPTY,BRICK,EMPTY,EMPTY,CONCRETE,EMPTY,EMPTY,BRICK,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,BRICK,BUSH,BUSH,BRICK,EMPTY,EMPTY,BRICK,BUSH,BUSH};
        rows[5]  = new Tile.TileType[]{EMPTY,EMPTY,BRICK,EMPTY,EMPTY,CONCRETE,EMPTY,EMPTY,BRICK,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,BRICK,BUSH,BUSH,BRICK,EMPTY,EMPTY,BRICK,BUSH,BUSH};
        rows[6]  = new Tile.TileType[]{EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH};
        rows[7]  = new Tile.TileType[]{EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH};
        // Rows 8 and 9 differ. Row 8 has concrete at columns 8, 9 and 18, plus bricks at 16 and
        // 17. Row 9 keeps concrete only at column 18.
        rows[8]  = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,CONCRETE,CONCRETE,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,CONCRETE,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH};
        rows[9]  = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,CONCRETE,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH};
        // Rows 10 and 11 have solid brick at columns 0 to 4 and 21 to 25. Columns 12 and 13 hold
        // brick, with bushes on each side of it.
        rows[10] = new Tile.TileType[]{BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK};
        rows[11] = new Tile.TileType[]{BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK};
        rows[12] = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY};
        rows[13] = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY};
        // Rows 14 and 15 differ only at columns 8, 9, 16 and 17. Those cells are brick in row 14
        // and empty in row 15.
        rows[14] = new Tile.TileType[]{CONCRETE,CONCRETE,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,BRICK,BRICK,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,CONCRETE,CONCRETE};
        rows[15] = new Tile.TileType[]{CONCRETE,CONCRETE,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,CONCRETE,CONCRETE};
        // Row 16 is a single row with concrete bands at columns 0 to 5 and 20 to 25. Bushes sit at
        // columns 12 and 13.
        rows[16] = new Tile.TileType[]{CONCRETE,CONCRETE,CONCRETE,CONCRETE,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,CONCRETE,CONCRETE,CONCRETE,CONCRETE,CONCRETE,CONCRETE};
        rows[17] = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY};
        rows[18] = new Tile.TileType[]{EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY};
        rows[19] = new Tile.TileType[]{EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY};
        rows[20] = new Tile.TileType[]{EMPTY,EMPTY,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BUSH,BUSH};
        rows[21] = new Tile.TileType[]{EMPTY,EMPTY,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BUSH,BUSH};
        rows[22] = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH};
        // The bricks at columns 11 to 14 lie directly above the eagle cells and their side bricks
        // in rows 24 and 25. Together they wall off the eagle on three sides.
        rows[23] = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH};

        // 24-25: base, eagle in the middle, flanked by brick walls
        rows[24] = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH};
        // Eagle cells repeat at columns 12 and 13, so the eagle fills a 2-by-2 block at rows 24 to
        // 25 and columns 12 to 13. Brick at columns 11 and 14 borders it on both sides.
        rows[25] = new Tile.TileType[]{EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,BUSH,BUSH};

        // The array built above is stored directly as the stage grid. The tank list that follows
        // holds 20 entries in spawn order: 7 RAPIDFIRE, then 2 ARMORED, then 9 NORMAL, and finally
        // 2 HEAVY.
        this.tiles = rows;

        // Enemy spawn order (20 enemies total)
        this.tankTypes = new TankType[] {
                TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
                TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
                TankType.RAPIDFIRE,
                TankType.ARMORED,   TankType.ARMORED,
                TankType.NORMAL,    TankType.NORMAL,    TankType.NORMAL,
                TankType.NORMAL,    TankType.NORMAL,    TankType.NORMAL,
                TankType.NORMAL,    TankType.NORMAL,    TankType.NORMAL,
                TankType.HEAVY,     TankType.HEAVY
        };
    }
}
