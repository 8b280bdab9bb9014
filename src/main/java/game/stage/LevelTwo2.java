/*
 * Builds a second fixed stage layout the same way: a 26-row tile grid written out as literals,
 * then a 20-entry enemy tank list, both assigned to the `tiles` and `tankTypes` fields it inherits
 * from `StageData`. Compared with `LevelOne2`, the grid uses much more CONCRETE in the upper half
 * and leaves rows 0, 1 and 20 to 22 entirely EMPTY. The tank list has three types instead of four
 * and no NORMAL entries. As before, the constructor is the only member, and it runs the grid fill
 * before the tank fill.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

/**
 * Declared final and built only from literals, so every instance carries the same data.
 */
public final class LevelTwo2 extends StageData {
    public LevelTwo2() {
        // Local aliases for the enum constants let each row literal stay column-aligned.
        Tile.TileType EMPTY = Tile.TileType.EMPTY;
        Tile.TileType BUSH = Tile.TileType.BUSH;
        Tile.TileType CON = Tile.TileType.CONCRETE;
        Tile.TileType BRICK = Tile.TileType.BRICK;
        Tile.TileType EAGLE = Tile.TileType.EAGLE;
        // The outer array holds 26 row references; each row is created as its own inner array
        // below, and the first index selects the row.
        Tile.TileType[][] tiles = new Tile.TileType[26][];
        tiles[0] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[1] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // A 2x4 CONCRETE block across columns 10 to 13 sits in rows 2 and 3, and rows 4 and 5
        // continue it only at columns 12 and 13.
        tiles[2] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[3] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[4] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[5] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // Rows 6 and 7 form the widest band: CONCRETE, then BUSH, then BRICK on both sides of a
        // CONCRETE centre at columns 12 and 13, mirrored left to right.
        tiles[6] = new Tile.TileType[]  {EMPTY, EMPTY,    CON,    CON,    CON,    CON,   BUSH,   BUSH,   BUSH,   BUSH,  BRICK,  BRICK,    CON,    CON,  BRICK,  BRICK,   BUSH,   BUSH,   BUSH,   BUSH,    CON,    CON,    CON,    CON, EMPTY, EMPTY};
        tiles[7] = new Tile.TileType[]  {EMPTY, EMPTY,    CON,    CON,    CON,    CON,   BUSH,   BUSH,   BUSH,   BUSH,  BRICK,  BRICK,    CON,    CON,  BRICK,  BRICK,   BUSH,   BUSH,   BUSH,   BUSH,    CON,    CON,    CON,    CON, EMPTY, EMPTY};
        tiles[8] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON,   BUSH,   BUSH,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH,   BUSH,   BUSH,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[9] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON,   BUSH,   BUSH,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH,   BUSH,   BUSH,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[10] = new Tile.TileType[] {  BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH};
        tiles[11] = new Tile.TileType[] {  BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH};
        tiles[12] = new Tile.TileType[] {   CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON};
        tiles[13] = new Tile.TileType[] {   CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON};
        // Rows 14 and 15 differ, unlike most row pairs: row 14 puts CONCRETE at columns 10, 11, 14
        // and 15, while row 15 moves it outward to columns 8, 9, 16 and 17.
        tiles[14] = new Tile.TileType[] {   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON,   BUSH,   BUSH,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH};
        tiles[15] = new Tile.TileType[] {   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH};
        tiles[16] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // Row 17 adds CONCRETE at columns 12 and 13, which row 16 leaves EMPTY, starting the
        // centre post that rows 18 and 19 continue.
        tiles[17] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[18] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[19] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[20] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[21] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[22] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // BRICK at columns 11 to 14 in row 23 caps the EAGLE enclosure. Rows 20 to 22 are open, so
        // this is the first obstacle directly above it.
        tiles[23] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,  BRICK,  BRICK,  BRICK,  BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // EAGLE occupies columns 12 and 13 of the last two rows, flanked by BRICK at columns 11
        // and 14. CONCRETE pairs at columns 4 and 5 and at 20 and 21 stand further out on each
        // side.
        tiles[24] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,  BRICK,  EAGLE,  EAGLE,  BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[25] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,  BRICK,  EAGLE,  EAGLE,  BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    CON,    CON, EMPTY, EMPTY, EMPTY, EMPTY};
        // `this.` is needed because the local `tiles` array has the same name as the field it
        // fills.
        this.tiles = tiles;

        // All 20 slots start null. The three loops below partition indices 0 to 19 exactly, so
        // every slot is set, and any change to a bound must keep the ranges contiguous.
        this.tankTypes = new TankType[20];
        // Indices 0 to 5 get 6 HEAVY tanks.
        for (int i = 0; i <6; i++){
            tankTypes[i] = TankType.HEAVY;
        }
        // Indices 6 to 9 get 4 RAPIDFIRE tanks.
        for (int i = 6; i <10; i++){
            tankTypes[i] = TankType.RAPIDFIRE;
        }
        // Indices 10 to 19 get the remaining 10 ARMORED tanks, so the counts 6 + 4 + 10 = 20 fill
        // the array.
        for (int i = 10; i <20; i++){
            tankTypes[i] = TankType.ARMORED;
        }
    }
}
