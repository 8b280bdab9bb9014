/*
 * Describes another fixed stage as data: the constructor fills 26 row literals of 26 Tile.TileType
 * values each and builds a 20-entry TankType array, then stores them in the tiles and tankTypes
 * fields inherited from StageData. All content comes from the literals, and the only order rule is
 * that every row slot is assigned before the grid goes to tiles. The upper left is mostly paired
 * BRICK columns crossed by a BUSH band, the upper right holds CONCRETE frames, a CONCRETE-walled
 * corridor runs down the middle, and the EAGLE cells sit at the bottom inside BRICK.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Only a constructor is added to StageData. With no explicit super call, the StageData no-argument
 * constructor runs first, and the final two assignments replace whatever tiles and tankTypes held
 * after it.
 */
public final class StageTwoLayout10 extends StageData {
  /**
   * Each call builds new arrays, so instances never share a grid or tank array even though their
   * contents match.
   */
  public StageTwoLayout10() {
    // All 26 slots start null and are filled below from 0 to 25, and a missed slot would stay
    // null. A jagged array allows any length per row, so only the literals keep every row at 26
    // entries.
    Tile.TileType[][] rows = new Tile.TileType[26][];
    // Row 0 is EMPTY except for BUSH at columns 14-15 and BRICK at 18-23; row 1 keeps only the
    // BUSH pair. Columns 14 and 15 are BUSH in every row from 0 to 15 except rows 4 and 5, where
    // the BUSH pair moves to 16-17.
    rows[0] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[1] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 2 and 3 begin the left pattern used in every row from 2 to 17 except the BUSH rows 8
    // and 9: BRICK pairs at columns 0-1, 3-4 and 6-7 with EMPTY at 2 and 5, plus BRICK at 10-11
    // here. BUSH covers 12-17. Row 2 lays CONCRETE along columns 19-24 as the top of a frame.
    rows[2] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY
    };
    // Row 3 differs from row 2 only on the right: CONCRETE at 19 and 24 with 20-23 EMPTY, the
    // first row of the frame's hollow interior.
    rows[3] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY
    };
    // Rows 4 and 5 drop the BRICK at 10-11, leaving columns 8-15 EMPTY, and shift the BUSH to
    // 16-17. Row 4 repeats the frame sides at 19 and 24, and row 5 closes the frame with CONCRETE
    // at 19-24. As a result, the EMPTY block at columns 20-23 in rows 3 and 4 is enclosed on all
    // four sides.
    rows[4] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY
    };
    rows[5] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY
    };
    // Rows 6 and 7 keep the left BRICK pairs with columns 8-13 EMPTY and BUSH at 14-15. Row 6 is
    // EMPTY from column 16 on, while row 7 lays CONCRETE across all of columns 18-25.
    rows[6] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[7] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
    };
    // Rows 8 and 9 are identical: BUSH fills columns 0-15, the only rows where the left BRICK
    // pattern is absent. On the right, CONCRETE sits at 18, 21-22 and 25 with EMPTY between. Row 7
    // and row 10 are solid CONCRETE across 18-25, so the EMPTY pairs at 19-20 and 23-24 in these
    // rows are boxed in.
    rows[8] = new Tile.TileType[] {
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE
    };
    rows[9] = new Tile.TileType[] {
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE
    };
    // Rows 10 and 11 are identical: the left pattern returns with BRICK at 10-11, BUSH covers
    // 14-17, and CONCRETE fills all of columns 18-25.
    rows[10] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
    };
    rows[11] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
    };
    // Rows 12 and 13 repeat the CONCRETE cells of rows 8 and 9 at 18, 21-22 and 25. Below them,
    // row 14 has BRICK at 18-21 and CONCRETE at 22-25, so the EMPTY pair at 19-20 is closed
    // underneath by BRICK and the pair at 23-24 by CONCRETE.
    rows[12] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE
    };
    rows[13] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE
    };
    // Row 14 ends the right-hand CONCRETE structure with BRICK at 18-21 and CONCRETE at 22-25; row
    // 15 leaves every cell from column 16 onward EMPTY.
    rows[14] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
    };
    rows[15] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 16 and 17 are the last rows with the left BRICK pattern. CONCRETE at column 12 and at
    // 15-18 starts walls on both sides of columns 13 and 14, which stay EMPTY down to row 22.
    rows[16] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[17] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 18 and 19 are identical: CONCRETE at 4-5, BRICK at 10-11 and the corridor walls at 12
    // and 15, with EMPTY elsewhere.
    rows[18] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[19] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 20 to 23 build a CONCRETE frame over columns 1-8. Rows 20 and 23 are solid CONCRETE
    // there, while rows 21 and 22 have CONCRETE at 1, 4-5 and 8, which encloses two EMPTY pockets
    // at columns 2-3 and 6-7 in rows 21-22. Row 20 also runs CONCRETE along 15-18.
    rows[20] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Row 21 still walls the corridor at 12 and 15 and adds CONCRETE at 18, under row 20's run.
    // Row 22 keeps only the column 18 cell on that side, so both corridor walls end with row 21.
    rows[21] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[22] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Row 23 closes the left frame, places BRICK across 11-14 at the foot of the corridor, and
    // lays CONCRETE at 16-18, so column 18 is CONCRETE in every row from 20 to 23.
    rows[23] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 24 and 25 are identical: EAGLE at 12-13 with BRICK at 11 and 14, walled above by row
    // 23's BRICK, with row 25 as the last row. They also hold CONCRETE at 4-5, BUSH at 18-19 and
    // BRICK at 24-25.
    rows[24] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.BRICK
    };
    rows[25] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.BRICK
    };
    // The field receives the local array itself rather than a copy. Every slot is already filled
    // and nothing writes to rows afterwards.
    tiles = rows;

    // Twenty entries in literal order: 7 NORMAL, 4 ARMORED, 4 HEAVY and 5 RAPIDFIRE. The lines
    // group them 2, 4, 5, 5 and 4, which Java ignores; only the sequence and the length of 20
    // reach tankTypes.
    tankTypes = new TankType[] {
      TankType.NORMAL, TankType.NORMAL,
      TankType.ARMORED, TankType.HEAVY, TankType.NORMAL, TankType.NORMAL,
      TankType.RAPIDFIRE, TankType.HEAVY, TankType.HEAVY, TankType.RAPIDFIRE, TankType.ARMORED,
      TankType.NORMAL, TankType.RAPIDFIRE, TankType.ARMORED, TankType.HEAVY, TankType.RAPIDFIRE,
      TankType.NORMAL, TankType.ARMORED, TankType.RAPIDFIRE, TankType.NORMAL
    };
  }
}
