/*
 * Describes one fixed stage as data: the constructor fills a 26 by 26 grid of Tile.TileType values
 * one row literal at a time and builds a 20-entry TankType array, then stores both in the tiles
 * and tankTypes fields inherited from StageData. Nothing is computed or read from outside, so
 * every cell and tank entry the stage exposes comes straight from the literals below. The only
 * order the code needs is that all 26 row slots are filled before the grid is handed to tiles.
 * Walls are BRICK and CONCRETE, BUSH fills two full-width rows, and the EAGLE cells sit near the
 * bottom centre inside a BRICK frame.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Adds nothing but a constructor to StageData. The constructor has no explicit super call, so Java
 * runs the StageData no-argument constructor first, and the two assignments at the end of this
 * body then replace whatever tiles and tankTypes held after it.
 */
public final class StageOneLayout10 extends StageData {
  /**
   * Every call allocates fresh arrays, so separate instances hold equal contents but never share a
   * grid or tank array; changing a cell in one instance's tiles leaves other instances unchanged.
   */
  public StageOneLayout10() {
    // The outer array starts with 26 null row slots, and each one from 0 to 25 is assigned below;
    // a skipped slot would stay null and break any code that indexes it. The type does not enforce
    // row lengths, so the grid is square only because each literal lists exactly 26 entries, four
    // per line for six lines plus two.
    Tile.TileType[][] rows = new Tile.TileType[26][];
    // Rows 0 and 1 are entirely EMPTY, leaving a clear band across all 26 columns above the first
    // walls.
    rows[0] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[1] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 2 and 3 are identical: BRICK at columns 1-3, 6, 9-12, 15-18 and 21-24, with EMPTY
    // elsewhere. Columns 5, 7, 8, 13, 14, 19, 20 and 25 stay EMPTY in every row from 0 through 13,
    // which keeps open vertical gaps between the brick groups. Each pattern here is written as a
    // pair of equal rows, so an edit to one row of a pair changes it to a one-row feature.
    rows[2] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    rows[3] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    // Rows 4 and 5 are identical and thin the groups above down to single BRICK cells at columns
    // 2, 6, 9, 12, 15, 18, 21 and 24. For example, the block at columns 9-12 keeps only its two
    // edges here, which leaves columns 10 and 11 EMPTY.
    rows[4] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    rows[5] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    // Rows 6 and 7 are identical: single BRICK cells at columns 0, 2, 4 and 6, solid BRICK runs at
    // 9-12 and 15-18, and single BRICK cells at 21 and 24. The 9-12 and 15-18 groups therefore
    // close again after their two-row gap in rows 4 and 5.
    rows[6] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    rows[7] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    // Rows 8 and 9 are identical: a solid BRICK run at columns 0-4 joins the single cells of rows
    // 6 and 7, and single BRICK cells follow at 6, 12, 18, 21 and 24, with columns 7-11 and 13-17
    // EMPTY.
    rows[8] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    rows[9] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    // Rows 10 and 11 are identical: BRICK at columns 0, 4 and 6 and solid runs at 9-12, 15-18 and
    // 21-24. Taken with rows 2 to 9, columns 6, 12, 18, 21 and 24 are BRICK in every row from 2
    // through 11, and columns 0 and 4 are BRICK from row 6 through 11.
    rows[10] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    rows[11] = new Tile.TileType[] {
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.EMPTY
    };
    // Rows 12 and 13 are entirely EMPTY, a second clear band between the brick field above and the
    // BUSH rows below.
    rows[12] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[13] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 14 and 15 are identical: CONCRETE at columns 0-1 and 24-25, with BUSH filling columns
    // 2-23, so these two rows contain no EMPTY cell at all.
    rows[14] = new Tile.TileType[] {
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
    };
    rows[15] = new Tile.TileType[] {
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
    };
    // Rows 16 and 17 are identical and are EMPTY except for a CONCRETE run at columns 12-14,
    // directly under the BUSH band.
    rows[16] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[17] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 18 and 19 are identical: CONCRETE at columns 1-2, 7-8 and 18-23, BRICK at 13-14, and
    // EMPTY elsewhere.
    rows[18] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[19] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Row 20 differs from row 21 only in its right-hand CONCRETE pair, which row 20 has at columns
    // 18-19 and row 21 at 20-21. Both rows share CONCRETE at 3 and 6 and BRICK at 12-15, so
    // columns 13 and 14 are non-EMPTY without a break from row 16 to row 21.
    rows[20] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[21] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Row 22 holds only two CONCRETE pairs, at columns 4-5 and 20-21. The 20-21 pair repeats row
    // 21's, and columns 4-5 stay CONCRETE in every row down to 25.
    rows[22] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Row 23 keeps CONCRETE at 4-5, adds CONCRETE at 22-23 and places BRICK across columns 11-14,
    // which forms the top edge of the frame around the EAGLE cells in the last two rows.
    rows[23] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // Rows 24 and 25 are identical: EAGLE at columns 12-13 with BRICK at 11 and 14. Together with
    // row 23, this walls the two-by-two EAGLE block with BRICK on its left, right and top, and row
    // 25 is the last row. CONCRETE fills columns 4-5 and 18-23.
    rows[24] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    rows[25] = new Tile.TileType[] {
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
      Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
      Tile.TileType.EMPTY, Tile.TileType.EMPTY
    };
    // The field receives the local array itself, not a copy, so rows and tiles name one grid. No
    // further writes follow, and every row slot is already filled at this point.
    tiles = rows;

    // Twenty entries in literal order: 6 NORMAL, 4 HEAVY, 5 RAPIDFIRE and 5 ARMORED. The line
    // breaks group them 2, 3, 5, 5 and 5, which means nothing to Java; only the sequence and the
    // length reach tankTypes, so adding or removing an entry changes the length that any reader of
    // the field sees.
    tankTypes = new TankType[] {
      TankType.NORMAL, TankType.HEAVY,
      TankType.HEAVY, TankType.RAPIDFIRE, TankType.ARMORED,
      TankType.HEAVY, TankType.ARMORED, TankType.NORMAL, TankType.NORMAL, TankType.ARMORED,
      TankType.NORMAL, TankType.ARMORED, TankType.NORMAL, TankType.ARMORED, TankType.RAPIDFIRE,
      TankType.RAPIDFIRE, TankType.HEAVY, TankType.RAPIDFIRE, TankType.NORMAL, TankType.RAPIDFIRE
    };
  }
}
