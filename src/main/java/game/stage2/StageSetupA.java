/*
 * Defines one fixed stage layout by filling the two fields inherited from StageData in its
 * constructor. It sets a 20-entry list of enemy tank types and a 26 by 26 grid of terrain types.
 * Nothing is computed, and the data is not checked here, so any edit must keep every row at 26
 * entries and the eagle tiles in place.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Holds no state of its own, so each new instance rebuilds the same arrays from scratch.
 */
public final class StageSetupA extends StageData {

    public StageSetupA() {
        // Twenty entries in the order they are stored: ten HEAVY, four RAPIDFIRE, three NORMAL and
        // three ARMORED. Changing the mix or the order changes what the inherited field holds, and
        // nothing here checks the length.
        tankTypes = new TankType[] {
            TankType.RAPIDFIRE, TankType.HEAVY, TankType.RAPIDFIRE, TankType.HEAVY, TankType.HEAVY,
            TankType.NORMAL, TankType.RAPIDFIRE, TankType.HEAVY, TankType.HEAVY, TankType.ARMORED,
            TankType.HEAVY, TankType.ARMORED, TankType.RAPIDFIRE, TankType.NORMAL, TankType.HEAVY,
            TankType.HEAVY, TankType.ARMORED, TankType.HEAVY, TankType.NORMAL, TankType.HEAVY,
        };
        // Only the outer dimension is fixed here. Each row is given its own array below, so a row
        // left unassigned would stay null.
        tiles = new Tile.TileType[26][];
        // These one-letter locals only shorten the row literals. They hold the same enum constants
        // and do not change the data.
        Tile.TileType E = Tile.TileType.EMPTY;
        Tile.TileType B = Tile.TileType.BRICK;
        Tile.TileType C = Tile.TileType.CONCRETE;
        Tile.TileType W = Tile.TileType.WATER;
        Tile.TileType I = Tile.TileType.ICE;
        Tile.TileType U = Tile.TileType.BUSH;
        Tile.TileType Y = Tile.TileType.EAGLE;
        // The first index picks the row and the position within the literal picks the column. Here
        // row 0 has brick at columns 7 to 10 and concrete at 16 to 17. Most rows repeat the row
        // before them, so features usually span two by two cells.
        tiles[0] = new Tile.TileType[] { E, E, E, E, E, E, E, B, B, B, B, E, E, E, E, E, C, C, E, E, I, I, E, E, E, E };
        tiles[1] = new Tile.TileType[] { E, E, E, E, E, E, E, B, B, B, B, E, E, E, E, E, C, C, E, E, I, I, E, E, E, E };
        tiles[2] = new Tile.TileType[] { I, I, E, E, E, E, B, B, U, U, E, E, E, E, U, U, E, E, E, E, I, I, E, E, E, E };
        tiles[3] = new Tile.TileType[] { I, I, E, E, E, E, B, B, U, U, E, E, E, E, U, U, E, E, E, E, I, I, C, C, C, C };
        tiles[4] = new Tile.TileType[] { I, I, E, E, E, E, B, B, U, U, E, E, E, E, E, E, E, E, E, E, I, I, E, E, E, E };
        tiles[5] = new Tile.TileType[] { I, I, E, E, E, E, B, B, U, U, E, E, C, C, E, E, E, E, E, E, I, I, E, E, E, E };
        tiles[6] = new Tile.TileType[] { I, I, I, I, E, E, E, E, U, U, E, E, E, E, U, U, U, U, U, U, I, I, U, U, B, B };
        tiles[7] = new Tile.TileType[] { I, I, I, I, E, E, E, E, U, U, E, E, E, E, U, U, U, U, U, U, I, I, U, U, B, B };
        tiles[8] = new Tile.TileType[] { E, E, I, I, C, C, U, U, U, U, E, E, E, E, U, U, B, B, E, E, I, I, U, U, B, B };
        tiles[9] = new Tile.TileType[] { C, C, I, I, C, C, U, U, U, U, E, E, E, E, U, U, B, B, E, E, I, I, U, U, B, B };
        tiles[10] = new Tile.TileType[] { B, B, I, I, I, I, I, I, I, I, B, B, B, B, I, I, U, U, E, E, I, I, U, U, B, B };
        tiles[11] = new Tile.TileType[] { B, B, I, I, I, I, I, I, I, I, B, B, B, B, I, I, U, U, E, E, I, I, U, U, B, B };
        tiles[12] = new Tile.TileType[] { B, B, B, B, I, I, I, I, C, C, B, B, B, B, I, I, C, C, U, U, I, I, C, C, B, B };
        tiles[13] = new Tile.TileType[] { B, B, B, B, I, I, I, I, C, C, B, B, B, B, I, I, C, C, U, U, I, I, C, C, B, B };
        tiles[14] = new Tile.TileType[] { B, B, B, B, I, I, I, I, B, B, B, B, I, I, U, U, U, U, I, I, I, I, C, C, B, B };
        tiles[15] = new Tile.TileType[] { B, B, B, B, I, I, I, I, B, B, B, B, I, I, U, U, U, U, I, I, I, I, C, C, B, B };
        // Rows 16 and 17 are not a matching pair: brick sits at columns 16 to 19 in row 16 but at
        // columns 14 to 15 in row 17.
        tiles[16] = new Tile.TileType[] { B, B, E, E, E, E, C, C, B, B, E, E, E, E, E, E, B, B, B, B, I, I, I, I, I, I };
        tiles[17] = new Tile.TileType[] { B, B, E, E, E, E, C, C, B, B, E, E, E, E, B, B, E, E, E, E, I, I, I, I, I, I };
        tiles[18] = new Tile.TileType[] { B, B, B, B, B, B, B, B, E, E, B, B, C, C, B, B, B, B, E, E, B, B, U, U, I, I };
        tiles[19] = new Tile.TileType[] { B, B, B, B, B, B, B, B, E, E, B, B, C, C, B, B, B, B, B, B, E, E, U, U, I, I };
        tiles[20] = new Tile.TileType[] { B, B, B, B, B, B, E, E, E, E, E, E, E, E, E, E, B, B, B, B, B, B, E, E, U, U };
        tiles[21] = new Tile.TileType[] { B, B, B, B, B, B, E, E, E, E, E, E, E, E, E, E, B, B, B, B, B, B, E, E, U, U };
        tiles[22] = new Tile.TileType[] { U, U, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, U, U, B, B };
        tiles[23] = new Tile.TileType[] { U, U, E, E, E, E, E, E, E, E, E, B, B, B, B, E, E, E, E, E, E, E, U, U, B, B };
        // The eagle fills columns 12 to 13 of rows 24 and 25. Single brick cells at columns 11 and
        // 14, together with columns 11 to 14 of row 23, close it in on three sides. Water fills
        // the last two columns.
        tiles[24] = new Tile.TileType[] { B, B, U, U, E, E, B, B, E, E, E, B, Y, Y, B, E, E, E, E, E, U, U, B, B, W, W };
        tiles[25] = new Tile.TileType[] { B, B, U, U, E, E, B, B, E, E, E, B, Y, Y, B, E, E, E, E, E, U, U, B, B, W, W };
    }
}
