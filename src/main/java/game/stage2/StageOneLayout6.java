/*
 * Builds one fixed stage as a StageData subclass: the constructor fills the inherited tiles grid
 * with a 26 by 26 layout of terrain types and the inherited tankTypes array with a 20-entry roster
 * of enemy tank kinds. There is no other state or logic; both arrays are fully assigned before the
 * constructor returns, so any code reading them afterwards sees a complete layout.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

import static terrain.Tile.TileType.*;

public final class StageOneLayout6 extends StageData {

    /**
     * Each new instance allocates fresh arrays, so changes one caller makes to its copy's tiles or
     * tankTypes do not reach another instance.
     */
    public StageOneLayout6() {
        // Only the outer dimension is given, so all 26 slots start as null; every index from 0 to
        // 25 is assigned exactly once below, and dropping any one assignment would leave a null
        // inner array in the grid.
        tiles = new Tile.TileType[26][];

        // Each inner array holds 26 entries, matching the outer length, so the grid is square;
        // most features span two entries and repeat on two consecutive inner arrays, so rows 0 and
        // 1 are identical, as are 2 and 3, and so on.
        tiles[ 0] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[ 1] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[ 2] = new Tile.TileType[]{WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER};
        tiles[ 3] = new Tile.TileType[]{WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER};
        tiles[ 4] = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[ 5] = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[ 6] = new Tile.TileType[]{BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, BRICK, BRICK, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY};
        tiles[ 7] = new Tile.TileType[]{BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, BRICK, BRICK, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY};
        tiles[ 8] = new Tile.TileType[]{BRICK, BRICK, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[ 9] = new Tile.TileType[]{BRICK, BRICK, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[10] = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER};
        tiles[11] = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER};
        tiles[12] = new Tile.TileType[]{BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[13] = new Tile.TileType[]{BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY};
        // Row 14 breaks the pairing: columns 0 to 3 and 12 to 13 are CONCRETE here but EMPTY in
        // row 15, and columns 18 to 19 hold a single BRICK beside a single EMPTY rather than a
        // matched pair.
        tiles[14] = new Tile.TileType[]{CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY};
        tiles[15] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY};
        tiles[16] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH};
        tiles[17] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH};
        // Row 18 also differs from row 19, with a lone CONCRETE at column 3 and CONCRETE at
        // columns 6 to 9 and 22 to 23, where row 19 has EMPTY at 6 to 7 and 22 to 23.
        tiles[18] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK};
        tiles[19] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK};
        tiles[20] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[21] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[22] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY};
        // BRICK at columns 11 to 14 here forms the top edge of a ring around the EAGLE block in
        // the next two rows.
        tiles[23] = new Tile.TileType[]{CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY};
        // EAGLE fills columns 12 and 13 of rows 24 and 25, a 2 by 2 block bounded by BRICK at
        // columns 11 and 14 on both rows and by row 23 above, with the grid's last row as its
        // lower edge.
        tiles[24] = new Tile.TileType[]{CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[25] = new Tile.TileType[]{CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE};

        // The roster has 20 entries in a fixed order: 9 NORMAL, 6 ARMORED, 3 RAPIDFIRE and 2
        // HEAVY; reordering or resizing it changes the enemy list this stage supplies.
        tankTypes = new TankType[]{
            TankType.ARMORED, TankType.ARMORED, TankType.RAPIDFIRE,TankType.ARMORED,
            TankType.NORMAL,  TankType.NORMAL,  TankType.RAPIDFIRE,TankType.ARMORED,
            TankType.NORMAL,  TankType.NORMAL,  TankType.NORMAL,   TankType.NORMAL,
            TankType.HEAVY,   TankType.ARMORED, TankType.NORMAL,   TankType.NORMAL,
            TankType.NORMAL,  TankType.HEAVY,   TankType.ARMORED,  TankType.RAPIDFIRE
        };
    }
}
