/*
 * Defines another fixed stage with the same shape as the others: its constructor fills the
 * inherited `tiles` grid and the `tankTypes` order, and no other members or state exist. The
 * layout is mostly empty ground scattered with small bush, brick, concrete and ice blocks, with
 * the eagle at the same bottom-centre spot.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

public final class StageTwo4 extends StageData {
    public StageTwo4() {
        // Local aliases shorten the row literals. The two-letter BU and EA avoid clashing with B
        // (brick) and E (empty).
        Tile.TileType E = Tile.TileType.EMPTY;
        Tile.TileType B = Tile.TileType.BRICK;
        Tile.TileType C = Tile.TileType.CONCRETE;
        Tile.TileType BU = Tile.TileType.BUSH;
        Tile.TileType I = Tile.TileType.ICE;
        Tile.TileType EA = Tile.TileType.EAGLE;
        // 26x26 tile grid, one row per entry
        Tile.TileType[][] m;
        // The outer array is sized for 26 rows. The inner rows are left null here and are filled
        // one by one by the literals that follow, each 26 tiles wide.
        m = new Tile.TileType[26][];
        // Rows repeat in pairs and most features span two adjacent columns, giving 2x2 blocks. For
        // instance, rows 0 and 1 both have brick at columns 8 and 9 and concrete at columns 14 and
        // 15.
        m[0]  = new Tile.TileType[]{E, E, E, E, E, E, E, E, B, B, E, E, E, E, C, C, E, E, E, E, B, B, E, E, E, E};
        m[1]  = new Tile.TileType[]{E, E, E, E, E, E, E, E, B, B, E, E, E, E, C, C, E, E, E, E, B, B, E, E, E, E};
        // The `BU,BU` entries have no space after the comma. Each row still holds 26 values; only
        // the columns look shifted.
        m[2]  = new Tile.TileType[]{E, E, E, E, BU,BU,E, E, E, E, I, I, E, E, E, E, B, B, E, E, E, E, E, E, C, C};
        m[3]  = new Tile.TileType[]{E, E, E, E, BU,BU,E, E, E, E, I, I, E, E, E, E, B, B, E, E, E, E, E, E, C, C};
        m[4]  = new Tile.TileType[]{E, E, BU,BU,E, E, BU,BU,E, E, E, E, C, C, E, E, E, E, I, I, E, E, I, I, E, E};
        m[5]  = new Tile.TileType[]{E, E, BU,BU,E, E, BU,BU,E, E, E, E, C, C, E, E, E, E, I, I, E, E, I, I, E, E};
        m[6]  = new Tile.TileType[]{BU,BU,E, E, B, B, E, E, BU,BU,E, E, E, E, I, I, E, E, E, E, B, B, E, E, E, E};
        m[7]  = new Tile.TileType[]{BU,BU,E, E, B, B, E, E, BU,BU,E, E, E, E, I, I, E, E, E, E, B, B, E, E, E, E};
        m[8]  = new Tile.TileType[]{E, E, B, B, E, E, B, B, E, E, BU,BU,E, E, E, E, B, B, B, B, E, E, E, E, BU,BU};
        m[9]  = new Tile.TileType[]{E, E, B, B, E, E, B, B, E, E, BU,BU,E, E, E, E, B, B, B, B, E, E, E, E, BU,BU};
        m[10] = new Tile.TileType[]{B, B, E, E, E, E, E, E, B, B, E, E, BU,BU,E, E, E, E, E, E, E, E, BU,BU,E, E};
        m[11] = new Tile.TileType[]{B, B, E, E, E, E, E, E, B, B, E, E, BU,BU,E, E, E, E, E, E, E, E, BU,BU,E, E};
        m[12] = new Tile.TileType[]{E, E, E, E, C, C, E, E, E, E, B, B, E, E, BU,BU,E, E, B, B, E, E, E, E, BU,BU};
        m[13] = new Tile.TileType[]{E, E, E, E, C, C, E, E, E, E, B, B, E, E, BU,BU,E, E, B, B, E, E, E, E, BU,BU};
        m[14] = new Tile.TileType[]{B, B, E, E, E, E, E, E, C, C, E, E, BU,BU,E, E, E, E, E, E, C, C, E, E, E, E};
        m[15] = new Tile.TileType[]{B, B, E, E, E, E, E, E, C, C, E, E, BU,BU,E, E, E, E, E, E, C, C, E, E, E, E};
        m[16] = new Tile.TileType[]{E, E, B, B, E, E, B, B, E, E, BU,BU,E, E, E, E, C, C, B, B, E, E, B, B, E, E};
        m[17] = new Tile.TileType[]{E, E, B, B, E, E, B, B, E, E, BU,BU,E, E, E, E, C, C, B, B, E, E, B, B, E, E};
        m[18] = new Tile.TileType[]{BU,BU,E, E, B, B, E, E, BU,BU,E, E, E, E, B, B, E, E, I, I, E, E, E, E, I, I};
        m[19] = new Tile.TileType[]{BU,BU,E, E, B, B, E, E, BU,BU,E, E, E, E, B, B, E, E, I, I, E, E, E, E, I, I};
        m[20] = new Tile.TileType[]{E, E, BU,BU,E, E, BU,BU,E, E, E, E, I, I, E, E, E, E, B, B, B, B, E, E, E, E};
        m[21] = new Tile.TileType[]{E, E, BU,BU,E, E, BU,BU,E, E, E, E, I, I, E, E, E, E, B, B, B, B, E, E, E, E};
        m[22] = new Tile.TileType[]{E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, B, B, E, E, B, B, B, B, E, E};
        // Row 23 differs from row 22 by adding bricks at columns 11 through 14. Those bricks,
        // together with the bricks at columns 11 and 14 of the final two rows, surround the eagle
        // at columns 12 and 13.
        m[23] = new Tile.TileType[]{E, E, E, E, E, E, E, E, E, E, E, B, B, B, B, E, B, B, E, E, B, B, B, B, E, E};
        m[24] = new Tile.TileType[]{E, E, E, E, E, E, E, E, E, E, E, B, EA, EA, B, E, B, B, E, E, E, E, E, E, E, E};
        m[25] = new Tile.TileType[]{E, E, E, E, E, E, E, E, E, E, E, B, EA, EA, B, E, B, B, E, E, E, E, E, E, E, E};
        // Hands the completed grid to the inherited field by reference, with no copy made.
        tiles = m;

        // Order in which enemy tanks appear
        tankTypes = new TankType[20];
        // Tally of the 20 entries: 7 RAPIDFIRE, 6 HEAVY, 5 NORMAL and 2 ARMORED. The ARMORED tanks
        // sit at indices 2 and 16, and the order ends on HEAVY at index 19.
        tankTypes[0]  = TankType.RAPIDFIRE;
        tankTypes[1]  = TankType.NORMAL;
        tankTypes[2]  = TankType.ARMORED;
        tankTypes[3]  = TankType.HEAVY;
        tankTypes[4]  = TankType.RAPIDFIRE;
        tankTypes[5]  = TankType.NORMAL;
        tankTypes[6]  = TankType.NORMAL;
        tankTypes[7]  = TankType.RAPIDFIRE;
        tankTypes[8]  = TankType.RAPIDFIRE;
        tankTypes[9]  = TankType.RAPIDFIRE;
        tankTypes[10] = TankType.HEAVY;
        tankTypes[11] = TankType.RAPIDFIRE;
        tankTypes[12] = TankType.HEAVY;
        tankTypes[13] = TankType.RAPIDFIRE;
        tankTypes[14] = TankType.NORMAL;
        tankTypes[15] = TankType.HEAVY;
        tankTypes[16] = TankType.ARMORED;
        tankTypes[17] = TankType.HEAVY;
        tankTypes[18] = TankType.NORMAL;
        tankTypes[19] = TankType.HEAVY;
    }
}
