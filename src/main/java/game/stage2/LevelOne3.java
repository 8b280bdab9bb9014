/*
 * Fills the two fields inherited from StageData with one fixed stage: a 26-by-26 grid of TileType
 * values and a list of 20 enemy TankType values. All the work happens in the constructor. It first
 * allocates the outer array of 26 row slots, then gives each index from 0 through 25 a literal of
 * 26 tiles, and finally sets the enemy list. The class keeps no other state and takes no input, so
 * every instance carries the same layout. The grid uses EMPTY, BRICK, BUSH, CONCRETE and EAGLE,
 * with no WATER.
 */
package game.stage2;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

public final class LevelOne3 extends StageData {
	public LevelOne3() {
		// Only the outer size is given, so each tiles[r] starts out null until it is assigned
		// below. All 26 indices are filled, and a removed assignment would leave that row null for
		// any code that reads it.
		tiles = new TileType[26][];

		// Each row literal is wrapped in groups of 10, 2, 10, 2 and 2 entries, which cover columns
		// 0–9, 10–11, 12–21, 22–23 and 24–25. For example, the BRICK run here sits at columns
		// 20–23. The grouping is layout only and has no effect on the array.
		tiles[0] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, 
				BRICK, BRICK, EMPTY, EMPTY };
		// Rows mostly come in matching pairs, but not always: this row differs from row 0 by BRICK
		// at columns 14–15. Editing one row of a pair therefore does not keep its partner in step.
		tiles[1] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, 
				BRICK, BRICK ,

				EMPTY, EMPTY };
		tiles[2] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, 
				BUSH, BUSH ,

				BUSH, BUSH };
		tiles[3] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, 
				BUSH, BUSH ,

				BUSH, BUSH };
		// Rows 4 and 5 differ only at columns 0–1, with BRICK here and EMPTY below. The same
		// alternation continues down the left edge through row 9, and then rows 10 and 11 both
		// hold BRICK there.
		tiles[4] = new TileType[] { BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, EMPTY ,

				BUSH, BUSH };
		tiles[5] = new TileType[] { EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, EMPTY ,

				BUSH, BUSH };
		// The trailing comma before the closing brace is legal in a Java array initializer and
		// adds no element, so this row still has 26 entries.
		tiles[6] = new TileType[] { BRICK, BRICK, BUSH, BUSH, EMPTY, BRICK, BUSH, BUSH, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, EMPTY ,

				BUSH, BUSH, };
		tiles[7] = new TileType[] { EMPTY, EMPTY, BUSH, BUSH, EMPTY, BRICK, BUSH, BUSH, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, EMPTY ,

				BUSH, BUSH, };
		tiles[8] = new TileType[] { BRICK, BRICK, BUSH, BUSH, EMPTY, BRICK, BUSH, BUSH, BUSH, BUSH, 
				BRICK, BRICK ,

				BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, 
				BUSH, BUSH ,

				BUSH, BUSH, };
		tiles[9] = new TileType[] { EMPTY, EMPTY, BUSH, BUSH, EMPTY, BRICK, BUSH, BUSH, BUSH, BUSH, 
				BRICK, BRICK ,

				BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, 
				BUSH, BUSH ,

				BUSH, BUSH, };
		// Rows 10 and 11 put CONCRETE at columns 20–21 and 24–25, with BUSH between them at 22–23.
		// This is the first CONCRETE in the grid.
		tiles[10] = new TileType[] { BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, 
				BRICK, BRICK ,

				BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, 
				BUSH, BUSH ,

				CONCRETE, CONCRETE };
		tiles[11] = new TileType[] { BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, 
				BRICK, BRICK ,

				BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, 
				BUSH, BUSH ,

				CONCRETE, CONCRETE };
		tiles[12] = new TileType[] { BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, 
				BUSH, BUSH ,

				EMPTY, EMPTY, };
		tiles[13] = new TileType[] { EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, 
				BUSH, BUSH ,

				EMPTY, EMPTY, };
		tiles[14] = new TileType[] { CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, 
				BRICK, BRICK ,

				CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, 
				BRICK, BRICK ,

				BUSH, BUSH, };
		tiles[15] = new TileType[] { CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, 
				BRICK, BRICK ,

				CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, EMPTY ,

				BUSH, BUSH, };
		tiles[16] = new TileType[] { BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, BRICK, };
		tiles[17] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, BRICK, };
		tiles[18] = new TileType[] { BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[19] = new TileType[] { BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, 
				BRICK, BRICK ,

				BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[20] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[21] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[22] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		// Rows 23 to 25 wrap the EAGLE tiles in BRICK: columns 11–14 of row 23, plus columns 11
		// and 14 of rows 24 and 25. The EAGLE pair sits at columns 12–13 of the last two rows,
		// against the bottom edge of the grid.
		tiles[23] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, 
				EMPTY, BRICK ,

				BRICK, BRICK, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
				EMPTY, EMPTY ,

				EMPTY, EMPTY, };
		tiles[24] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, 
				EMPTY, BRICK ,

				EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, 
				BRICK, EMPTY ,

				EMPTY, EMPTY, };
		tiles[25] = new TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, 
				EMPTY, BRICK ,

				EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, 
				BRICK, EMPTY ,

				EMPTY, EMPTY, };
		// The list holds 20 entries, kept in the written order: 7 NORMAL, 6 RAPIDFIRE, 5 HEAVY and
		// 2 ARMORED. Adding or removing a name changes the array length.
		tankTypes = new TankType[]{ARMORED, RAPIDFIRE, HEAVY, RAPIDFIRE, HEAVY,
				RAPIDFIRE, NORMAL, RAPIDFIRE, RAPIDFIRE, ARMORED,	
				HEAVY, NORMAL, NORMAL, HEAVY, NORMAL,
				NORMAL, NORMAL, HEAVY, RAPIDFIRE, NORMAL};
	}
}
