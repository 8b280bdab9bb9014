/*
 * Builds another fixed stage in the same way: the constructor allocates 26 row slots in tiles,
 * gives each index from 0 through 25 a literal of 26 tiles, and then sets tankTypes to 20 enemy
 * types. Nothing else is stored, and every instance gets the same layout. Besides EMPTY, BRICK,
 * BUSH, CONCRETE and EAGLE, this grid also places WATER. It sits at columns 10–11 of rows 4–5,
 * columns 22–23 of rows 14–19, and columns 20–21 of rows 18–19.
 */
package game.stage2;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

public final class LevelTwo3 extends StageData {
	public LevelTwo3() {
		// Only the outer size is set here, so each row stays null until its literal is assigned.
		// All 26 indices receive one below.
		tiles = new TileType[26][];

		// Entries in each row are grouped 10, 2, 10, 2 and 2, which cover columns 0–9, 10–11,
		// 12–21, 22–23 and 24–25. In this row, CONCRETE is at columns 20–21 and BRICK at 22–23.
		tiles[0] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, 
				BRICK, BRICK ,

				EMPTY, EMPTY, };
		tiles[1] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, 
				BRICK, BRICK ,

				EMPTY, EMPTY, };
		// Rows 2 and 3 are not identical: here columns 12–13 are EMPTY, while row 3 extends the
		// CONCRETE block to columns 12–15.
		tiles[2] = new TileType[] { CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[3] = new TileType[] { CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[4] = new TileType[] { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, 
				WATER, WATER ,

				BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				CONCRETE, CONCRETE ,

				BRICK, BRICK, };
		tiles[5] = new TileType[] { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, 
				WATER, WATER ,

				BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				CONCRETE, CONCRETE ,

				BRICK, BRICK, };
		// Column 17 alone holds CONCRETE in rows 6 to 9. Blocks are therefore not always two
		// columns wide, and one entry can be changed without its neighbour.
		tiles[6] = new TileType[] { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				BUSH, BUSH, BUSH, BUSH, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[7] = new TileType[] { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				BUSH, BUSH, BUSH, BUSH, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[8] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, BUSH, BUSH, EMPTY, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, 
				BUSH, BUSH ,

				BUSH, BUSH, };
		tiles[9] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, BUSH, BUSH, EMPTY, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, 
				BUSH, BUSH ,

				BUSH, BUSH, };
		// In rows 10 and 11 the only EMPTY cells are columns 11 and 12. Every other column holds
		// BRICK or CONCRETE, so these two cells are the single opening across the full width.
		tiles[10] = new TileType[] { CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, 
				CONCRETE, EMPTY ,

				EMPTY, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, 
				BRICK, BRICK ,

				BRICK, BRICK, };
		tiles[11] = new TileType[] { CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, 
				CONCRETE, EMPTY ,

				EMPTY, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, 
				BRICK, BRICK ,

				BRICK, BRICK, };
		tiles[12] = new TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, 
				BRICK, BRICK ,

				BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				BUSH, BUSH ,

				CONCRETE, CONCRETE, };
		tiles[13] = new TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, 
				BRICK, BRICK ,

				BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				BUSH, BUSH ,

				CONCRETE, CONCRETE, };
		tiles[14] = new TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, 
				EMPTY, EMPTY ,

				BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				WATER, WATER ,

				CONCRETE, CONCRETE, };
		tiles[15] = new TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, 
				EMPTY, EMPTY ,

				BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				WATER, WATER ,

				CONCRETE, CONCRETE, };
		tiles[16] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, CONCRETE, 
				EMPTY, EMPTY ,

				CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				WATER, WATER ,

				CONCRETE, CONCRETE, };
		tiles[17] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, CONCRETE, 
				EMPTY, EMPTY ,

				CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				WATER, WATER ,

				CONCRETE, CONCRETE, };
		tiles[18] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, 
				BRICK, BRICK ,

				EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, 
				WATER, WATER ,

				CONCRETE, CONCRETE, };
		tiles[19] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, 
				BRICK, BRICK ,

				EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, 
				WATER, WATER ,

				EMPTY, EMPTY, };
		tiles[20] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, 
				BRICK, BRICK ,

				CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				BRICK, BRICK ,

				EMPTY, EMPTY, };
		tiles[21] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, 
				BRICK, BRICK ,

				CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				BRICK, BRICK ,

				EMPTY, EMPTY, };
		// Row 22 is EMPTY in all 26 columns, the only fully open row in this grid.
		tiles[22] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		// BRICK at columns 11–14 of row 23, and at columns 11 and 14 of rows 24–25, surrounds the
		// EAGLE pair at columns 12–13 of the bottom two rows. Columns 20–25 of this row are
		// CONCRETE.
		tiles[23] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, BRICK ,

				BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, 
				CONCRETE, CONCRETE ,

				CONCRETE, CONCRETE, };
		tiles[24] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, BRICK ,

				EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				CONCRETE, CONCRETE, };
		// The last row also holds CONCRETE at columns 16–17 and 24–25, with the EAGLE pair between
		// BRICK at columns 11 and 14.
		tiles[25] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, BRICK ,

				EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				CONCRETE, CONCRETE, };
		// The 20 entries, in written order, are 8 ARMORED, 5 NORMAL, 4 RAPIDFIRE and 3 HEAVY. The
		// first two entries are both ARMORED.
		tankTypes = new TankType[]{ARMORED, ARMORED, RAPIDFIRE, ARMORED, NORMAL,
				NORMAL, RAPIDFIRE, HEAVY, RAPIDFIRE, ARMORED,
				ARMORED, RAPIDFIRE, HEAVY, NORMAL, ARMORED,
				NORMAL, ARMORED, ARMORED, HEAVY, NORMAL};
	}
}
