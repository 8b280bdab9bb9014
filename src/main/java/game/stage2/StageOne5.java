/*
 * Defines one fixed stage by filling the `tiles` and `tankTypes` fields inherited from `StageData`
 * in its constructor, so all the data is set once the object is built. The constructor first
 * builds a 26-row tile grid from short local aliases, then stores the 20-entry enemy order; no
 * other state or call order is involved.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

public final class StageOne5 extends StageData {
    public StageOne5() {
        // Short aliases keep each row literal the same width. BU and EA take two letters because B
        // and E are already used for brick and empty.
        Tile.TileType E = Tile.TileType.EMPTY;
        Tile.TileType C = Tile.TileType.CONCRETE;
        Tile.TileType B = Tile.TileType.BRICK;
        Tile.TileType I = Tile.TileType.ICE;
        Tile.TileType BU = Tile.TileType.BUSH;
        Tile.TileType EA = Tile.TileType.EAGLE;
        // 26x26 tile grid, one row per entry
        Tile.TileType[][] m;
        // Only the outer dimension is fixed here. Each of the 26 slots stays null until its row
        // literal below is assigned, and each literal holds exactly 26 entries.
        m = new Tile.TileType[26][];
        // Rows come in identical pairs and most tiles sit in adjacent column pairs, so features
        // mostly occupy 2x2 tile blocks. For example, rows 0 and 1 both start with four empty
        // tiles, then two concrete tiles at columns 4 and 5.
        m[0]  = new Tile.TileType[]{E, E, E, E, C, C, B, B, B, B, I, I, E, E, I, I, I, I, B, B, B, B, E, E, E, E};
        m[1]  = new Tile.TileType[]{E, E, E, E, C, C, B, B, B, B, I, I, E, E, I, I, I, I, B, B, B, B, E, E, E, E};
        m[2]  = new Tile.TileType[]{E, E, E, E, B, B, B, B, B, B, I, I, B, B, C, C, C, C, B, B, C, C, E, E, E, E};
        m[3]  = new Tile.TileType[]{E, E, E, E, B, B, B, B, B, B, I, I, B, B, C, C, C, C, B, B, C, C, E, E, E, E};
        m[4]  = new Tile.TileType[]{I, I, I, I, B, B, B, B, B, B, I, I, B, B, C, C, B, B, I, I, I, I, I, I, B, B};
        m[5]  = new Tile.TileType[]{I, I, I, I, B, B, B, B, B, B, I, I, B, B, C, C, B, B, I, I, I, I, I, I, B, B};
        m[6]  = new Tile.TileType[]{B, B, I, I, I, I, I, I, I, I, I, I, I, I, I, I, I, I, B, B, I, I, C, C, B, B};
        m[7]  = new Tile.TileType[]{B, B, I, I, I, I, I, I, I, I, I, I, I, I, I, I, I, I, B, B, I, I, C, C, B, B};
        m[8]  = new Tile.TileType[]{B, B, C, C, I, I, B, B, C, C, B, B, C, C, C, C, I, I, B, B, I, I, C, C, B, B};
        m[9]  = new Tile.TileType[]{B, B, C, C, I, I, B, B, C, C, B, B, C, C, C, C, I, I, B, B, I, I, C, C, B, B};
        m[10] = new Tile.TileType[]{B, B, C, C, I, I, B, B, B, B, B, B, B, B, C, C, I, I, C, C, I, I, I, I, B, B};
        m[11] = new Tile.TileType[]{B, B, C, C, I, I, B, B, B, B, B, B, B, B, C, C, I, I, C, C, I, I, I, I, B, B};
        m[12] = new Tile.TileType[]{E, E, I, I, I, I, B, B, B, B, I, I, C, C, C, C, I, I, C, C, I, I, I, I, B, B};
        m[13] = new Tile.TileType[]{E, E, I, I, I, I, B, B, B, B, I, I, C, C, C, C, I, I, C, C, I, I, I, I, B, B};
        m[14] = new Tile.TileType[]{E, E, I, I, C, C, B, B, B, B, I, I, I, I, I, I, I, I, B, B, I, I, I, I, C, C};
        m[15] = new Tile.TileType[]{E, E, I, I, C, C, B, B, B, B, I, I, I, I, I, I, I, I, B, B, I, I, I, I, C, C};
        m[16] = new Tile.TileType[]{C, C, I, I, E, E, B, B, B, B, C, C, B, B, B, B, B, B, B, B, I, I, I, I, I, I};
        m[17] = new Tile.TileType[]{C, C, I, I, E, E, B, B, B, B, C, C, B, B, B, B, B, B, B, B, I, I, I, I, I, I};
        m[18] = new Tile.TileType[]{C, C, I, I, I, I, E, E, E, E, B, B, B, B, C, C, C, C, C, C, I, I, I, I, BU, BU};
        m[19] = new Tile.TileType[]{C, C, I, I, I, I, E, E, E, E, B, B, B, B, C, C, C, C, C, C, I, I, I, I, BU, BU};
        m[20] = new Tile.TileType[]{C, C, C, C, I, I, E, E, E, E, C, C, B, B, C, C, E, E, E, E, E, E, BU, BU, BU, BU};
        m[21] = new Tile.TileType[]{C, C, C, C, I, I, E, E, E, E, C, C, B, B, C, C, E, E, E, E, E, E, BU, BU, BU, BU};
        // Rows 22 and 23 break the pairing near the eagle: a single concrete tile sits at column
        // 17, and row 23 alone adds bricks at columns 11 through 14.
        m[22] = new Tile.TileType[]{BU, BU, E, E, I, I, E, E, C, C, E, E, E, E, E, E, E, C, E, E, E, E, BU, BU, BU, BU};
        m[23] = new Tile.TileType[]{BU, BU, E, E, I, I, E, E, C, C, E, B, B, B, B, E, E, C, E, E, E, E, BU, BU, BU, BU};
        // The eagle fills columns 12 and 13 of the last two rows. Brick at columns 11 and 14 of
        // those rows, plus row 23's bricks above, enclose it on three sides.
        m[24] = new Tile.TileType[]{BU, BU, BU, BU, I, I, E, E, E, E, E, B, EA, EA, B, E, E, E, E, E, E, E, BU, BU, BU, BU};
        m[25] = new Tile.TileType[]{BU, BU, BU, BU, I, I, E, E, E, E, E, B, EA, EA, B, E, E, E, E, E, E, E, BU, BU, BU, BU};
        // Stores a reference to the freshly built grid, so the `StageData` field and `m` share the
        // same array.
        tiles = m;

        // Order in which enemy tanks appear
        tankTypes = new TankType[20];
        // Of the 20 entries, 6 are RAPIDFIRE, 6 are HEAVY, 5 are NORMAL and 3 are ARMORED. All
        // three ARMORED tanks fall in the second half, at indices 11, 12 and 16.
        tankTypes[0]  = TankType.RAPIDFIRE;
        tankTypes[1]  = TankType.HEAVY;
        tankTypes[2]  = TankType.NORMAL;
        tankTypes[3]  = TankType.HEAVY;
        tankTypes[4]  = TankType.HEAVY;
        tankTypes[5]  = TankType.HEAVY;
        tankTypes[6]  = TankType.RAPIDFIRE;
        tankTypes[7]  = TankType.RAPIDFIRE;
        tankTypes[8]  = TankType.NORMAL;
        tankTypes[9]  = TankType.RAPIDFIRE;
        tankTypes[10] = TankType.HEAVY;
        tankTypes[11] = TankType.ARMORED;
        tankTypes[12] = TankType.ARMORED;
        tankTypes[13] = TankType.NORMAL;
        tankTypes[14] = TankType.NORMAL;
        tankTypes[15] = TankType.NORMAL;
        tankTypes[16] = TankType.ARMORED;
        tankTypes[17] = TankType.RAPIDFIRE;
        tankTypes[18] = TankType.RAPIDFIRE;
        tankTypes[19] = TankType.HEAVY;
    }
}
