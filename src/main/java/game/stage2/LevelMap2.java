/*
 * Fills in the layout and enemy lineup for one stage by assigning two fields it inherits from
 * StageData. The public constructor builds the tile grid first and the tank-type list second, and
 * keeps no other state. Code elsewhere that accepts a StageData can read both fields from an
 * instance of this class. Each instance gets new arrays of its own, so changing one instance's
 * grid or list does not affect any other instance.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

import static terrain.Tile.TileType.*;

/**
 * Stage layout (26x26 tiles) and the order of enemy tanks.
 */
public final class LevelMap2 extends StageData {

    /**
     * Needs no arguments and reads no outside state, so every instance starts with the same layout
     * and the same tank order. The class is final, so this constructor is the only place where
     * these values are set for this stage.
     */
    public LevelMap2() {
        // The grid is indexed tiles[row][column], and the outer entries are rows 0 to 25 from top
        // to bottom. Features here are usually two tiles wide, and many are two rows tall: rows
        // 0/1, 10/11, 12/13, 14/15 and 24/25 are identical pairs. As an example, rows 24 and 25
        // have EAGLE at columns 12 and 13 and BRICK at columns 11 and 14. Row 23 has BRICK across
        // columns 11 to 14. Together these wall the 2x2 eagle block with brick on the left, the
        // right and the top. Moving the eagle means moving that brick ring with it. To keep the
        // square shape, an edited row should keep the same number of entries as row 0, which lists
        // 26.
        this.tiles = new Tile.TileType[][] {
                // Row 0
                {    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY },
                // Row 1
                {    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY },
                // Row 2
                {    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,  EMPTY, EMPTY, BRICK, BRICK, EMPTY,  EMPTY,  EMPTY, EMPTY, EMPTY,  EMPTY,  EMPTY, EMPTY,BUSH, BUSH,EMPTY,EMPTY,  EMPTY,  EMPTY },
                // Row 3
                {    BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,  EMPTY,  EMPTY, BRICK, BRICK, EMPTY, EMPTY,   EMPTY,  EMPTY, EMPTY,  EMPTY,  EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY },
                // Row 4
                {    BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,  EMPTY,  EMPTY, EMPTY,  EMPTY, EMPTY, EMPTY,   BRICK, BRICK, BRICK,  BRICK, BRICK, BRICK, BUSH, BUSH, WATER,  WATER,  WATER,  WATER},
                // Row 5
                {    BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,  EMPTY,  EMPTY, EMPTY,  EMPTY, EMPTY, EMPTY,   BRICK, BRICK, BRICK,  BRICK, BRICK, BRICK, BUSH, BUSH, WATER,  WATER,  WATER,  WATER},
                // Row 6
                {    WATER,WATER,WATER,WATER,EMPTY,EMPTY,BRICK,BRICK,BRICK, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK, CONCRETE, CONCRETE,CONCRETE,CONCRETE,BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                // Row 7
                {    WATER,WATER,WATER,WATER,EMPTY,EMPTY,BRICK,BRICK,BRICK, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE },
                // Row 8
                {    EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK,EMPTY,   EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY,BRICK, BRICK, BUSH, BUSH,EMPTY,EMPTY,BRICK,BRICK,BUSH, BUSH, BRICK, BRICK },
                // Row 9
                {    CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK,EMPTY,   EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY,BRICK, BRICK, BUSH, BUSH,EMPTY,EMPTY,BRICK,BRICK,BUSH, BUSH, BRICK, BRICK },
                // Row 10
                {    BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER,BRICK, BRICK, BRICK, BRICK, BUSH,BUSH,EMPTY, EMPTY, BUSH,BUSH, BUSH, BUSH, BUSH, BUSH },
                // Row 11
                {    BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, WATER, WATER,BRICK, BRICK, BRICK, BRICK, BUSH,BUSH,EMPTY, EMPTY, BUSH,BUSH, BUSH, BUSH, BUSH, BUSH },
                // Row 12
                {    CONCRETE, CONCRETE, WATER, WATER, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER },
                // Row 13
                {    CONCRETE, CONCRETE, WATER, WATER, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER },
                // Row 14
                {    WATER, WATER, WATER, WATER, BRICK, BRICK, BRICK, BRICK,EMPTY,EMPTY, WATER, WATER,EMPTY,EMPTY,EMPTY,EMPTY,BUSH, BUSH,BRICK,BRICK,BRICK,BRICK,EMPTY, EMPTY, EMPTY, EMPTY },
                // Row 15
                {    WATER, WATER, WATER, WATER, BRICK, BRICK, BRICK, BRICK,EMPTY,EMPTY, WATER, WATER,EMPTY,EMPTY,EMPTY,EMPTY,BUSH, BUSH,BRICK,BRICK,BRICK,BRICK,EMPTY, EMPTY, EMPTY, EMPTY },
                // Row 16
                {    EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE, BUSH, BUSH, BRICK, BRICK, ICE, ICE, BRICK, BRICK, BRICK, BRICK },
                // Row 17
                {    EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE, BUSH, BUSH, BRICK, BRICK, ICE, ICE, BRICK, BRICK, BRICK, BRICK },
                // Row 18
                {    EMPTY, EMPTY, EMPTY, EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY, EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH, BRICK, BRICK,ICE,ICE,BRICK,BRICK,BRICK,BRICK},
                // Row 19
                {    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,  EMPTY, EMPTY, EMPTY, BUSH, BUSH,  BRICK, BRICK, ICE, ICE, BRICK, BRICK, BRICK, BRICK },
                // Row 20
                {    CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK,BRICK, BRICK, BRICK, EMPTY, EMPTY,ICE,ICE, BRICK,BRICK,CONCRETE,CONCRETE,BRICK,BRICK,BRICK,BRICK},
                // Row 21
                {    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK,CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK },
                // Row 22
                {     EMPTY, EMPTY, EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,ICE,ICE,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK},
                // Row 23
                {     EMPTY, EMPTY, EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,EMPTY,ICE,ICE,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK},
                // Row 24
                {     EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY },
                // Row 25 - player base
                {     EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY }
        };

        // Lists 20 tank types in order, from index 0 to 19. The totals are 5 ARMORED, 5 NORMAL, 6
        // RAPIDFIRE and 4 HEAVY. The first entry is ARMORED, and the first HEAVY appears at index
        // 5. Three of the four HEAVY tanks sit at indices 15, 16 and 18, near the end of the list.
        // Adding or removing an entry changes the length of the list, so count the entries again
        // after any edit.
        this.tankTypes = new TankType[] {
                TankType.ARMORED,TankType.NORMAL,TankType.RAPIDFIRE,
                TankType.RAPIDFIRE,TankType.NORMAL,TankType.HEAVY,
                TankType.RAPIDFIRE,TankType.NORMAL,TankType.ARMORED,
                TankType.ARMORED,TankType.NORMAL,TankType.RAPIDFIRE,
                TankType.RAPIDFIRE,TankType.ARMORED,TankType.RAPIDFIRE,
                TankType.HEAVY,TankType.HEAVY,TankType.NORMAL,
                TankType.HEAVY,TankType.ARMORED
        };
    }
}
