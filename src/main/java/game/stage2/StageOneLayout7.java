/*
 * Describes one fixed stage as data: a 26 by 26 grid of terrain tiles and a list of 20 enemy tank
 * types. Both arrays are built in the constructor and stored in fields inherited from StageData,
 * so they are filled as soon as an instance exists. The class keeps no other state and declares no
 * methods of its own.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.ICE;
import static terrain.Tile.TileType.WATER;

/**
 * Being final, this layout cannot be subclassed or changed by overriding, and it adds no fields
 * beyond those it inherits.
 */
public final class StageOneLayout7 extends StageData {

    /**
     * Each call creates new array objects from the literals below, so separate instances never
     * share the same tiles or tankTypes arrays.
     */
    public StageOneLayout7() {
        // Each inner array is one row of the literal as written, and all 26 rows hold exactly 26
        // entries; adding or dropping an entry would make the rows uneven. Most features are drawn
        // as 2 by 2 blocks: tiles come in equal neighbouring pairs within a row, and every row is
        // repeated in the row after it. The exception is the bottom three rows. The EAGLE pair
        // sits at positions 12 and 13 of the last two rows. Single BRICK tiles at positions 11 and
        // 14 flank it, and row 23 has BRICK across positions 11 through 14. Because of this, row
        // 22 is not a copy of row 23 at positions 11 to 14. When editing a block elsewhere, change
        // both rows of its pair and both entries in each row so the 2 by 2 pattern is kept.
        tiles = new TileType[][]{
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY },
                { EMPTY, EMPTY, WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE },
                { EMPTY, EMPTY, WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE },
                { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, ICE, ICE, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK },
                { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, ICE, ICE, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK },
                { CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE },
                { CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE },
                { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, BRICK, BRICK },
                { BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, BRICK, BRICK },
                { EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH },
                { EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK },
                { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY }
        };
        // Holds 20 entries: six RAPIDFIRE, five HEAVY, five NORMAL and four ARMORED, for example 6
        // + 5 + 5 + 4 = 20. Order is part of the data. The list opens with two HEAVY entries, the
        // four ARMORED ones sit at indices 8, 12, 17 and 18, and it ends with NORMAL. Reordering
        // the list changes the sequence while the counts stay the same.
        tankTypes = new TankType[]{HEAVY, HEAVY, RAPIDFIRE, NORMAL, RAPIDFIRE, NORMAL, RAPIDFIRE, HEAVY, ARMORED, HEAVY, RAPIDFIRE, RAPIDFIRE, ARMORED, RAPIDFIRE, HEAVY, NORMAL, NORMAL, ARMORED, ARMORED, NORMAL};
    }
}
