/*
 * Supplies the fixed data for one stage: the constructor fills two inherited fields, a 26 by 26
 * grid of tile types and a list of 20 enemy tank types, and does nothing else. Both arrays are
 * built from literals on each construction, so each instance gets its own pair of arrays. Two
 * local aliases shorten EMPTY and BRICK in the grid, and every other tile type is written out in
 * full.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Adds no fields or methods of its own; all its state lives in the tiles and tankTypes fields it
 * inherits and assigns in the constructor.
 */
public final class StageLayout11 extends StageData {

  /**
   * The tankTypes list holds 7 NORMAL, 5 HEAVY, 5 ARMORED and 3 RAPIDFIRE entries, 20 in all, so
   * adding, removing or reordering an entry changes the array this stage holds. The grid is
   * indexed as tiles[row][column], with the first listed row at index 0. Java does not check that
   * the inner arrays match in length, so an edited row with 25 or 27 entries still compiles.
   */
  public StageLayout11() {
    // E and B are plain local variables holding enum constants, used only to keep the row literals
    // short; they go out of scope when the constructor returns and are not part of the stage data.
    Tile.TileType E = Tile.TileType.EMPTY;
    // Most of the grid is laid out in 2 by 2 blocks: rows come in identical pairs and columns in
    // matching pairs, so rows 0 and 1 both start E,E,B,B,B,B. The exceptions sit near the bottom.
    // EAGLE fills rows 24 and 25 at columns 12 and 13, walled by single-width BRICK at columns 11
    // and 14 in rows 23 to 25. A single column of CONCRETE sits at index 1 in rows 22 and 23. Row
    // 23 differs from row 22 only by the BRICK cap across columns 11 to 14, so an edit meant for
    // the pair must be made to both rows.
    Tile.TileType B = Tile.TileType.BRICK;
    // 26x26 terrain grid, listed row by row
    tiles = new Tile.TileType[][]{
    { E,E,B,B,B,B,E,E,E,E,E,E,E,E,E,E,B,B,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,E,E },
    { E,E,B,B,B,B,E,E,E,E,E,E,E,E,E,E,B,B,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,E,E },
    { Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,E,E,E,E,E,E,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,B,B },
    { Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,E,E,E,E,E,E,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,B,B },
    { B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE },
    { B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE },
    { Tile.TileType.ICE,Tile.TileType.ICE,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,B,B,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE },
    { Tile.TileType.ICE,Tile.TileType.ICE,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,B,B,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE },
    { Tile.TileType.ICE,Tile.TileType.ICE,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,B,B,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,B,B,B,B,B,B },
    { Tile.TileType.ICE,Tile.TileType.ICE,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,B,B,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,B,B,B,B,B,B },
    { Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,E,E,E,E,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE },
    { Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,E,E,E,E,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE },
    { Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,E,E,E,E,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE },
    { Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,B,B,E,E,E,E,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE },
    { Tile.TileType.ICE,Tile.TileType.ICE,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,E,E,B,B,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B },
    { Tile.TileType.ICE,Tile.TileType.ICE,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,E,E,B,B,B,B,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B },
    { B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,E,E,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,E,E,E,E,B,B,B,B },
    { B,B,B,B,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,E,E,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,E,E,E,E,B,B,B,B },
    { Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,E,E,E,E,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B },
    { Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.ICE,Tile.TileType.ICE,E,E,E,E,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,B,B },
    { E,E,E,E,E,E,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,Tile.TileType.ICE,Tile.TileType.ICE,E,E,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,E,E,E,E },
    { E,E,E,E,E,E,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,Tile.TileType.ICE,Tile.TileType.ICE,E,E,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,E,E,E,E },
    { E,Tile.TileType.CONCRETE,E,E,E,E,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,E,E,E,E,Tile.TileType.ICE,Tile.TileType.ICE,E,E,E,E,E,E,E,E },
    { E,Tile.TileType.CONCRETE,E,E,E,E,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,E,B,B,B,B,E,Tile.TileType.ICE,Tile.TileType.ICE,E,E,E,E,E,E,E,E },
    { E,E,E,E,E,E,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,E,B,Tile.TileType.EAGLE,Tile.TileType.EAGLE,B,E,E,E,E,E,E,E,E,E,E,E },
    { E,E,E,E,E,E,Tile.TileType.BUSH,Tile.TileType.BUSH,E,E,E,B,Tile.TileType.EAGLE,Tile.TileType.EAGLE,B,E,E,E,E,E,E,E,E,E,E,E },
    };
    // enemy tank types for this stage
    tankTypes = new TankType[]{
      TankType.NORMAL,
      TankType.NORMAL,
      TankType.HEAVY,
      TankType.HEAVY,
      TankType.NORMAL,
      TankType.NORMAL,
      TankType.ARMORED,
      TankType.ARMORED,
      TankType.NORMAL,
      TankType.HEAVY,
      TankType.HEAVY,
      TankType.ARMORED,
      TankType.RAPIDFIRE,
      TankType.NORMAL,
      TankType.HEAVY,
      TankType.RAPIDFIRE,
      TankType.NORMAL,
      TankType.RAPIDFIRE,
      TankType.ARMORED,
      TankType.ARMORED,
    };
  }
}
