/*
 * Builds a second fixed stage through the same pattern: the constructor assigns StageData's
 * inherited tank-type list and terrain grid from literals. It has no logic, so only the data
 * differs from the other stage. The enemy mix and the terrain both change, while the eagle keeps
 * the same cells and brick ring.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Only the constructor's literal values distinguish this stage; no methods are overridden.
 */
public final class StageSetupB extends StageData {

    public StageSetupB() {
        // Twenty entries again, this time nine HEAVY, five NORMAL, four ARMORED and two RAPIDFIRE,
        // so ARMORED and NORMAL appear more often than in the other stage.
        tankTypes = new TankType[] {
            TankType.HEAVY, TankType.RAPIDFIRE, TankType.NORMAL, TankType.HEAVY, TankType.NORMAL,
            TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.ARMORED, TankType.NORMAL,
            TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.ARMORED, TankType.RAPIDFIRE,
            TankType.NORMAL, TankType.ARMORED, TankType.NORMAL, TankType.ARMORED, TankType.HEAVY,
        };
        // A jagged allocation of 26 rows. All 26 are assigned below, each with 26 columns.
        tiles = new Tile.TileType[26][];
        // Same letter aliases as the other stage, so rows can be compared column by column between
        // the two files.
        Tile.TileType E = Tile.TileType.EMPTY;
        Tile.TileType B = Tile.TileType.BRICK;
        Tile.TileType C = Tile.TileType.CONCRETE;
        Tile.TileType W = Tile.TileType.WATER;
        Tile.TileType I = Tile.TileType.ICE;
        Tile.TileType U = Tile.TileType.BUSH;
        Tile.TileType Y = Tile.TileType.EAGLE;
        // Concrete pairs at columns 2 to 3 and 18 to 19, and bush at 20 to 23. This row is
        // repeated unchanged in row 1.
        tiles[0] = new Tile.TileType[] { E, E, C, C, E, E, E, E, E, E, E, E, E, E, E, E, E, E, C, C, U, U, U, U, E, E };
        tiles[1] = new Tile.TileType[] { E, E, C, C, E, E, E, E, E, E, E, E, E, E, E, E, E, E, C, C, U, U, U, U, E, E };
        tiles[2] = new Tile.TileType[] { E, E, B, B, B, B, E, E, E, E, E, E, E, E, E, E, E, E, B, B, E, E, U, U, U, U };
        tiles[3] = new Tile.TileType[] { E, E, B, B, B, B, E, E, E, E, E, E, E, E, E, E, E, E, B, B, E, E, U, U, U, U };
        tiles[4] = new Tile.TileType[] { C, C, B, B, B, B, E, E, E, E, E, E, W, W, W, W, B, B, B, B, C, C, B, B, B, B };
        tiles[5] = new Tile.TileType[] { C, C, B, B, B, B, E, E, E, E, E, E, W, W, W, W, B, B, B, B, C, C, B, B, B, B };
        tiles[6] = new Tile.TileType[] { B, B, W, W, W, W, E, E, E, E, E, E, B, B, B, B, E, E, E, E, E, E, B, B, E, E };
        // Unlike most row pairs, rows 6 and 7 differ at columns 8 to 9 and 24 to 25, where row 7
        // has concrete. Row 8 repeats the concrete at 8 to 9, so that block spans rows 7 and 8.
        tiles[7] = new Tile.TileType[] { B, B, W, W, W, W, E, E, C, C, E, E, B, B, B, B, E, E, E, E, E, E, B, B, C, C };
        tiles[8] = new Tile.TileType[] { B, B, B, B, I, I, I, I, C, C, E, E, B, B, I, I, E, E, E, E, E, E, U, U, E, E };
        tiles[9] = new Tile.TileType[] { B, B, B, B, I, I, I, I, E, E, E, E, B, B, I, I, E, E, E, E, E, E, U, U, E, E };
        tiles[10] = new Tile.TileType[] { E, E, B, B, I, I, I, I, U, U, B, B, U, U, I, I, E, E, C, C, E, E, B, B, E, E };
        tiles[11] = new Tile.TileType[] { E, E, B, B, I, I, I, I, U, U, B, B, U, U, I, I, E, E, C, C, E, E, B, B, E, E };
        tiles[12] = new Tile.TileType[] { E, E, B, B, I, I, I, I, U, U, B, B, U, U, I, I, E, E, E, E, B, B, B, B, E, E };
        tiles[13] = new Tile.TileType[] { E, E, B, B, I, I, I, I, U, U, B, B, U, U, I, I, E, E, E, E, B, B, B, B, E, E };
        tiles[14] = new Tile.TileType[] { E, E, B, B, I, I, I, I, U, U, B, B, E, E, I, I, E, E, C, C, E, E, B, B, B, B };
        tiles[15] = new Tile.TileType[] { E, E, B, B, I, I, I, I, U, U, B, B, E, E, I, I, E, E, C, C, E, E, B, B, B, B };
        tiles[16] = new Tile.TileType[] { B, B, I, I, I, I, B, B, B, B, B, B, E, E, I, I, E, E, E, E, E, E, B, B, B, B };
        tiles[17] = new Tile.TileType[] { B, B, I, I, I, I, B, B, B, B, B, B, E, E, I, I, E, E, E, E, E, E, B, B, B, B };
        tiles[18] = new Tile.TileType[] { B, B, C, C, C, C, B, B, E, E, E, E, E, E, C, C, E, E, E, E, E, E, B, B, E, E };
        tiles[19] = new Tile.TileType[] { B, B, C, C, C, C, B, B, E, E, E, E, C, C, C, C, E, E, E, E, E, E, B, B, E, E };
        tiles[20] = new Tile.TileType[] { B, B, E, E, E, E, E, E, B, B, E, E, C, C, E, E, B, B, B, B, B, B, B, B, E, E };
        tiles[21] = new Tile.TileType[] { E, E, E, E, E, E, E, E, B, B, E, E, E, E, E, E, B, B, B, B, B, B, B, B, E, E };
        tiles[22] = new Tile.TileType[] { E, E, B, B, B, B, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E };
        // The brick run at columns 11 to 14 forms the top of the eagle's enclosure, and concrete
        // begins at columns 18 to 19.
        tiles[23] = new Tile.TileType[] { E, E, B, B, B, B, E, E, E, E, E, B, B, B, B, E, E, E, C, C, E, E, E, E, E, E };
        // The eagle is again at columns 12 to 13 of rows 24 and 25, flanked by brick. To its
        // right, concrete widens to columns 16 to 19 in both bottom rows.
        tiles[24] = new Tile.TileType[] { E, E, B, B, B, B, E, E, E, E, E, B, Y, Y, B, E, C, C, C, C, E, E, E, E, E, E };
        tiles[25] = new Tile.TileType[] { E, E, B, B, B, B, E, E, E, E, E, B, Y, Y, B, E, C, C, C, C, E, E, E, E, E, E };
    }
}
