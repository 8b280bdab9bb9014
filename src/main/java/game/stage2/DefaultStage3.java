/*
 * Builds a fixed stage: the single constructor fills two fields inherited from StageData with
 * literal values, a grid of terrain tiles and an ordered list of enemy tank types. Each
 * construction creates new arrays with the same layout and roster. No other method is declared and
 * the class is final, so the stage changes only by editing these literals. The tile grid is
 * assigned first and the tank list second, and neither value depends on the other.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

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
 * The DefaultStage3 class defines the third stage layout.
 * It extends the StageData class and sets up the map and enemy configurations for this stage.
 * The stage includes various terrain types such as brick walls, concrete walls, bushes, water, ice, and an eagle.
 */
public final class DefaultStage3 extends StageData {

  /**
   * Constructor for DefaultStage3.
   * Initializes the tile layout and tank types for this stage.
   */
  public DefaultStage3() {
    // The outer array holds 26 rows, and a row-by-row count shows that every row has exactly 26
    // entries. The first row has no label, so the Row comments match array indices starting from
    // 0. Any edit should keep each row at 26 entries, or the grid becomes ragged. EAGLE fills a 2
    // by 2 block in rows 24 and 25 at indices 12 and 13. Row 24 has 2+2+2+2+3 = 11 tiles before
    // its first BRICK, so BRICK sits at index 11 and index 14 on both rows. Row 23 has BRICK
    // across indices 11 to 14, so bricks close the eagle in on top and on both sides.
    tiles = new TileType[][] {

    {
      EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
      BUSH, BUSH, BUSH, BUSH,
      EMPTY, EMPTY,
      EMPTY, EMPTY,
      BUSH, BUSH, BUSH, BUSH,
      EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
    },

  // Row 1
    {
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            BUSH, BUSH, BUSH, BUSH,
            BRICK, BRICK,           // small wall near middle-left
            EMPTY, EMPTY,
            BUSH, BUSH, BUSH, BUSH,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
    },

  // Row 2
    {
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY,
            BUSH, BUSH, BUSH, BUSH,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE,CONCRETE,
            BRICK,BRICK           // short brick piece to the right
    },

  // Row 3
    {
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY,
            BRICK,BRICK,
            BUSH, BUSH, BUSH, BUSH,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE,
            EMPTY, EMPTY
    },

  // Row 4
    {
            BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,
            CONCRETE,CONCRETE,
            EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,
            EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,
            CONCRETE,CONCRETE,BRICK,BRICK
    },

  // Row 5
    {
            EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
            CONCRETE, CONCRETE,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE, EMPTY, EMPTY
    },

  // Row 6
    {
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
            CONCRETE, CONCRETE,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
            EMPTY,EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE
    },

  // Row 7
    {
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            BRICK, BRICK,BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
            CONCRETE, CONCRETE
    },

  // Row 8
    {
            BUSH, BUSH, BUSH, BUSH, EMPTY,EMPTY,
            BRICK,
            EMPTY,EMPTY,
            BRICK,BRICK,BRICK,
            EMPTY,EMPTY,
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
            CONCRETE, CONCRETE
    },

  // Row 9
    {
            BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK,
            EMPTY,EMPTY,
            BRICK,BRICK,BRICK,
            EMPTY,EMPTY,
            BRICK,BRICK,EMPTY,EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE
    },

  // Row 10
    {
            BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK,
            EMPTY,EMPTY,
            BRICK,BRICK,BRICK,
            EMPTY,EMPTY,
            EMPTY,EMPTY,EMPTY,EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE, EMPTY, EMPTY
    },

  // Row 11
    {
            BUSH, BUSH, BUSH, BUSH, EMPTY,EMPTY,
            BRICK,
            EMPTY,EMPTY,
            BRICK,BRICK,BRICK,
            EMPTY,EMPTY,
            EMPTY,EMPTY,EMPTY,EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE, BRICK, BRICK
    },

  // Row 12
    {
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE,CONCRETE,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE, EMPTY, EMPTY
    },

  // Row 13
    {
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
            CONCRETE,CONCRETE,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            CONCRETE, CONCRETE, BRICK, BRICK
    },

  // Row 14
    {
            EMPTY, EMPTY, BRICK,BRICK, EMPTY, EMPTY,
            CONCRETE,CONCRETE,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, BRICK,BRICK, EMPTY, EMPTY,EMPTY,EMPTY, EMPTY, EMPTY
    },

  // Row 15
    {
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
            CONCRETE,CONCRETE,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, BRICK,BRICK, EMPTY, EMPTY,EMPTY,EMPTY, EMPTY, EMPTY
    },

  // Row 16
    {
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            BUSH,BUSH,BUSH,BUSH,
            WATER,WATER,WATER,WATER,WATER,WATER,
            BRICK,BRICK,BRICK,BRICK,
            CONCRETE,CONCRETE,
            BUSH,BUSH,BUSH,BUSH
    },

  // Row 17
    {
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            BUSH,BUSH,BUSH,BUSH,
            WATER,WATER,WATER,WATER,WATER,WATER,
            BRICK,BRICK,BRICK,BRICK,
            CONCRETE,CONCRETE,
            BUSH,BUSH,BUSH,BUSH
    },

  // Row 18
    {
            EMPTY, EMPTY,
            WATER,WATER,WATER,WATER,
            BUSH,BUSH,BUSH,BUSH,
            WATER,WATER,
            CONCRETE,CONCRETE,CONCRETE,CONCRETE,
            BRICK,BRICK,BRICK,BRICK,
            CONCRETE,CONCRETE,
            BUSH,BUSH,BUSH,BUSH
    },

  // Row 19
    {
            EMPTY, EMPTY,
            WATER,WATER,WATER,WATER,
            BUSH,BUSH,BUSH,BUSH,
            WATER,WATER,
            CONCRETE,CONCRETE,CONCRETE,CONCRETE,
            BRICK,BRICK,BRICK,BRICK,
            CONCRETE,CONCRETE,
            BUSH,BUSH,BUSH,BUSH
    },

  // Row 20
    {
            EMPTY, EMPTY,
            ICE,ICE,ICE,ICE,
            EMPTY,
            CONCRETE,
            BUSH,BUSH,
            EMPTY,EMPTY,
            ICE,ICE,ICE,ICE,
            CONCRETE,CONCRETE,
            EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY
    },

  // Row 21
    {
            EMPTY, EMPTY,
            ICE,ICE,ICE,ICE,
            EMPTY,
            CONCRETE,
            BUSH,BUSH,
            EMPTY,EMPTY,
            ICE,ICE,ICE,ICE,
            CONCRETE,CONCRETE,
            EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY
    },

  // Row 22
    {
            EMPTY, EMPTY,
            ICE,ICE,ICE,ICE,ICE,ICE,
            BRICK,BRICK,
            EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY,
            ICE,ICE,
            EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY
    },

  // Row 23
    {
            EMPTY, EMPTY,
            ICE,ICE,ICE,ICE,ICE,ICE,
            BRICK,BRICK,
            EMPTY,
            BRICK,BRICK,BRICK,BRICK,
            EMPTY,
            ICE,ICE,
            EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY
    },

  // Row 24
    {
            EMPTY, EMPTY,
            ICE,ICE,
            CONCRETE,CONCRETE,
            ICE,ICE,
            EMPTY, EMPTY, EMPTY,
            BRICK,EAGLE,EAGLE,BRICK,EMPTY,
            BRICK,BRICK,BRICK,BRICK,
            EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY
    },

  // Row 25
    {
        EMPTY, EMPTY,
        ICE,ICE,
        CONCRETE,CONCRETE,
        ICE,ICE,
        EMPTY, EMPTY, EMPTY,
        BRICK,EAGLE,EAGLE,BRICK,EMPTY,
        BRICK,BRICK,BRICK,BRICK,
        EMPTY,EMPTY, EMPTY,EMPTY, EMPTY,EMPTY
    }
  };
  // There are twenty entries, and the trailing numbers run from 1 to 20, so the entry marked n
  // sits at array index n - 1. For example, the first HEAVY, marked 12, is at index 11. The mix is
  // 9 ARMORED, 5 NORMAL, 3 RAPIDFIRE and 3 HEAVY. The first RAPIDFIRE comes at entry 5, and no
  // HEAVY appears before entry 12. Java array initializers allow the comma after the last entry,
  // and it adds no element. Appending a type therefore needs only a new line with the next number.
  tankTypes = new TankType[] {
    NORMAL,    // 1
    ARMORED,   // 2
    NORMAL,    // 3
    NORMAL,    // 4
    RAPIDFIRE, // 5
    ARMORED,   // 6
    ARMORED,   // 7
    ARMORED,   // 8
    ARMORED,   // 9
    NORMAL,    // 10
    ARMORED,   // 11
    HEAVY,     // 12
    ARMORED,   // 13
    RAPIDFIRE, // 14
    HEAVY,     // 15
    ARMORED,   // 16
    RAPIDFIRE, // 17
    HEAVY,     // 18
    NORMAL,    // 19
    ARMORED,   // 20
  };
  }


}
