/*
 * Defines one stage purely as data: the constructor fills two inherited arrays, a 26-by-26 grid of
 * terrain tile types and a 20-entry list of enemy tank types, and does nothing else. Neither array
 * is declared here; both come from StageData, and nothing in this class reads them back. The
 * static import of Tile.TileType lets the grid name its constants, such as BRICK and ICE, without
 * a prefix. Terrain is laid out mostly in two-by-two blocks, with the two-by-two EAGLE block near
 * the end of the grid walled in by BRICK.
 */
package game.stage2;

import static terrain.Tile.TileType.*;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Stage layout.
 *
 * 26×26 tile map, followed by the order of the 20 enemy tanks.
 */
public final class StageLayout7 extends StageData {

	//	@formatter:off
	public StageLayout7() {
		// Each inner array is one row, so an entry is reached as tiles[row][column]; for example,
		// tiles[24][12] is EAGLE. Every row holds 26 entries to match the column header above, and
		// changing one row's length would make the grid ragged. Rows and columns mostly pair up
		// into 2×2 blocks, such as CONCRETE at rows 2–3, columns 2–3. Rows 0 and 1 do not pair,
		// and columns 12–13 of rows 10–13 alternate between BRICK and EMPTY. The EAGLE block at
		// rows 24–25, columns 12–13 is enclosed by BRICK in row 23 (columns 11–14) and in columns
		// 11 and 14 of its own rows.
		tiles = new Tile.TileType[][] {
		//			0                1                2                3                4                5                6                7                8                9               10               11               12               13               14               15               16               17               18               19               20               21               22               23               24               25
		/* r0  */ {  EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,		EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,          EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY  },
		/* r1  */ {  EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         BRICK,         BRICK,      	BRICK,         BRICK,         EMPTY,         EMPTY,         BRICK,         BRICK,         BRICK,         BRICK,         EMPTY,         EMPTY,         EMPTY,          EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY  },
		/* r2  */ {  EMPTY,         EMPTY,         CONCRETE,      CONCRETE,      BRICK,         BRICK,         BRICK,         BRICK,         EMPTY,         EMPTY,     	BUSH,          BUSH,          BUSH,          BUSH,          BUSH,          BUSH,          EMPTY,         EMPTY,         BRICK,         BRICK,         BRICK,          BRICK,         CONCRETE,      CONCRETE,      EMPTY,         EMPTY  },
		/* r3  */ {  EMPTY,         EMPTY,         CONCRETE,      CONCRETE,      BRICK,         BRICK,         BRICK,         BRICK,         EMPTY,         EMPTY,      	BUSH,          BUSH,          BUSH,          BUSH,          BUSH,          BUSH,          EMPTY,         EMPTY,         BRICK,         BRICK,         BRICK,          BRICK,         CONCRETE,      CONCRETE,      EMPTY,         EMPTY  },
		/* r4  */ {  EMPTY,         EMPTY,         ICE,           ICE,           ICE,           ICE,           BUSH,          BUSH,          EMPTY,         EMPTY,      	EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         BUSH,          BUSH,          BUSH,           BUSH,          ICE,           ICE,           EMPTY,         EMPTY  },
		/* r5  */ {  EMPTY,         EMPTY,         ICE,           ICE,           ICE,           ICE,           BUSH,          BUSH,          EMPTY,         EMPTY,      	EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         BUSH,          BUSH,          BUSH,           BUSH,          ICE,           ICE,           EMPTY,         EMPTY  },
		/* r6  */ {  CONCRETE,      EMPTY,         ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           EMPTY,         EMPTY,      	ICE,           ICE,           BRICK,         BRICK,         ICE,           ICE,           EMPTY,         EMPTY,         BUSH,          BUSH,          BUSH,           BUSH,          ICE,           ICE,           ICE,           ICE    },
		/* r7  */ {  CONCRETE,      EMPTY,         ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           EMPTY,         EMPTY,      	ICE,           ICE,           BRICK,         BRICK,         ICE,           ICE,           EMPTY,         EMPTY,         BUSH,          BUSH,          BUSH,           BUSH,          ICE,           ICE,           ICE,           ICE    },
		/* r8  */ {  EMPTY,         EMPTY,         ICE,           ICE,           BUSH,          BUSH,          BRICK,         BRICK,         ICE,           ICE,       	EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         ICE,           ICE,           BRICK,         BRICK,         BUSH,           BUSH,          ICE,           ICE,           EMPTY,         EMPTY  },
		/* r9  */ {  EMPTY,         EMPTY,         ICE,           ICE,           BUSH,          BUSH,          BRICK,         BRICK,         ICE,           ICE,        	EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         ICE,           ICE,           BRICK,         BRICK,         BUSH,           BUSH,          ICE,           ICE,           EMPTY,         EMPTY  },
		/* r10 */ {  EMPTY,         EMPTY,         ICE,           ICE,           BUSH,          BUSH,          BRICK,         BRICK,         BRICK,         BRICK,       	EMPTY,         EMPTY,         BRICK,         BRICK,         WATER,         WATER,         ICE,           ICE,           BRICK,         BRICK,         CONCRETE,       CONCRETE,      ICE,           ICE,           CONCRETE,      CONCRETE },
		/* r11 */ {  EMPTY,         EMPTY,         ICE,           ICE,           BUSH,          BUSH,          BRICK,         BRICK,         BRICK,         BRICK,       	EMPTY,         EMPTY,         EMPTY,         EMPTY,         WATER,         WATER,         ICE,           ICE,           BRICK,         BRICK,         CONCRETE,       CONCRETE,      ICE,           ICE,           CONCRETE,      CONCRETE },
		/* r12 */ {  CONCRETE,      CONCRETE,      ICE,           ICE,           BUSH,          BUSH,          BRICK,         BRICK,         ICE,           ICE,        	BRICK,         BRICK,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         ICE,           ICE,           BRICK,         BRICK,         BUSH,           BUSH,          ICE,           ICE,           EMPTY,         EMPTY  },
		/* r13 */ {  CONCRETE,      CONCRETE,      ICE,           ICE,           BUSH,          BUSH,          BRICK,         BRICK,         ICE,           ICE,        	BRICK,         BRICK,         BRICK,         BRICK,         EMPTY,         EMPTY,         ICE,           ICE,           BRICK,         BRICK,         BUSH,           BUSH,          ICE,           ICE,           EMPTY,         EMPTY  },
		/* r14 */ {  EMPTY,         EMPTY,         ICE,           ICE,           BUSH,          BUSH,          EMPTY,         EMPTY,         ICE,           ICE,        	EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         ICE,           ICE,           ICE,           ICE,           EMPTY,          EMPTY,         ICE,           ICE,           EMPTY,         EMPTY  },
		/* r15 */ {  EMPTY,         EMPTY,         ICE,           ICE,           BUSH,          BUSH,          EMPTY,         EMPTY,         ICE,           ICE,        	EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         ICE,           ICE,           ICE,           ICE,           EMPTY,          EMPTY,         ICE,           ICE,           EMPTY,         EMPTY  },
		/* r16 */ {  BRICK,         EMPTY,         ICE,           ICE,           BUSH,          BUSH,          EMPTY,         EMPTY,         ICE,           ICE,        	ICE,           ICE,           CONCRETE,      CONCRETE,      ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           EMPTY,          EMPTY,         ICE,           ICE,           ICE,           ICE    },
		/* r17 */ {  BRICK,         EMPTY,         ICE,           ICE,           BUSH,          BUSH,          EMPTY,         EMPTY,         ICE,           ICE,     		ICE,           ICE,           CONCRETE,      CONCRETE,      ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           EMPTY,          EMPTY,         ICE,           ICE,           ICE,           ICE    },
		/* r18 */ {  ICE,           ICE,           ICE,           ICE,           BUSH,          BUSH,          EMPTY,         EMPTY,         ICE,           ICE,     		ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           EMPTY,          EMPTY,         ICE,           ICE,           ICE,           ICE    },
		/* r19 */ {  ICE,           ICE,           ICE,           ICE,           BUSH,          BUSH,          EMPTY,         EMPTY,         ICE,           ICE,     		ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           ICE,           EMPTY,          EMPTY,         ICE,           ICE,           ICE,           ICE    },
		/* r20 */ {  EMPTY,         EMPTY,         CONCRETE,      CONCRETE,      CONCRETE,      CONCRETE,      BRICK,         BRICK,         CONCRETE,      CONCRETE,   	CONCRETE,      CONCRETE,      EMPTY,         EMPTY,         CONCRETE,      CONCRETE,      BRICK,         BRICK,         BRICK,         BRICK,         CONCRETE,       CONCRETE,      CONCRETE,      CONCRETE,      EMPTY,         EMPTY  },
		/* r21 */ {  EMPTY,         EMPTY,         CONCRETE,      CONCRETE,      CONCRETE,      CONCRETE,      BRICK,         BRICK,         CONCRETE,      CONCRETE,   	CONCRETE,      CONCRETE,      EMPTY,         EMPTY,         CONCRETE,      CONCRETE,      BRICK,         BRICK,         BRICK,         BRICK,         CONCRETE,       CONCRETE,      CONCRETE,      CONCRETE,      EMPTY,         EMPTY  },
		/* r22 */ {  EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,      	EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,          EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY  },
		/* r23 */ {  EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,      	EMPTY,         BRICK,         BRICK,         BRICK,         BRICK,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,          EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY  },
		/* r24 */ {  CONCRETE,      EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         BRICK,         BRICK,         EMPTY,         EMPTY,      	EMPTY,         BRICK,         EAGLE,         EAGLE,         BRICK,         EMPTY,         EMPTY,         EMPTY,         CONCRETE,      CONCRETE,      EMPTY,          EMPTY,         EMPTY,         EMPTY,         EMPTY,         CONCRETE },
		/* r25 */ {  CONCRETE,      EMPTY,         EMPTY,         EMPTY,         EMPTY,         EMPTY,         BRICK,         BRICK,         EMPTY,         EMPTY,      	EMPTY,         BRICK,         EAGLE,         EAGLE,         BRICK,         EMPTY,         EMPTY,         EMPTY,         CONCRETE,      CONCRETE,      EMPTY,          EMPTY,         EMPTY,         EMPTY,         EMPTY,         CONCRETE }
		};

		// Entries keep the listed order, so index 0 holds the tank labelled 1 and index 19 holds
		// the one labelled 20. The trailing comma after the last entry is legal Java and adds no
		// element. The mix is 8 ARMORED, 6 RAPIDFIRE, 4 NORMAL and 2 HEAVY, which sums to the 20
		// that the class comment states. Adding or removing an entry without replacing another
		// changes that count. The end-of-line numbers are only position labels, and nothing checks
		// them against the array.
		tankTypes = new TankType[] {
			TankType.RAPIDFIRE,  // 1
			TankType.HEAVY,      // 2
			TankType.RAPIDFIRE,  // 3
			TankType.ARMORED,    // 4
			TankType.RAPIDFIRE,  // 5
			TankType.ARMORED,    // 6
			TankType.NORMAL,     // 7
			TankType.HEAVY,      // 8
			TankType.ARMORED,    // 9
			TankType.RAPIDFIRE,  // 10
			TankType.RAPIDFIRE,  // 11
			TankType.ARMORED,    // 12
			TankType.NORMAL,     // 13
			TankType.ARMORED,    // 14
			TankType.ARMORED,    // 15
			TankType.NORMAL,     // 16
			TankType.RAPIDFIRE,  // 17
			TankType.NORMAL,     // 18
			TankType.ARMORED,    // 19
			TankType.ARMORED,    // 20
		};
	}
	//	@formatter:on
}
