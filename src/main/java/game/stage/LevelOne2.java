/*
 * Builds one fixed stage layout as a 26-row grid of tile types and a 20-entry list of enemy tank
 * types, and stores both in the `tiles` and `tankTypes` fields it inherits from `StageData`. All
 * the work happens in the constructor: it fills the grid row by row from literals, then fills the
 * tank array in four consecutive index ranges. Nothing here reads either array back, so how the
 * grid and the tank order are used is decided by the code that receives a `LevelOne2` instance.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

/**
 * Final subclass whose only content is the constructor, so every instance holds an identical
 * layout and tank list.
 */
public final class LevelOne2 extends StageData {
    /**
     * Takes no arguments and cannot fail on input, because every value comes from literals in the
     * body.
     */
    public LevelOne2() {
        // Short local aliases for the enum constants keep each row literal readable as a picture
        // of the map, with columns lined up across rows.
        Tile.TileType EMPTY = Tile.TileType.EMPTY;
        Tile.TileType BUSH = Tile.TileType.BUSH;
        Tile.TileType CON = Tile.TileType.CONCRETE;
        Tile.TileType BRICK = Tile.TileType.BRICK;
        Tile.TileType EAGLE = Tile.TileType.EAGLE;
        // Only the outer array is sized here; each row is a separate inner array assigned below,
        // so tiles[r][c] picks row r first and then column c within it.
        Tile.TileType[][] tiles = new Tile.TileType[26][];
        // Most features are laid out as 2x2 blocks: a pair of identical rows, each repeating a
        // type in two adjacent columns. For example, rows 0 and 1 both hold BUSH at columns 10 and
        // 11.
        tiles[0] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[1] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[2] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[3] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[4] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[5] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[6] = new Tile.TileType[]  {EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,   BRICK,   BRICK,   BRICK,   BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[7] = new Tile.TileType[]  {EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,   BRICK,   BRICK,   BRICK,   BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY};
        // Columns 24 and 25 begin a right-edge strip that mixes BUSH in rows 8 and 9 with CONCRETE
        // in rows 10 and 11.
        tiles[8] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH};
        tiles[9] = new Tile.TileType[]  {EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH};
        tiles[10] = new Tile.TileType[] {  BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON};
        tiles[11] = new Tile.TileType[] {  BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON};
        tiles[12] = new Tile.TileType[] { BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY,   BUSH,   BUSH};
        tiles[13] = new Tile.TileType[] { BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY,   BUSH,   BUSH};
        tiles[14] = new Tile.TileType[] {    CON,    CON,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY};
        tiles[15] = new Tile.TileType[] {    CON,    CON,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY};
        tiles[16] = new Tile.TileType[] {  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[17] = new Tile.TileType[] {  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[18] = new Tile.TileType[] {  BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[19] = new Tile.TileType[] {  BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[20] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY};
        tiles[21] = new Tile.TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY};
        tiles[22] = new Tile.TileType[] {EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH};
        // Row 23 breaks the row-pair pattern: unlike row 22, it puts BRICK across columns 11 to
        // 14, forming the top of the wall around the EAGLE cells below.
        tiles[23] = new Tile.TileType[] {EMPTY, EMPTY,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH, EMPTY,  BRICK,  BRICK,  BRICK,  BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH};
        // EAGLE fills columns 12 and 13 of the last two rows, with BRICK at columns 11 and 14 on
        // both rows. Together with row 23 and the grid's bottom edge, this closes the EAGLE block
        // on all four sides.
        tiles[24] = new Tile.TileType[] {  BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,  BRICK,  EAGLE,  EAGLE,  BRICK, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY};
        tiles[25] = new Tile.TileType[] {  BUSH,   BUSH,    CON,    CON,   BUSH,   BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,  BRICK,  EAGLE,  EAGLE,  BRICK, EMPTY, EMPTY, EMPTY,   BUSH,   BUSH,  BRICK,  BRICK,   BUSH,   BUSH, EMPTY, EMPTY};
        // The local `tiles` array has the same name as the field, so `this.` is needed here;
        // without it the grid would be assigned back to the local variable and the field would
        // stay unset.
        this.tiles = tiles;

        // Twenty slots start as null, which is the Java default for object arrays. The four loops
        // below cover indices 0 to 19 with no gap or overlap, so every slot ends up filled.
        // Shifting a loop bound without adjusting its neighbour would leave a null entry or
        // overwrite one.
        this.tankTypes = new TankType[20];
        // Indices 0 to 7 get 8 ARMORED tanks.
        for (int i = 0; i <8; i++){
            tankTypes[i] = TankType.ARMORED;
        }
        // Indices 8 to 13 get 6 NORMAL tanks.
        for (int i = 8; i <14; i++){
            tankTypes[i] = TankType.NORMAL;
        }
        // Indices 14 and 15 get 2 RAPIDFIRE tanks.
        for (int i = 14; i <16; i++){
            tankTypes[i] = TankType.RAPIDFIRE;
        }
        // Indices 16 to 19 get 4 HEAVY tanks, bringing the total to 8 + 6 + 2 + 4 = 20, which
        // matches the array length.
        for (int i = 16; i <20; i++){
            tankTypes[i] = TankType.HEAVY;
        }
    }
}
