/*
 * Defines one stage by filling two fields inherited from StageData: a square grid of terrain tile
 * types and the ordered list of enemy tank types. Both arrays are built as literals inside the
 * no-argument constructor, so every new instance gets its own freshly allocated grid and list.
 * Nothing else in the class holds state or runs later. The grid holds 26 rows of 26 entries each.
 * The list holds 20 entries: 9 ARMORED, 6 NORMAL, 3 HEAVY and 2 RAPIDFIRE tanks. The class is
 * final, so the layout cannot be changed by subclassing.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.ICE;
import static terrain.Tile.TileType.WATER;

/**
 * Stage layout: terrain rows and the enemy tank order.
 */
public final class StageLayout16 extends StageData {

    /**
     * Assigns tiles first and tankTypes second. The two assignments are independent, so their
     * order carries no meaning. The trailing numbers in the tank list are position labels from 1
     * to 20, and each entry's array index is one less, so the first HEAVY sits at index 0 and the
     * last NORMAL at index 19. Inserting or removing a tank shifts every later index and leaves
     * the labels stale, so they need renumbering along with it. No checks happen here: both arrays
     * are assigned exactly as written, including any length mistakes.
     */
    public StageLayout16() {
        // The outer array index is the row, counted from the top as the section comments show, and
        // the inner index is the column, so tiles[24][12] and tiles[25][13] are EAGLE cells. Many
        // features fill 2 by 2 blocks that start on an even row and column, such as the eagle at
        // rows 24–25, columns 12–13. Some cells break that pairing: row 8 puts a lone BRICK at
        // column 14, and row 20 puts a lone CONCRETE at column 15. Java accepts rows of differing
        // lengths in this literal, so each edited row must be recounted to keep exactly 26
        // entries.
        this.tiles = new Tile.TileType[][]{
                //Row 0–1: Bushes at top
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                // Row 2–3
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                //Row 4–5: Concrete and brick walls
                { EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                //Row 6–7
                { EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK },
                //Row 8–9
                { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK },
                { BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                // Row 10–11
                { BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // Row 12–13
                { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                // Row 14–15
                { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                //Row 16–17: Water beside bushes
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK },
                //Row 18–19
                { CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK },
                { CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK },
                //Row 20–21
                { CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE },
                { CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE },
                // Row 22–23
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE },
                //Row 24–25: Eagle with brick sides
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK }
        };

        // Tank composition: 20 tanks in order
        this.tankTypes = new TankType[] {
                TankType.HEAVY,     // 1
                TankType.NORMAL,    // 2
                TankType.NORMAL,    // 3
                TankType.HEAVY,     // 4
                TankType.RAPIDFIRE, // 5
                TankType.ARMORED,   // 6
                TankType.ARMORED,   // 7
                TankType.ARMORED,   // 8
                TankType.ARMORED,   // 9
                TankType.ARMORED,   // 10
                TankType.RAPIDFIRE, // 11
                TankType.ARMORED,   // 12
                TankType.NORMAL,    // 13
                TankType.HEAVY,     // 14
                TankType.NORMAL,    // 15
                TankType.ARMORED,   // 16
                TankType.ARMORED,   // 17
                TankType.ARMORED,   // 18
                TankType.NORMAL,   // 19
                TankType.NORMAL     // 20
        };
    }
}
