/*
 * Defines one fixed stage layout as data: the constructor fills the inherited `tiles` grid with 26
 * inner arrays of 26 `TileType` values each, then fills the inherited `tankTypes` array with 20
 * enemy types. No logic runs here beyond building these two arrays. Whatever reads them after
 * construction gets the finished layout. Most cells come in matching pairs of neighbouring
 * indices, but a few single cells break that pattern, so edits must be checked cell by cell.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * `final` subclass that only populates the `StageData` fields in its constructor and adds no
 * members of its own.
 */
public final class DefaultStage4 extends StageData {

    /**
     * Both arrays are assigned in full before the constructor returns, so a reader that sees a
     * built instance sees a complete grid and a complete tank list.
     */
    public DefaultStage4() {
        // Creates a jagged array with 26 outer slots and no inner arrays yet; each slot stays null
        // until one of the 26 assignments below sets it, so removing any assignment leaves a null
        // slot.
        tiles = new TileType[26][];
        
        // Slot 0 is all `EMPTY`, as is slot 22, so two full 26-cell open lines separate the
        // fortifications at both ends of the grid.
        tiles[0] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Slot 1 is the only early slot without a twin: `BRICK` fills indices 8-11 and 14-17, with
        // an `EMPTY` gap at 12-13 between the two runs.
        tiles[1] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Slots 2 and 3 are identical and mirror each other across the centre line: `CONCRETE` at
        // 2-3 and 22-23, `BRICK` at 4-7 and 18-21, and a `BUSH` strip at 10-15.
        tiles[2] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY};
        tiles[3] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY};
        // Slots 4 and 5 are identical; `ICE` at 2-5 and 22-23 frames `BUSH` runs at 6-7 and 18-21,
        // and indices 8-17 are open.
        tiles[4] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY};
        tiles[5] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY};
        // Slots 6 and 7 break the pairing of indices: index 0 is a single `CONCRETE` cell while
        // index 1 stays `EMPTY`, and a `BRICK` pair at 12-13 sits inside the `ICE` band at 10-15.
        tiles[6] = new TileType[]{TileType.CONCRETE, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE};
        tiles[7] = new TileType[]{TileType.CONCRETE, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE};
        // Slots 8 and 9 are identical and nearly symmetric: `ICE`, `BUSH` and `BRICK` at 2-7
        // mirror `BRICK`, `BUSH` and `ICE` at 18-23, with `ICE` at 8-9 and 16-17 around an open
        // middle.
        tiles[8] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY};
        tiles[9] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY};
        // Slots 10 and 11 hold the only `WATER` cells in the grid, at indices 14-15. They differ
        // only at 12-13, which is `BRICK` here and `EMPTY` in slot 11. `CONCRETE` sits at 20-21
        // and at 24-25, the last two indices.
        tiles[10] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE};
        tiles[11] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE};
        // Slots 12 and 13 also differ only at 12-13: `EMPTY` in slot 12, `BRICK` in slot 13. That
        // `BRICK` pair sits directly below the open pair in slot 11.
        tiles[12] = new TileType[]{TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY};
        tiles[13] = new TileType[]{TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY};
        // Slots 14 and 15 are identical; `ICE` widens to indices 16-19 on one side, while 6-7 and
        // 20-21 stay `EMPTY` as lanes running through the `ICE`.
        tiles[14] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY};
        tiles[15] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY};
        // Slots 16 and 17 repeat the single-cell pattern of slots 6-7 with `BRICK` at index 0 and
        // `EMPTY` at 1, and put a `CONCRETE` pair at 12-13 in an otherwise `ICE` span from 8 to
        // 19.
        tiles[16] = new TileType[]{TileType.BRICK, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE};
        tiles[17] = new TileType[]{TileType.BRICK, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE};
        // Slots 18 and 19 are identical and are mostly `ICE`, including indices 0-3 and 22-25 at
        // both edges. The only breaks are `BUSH` at 4-5 and `EMPTY` lanes at 6-7 and 20-21.
        tiles[18] = new TileType[]{TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE};
        tiles[19] = new TileType[]{TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE};
        // Slots 20 and 21 form a wall across the grid: `CONCRETE` blocks at 2-5, 8-11, 14-15 and
        // 20-23, breakable `BRICK` at 6-7 and 16-19, and `EMPTY` gaps only at 0-1, 12-13 and
        // 24-25.
        tiles[20] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY};
        tiles[21] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY};
        // Slot 22 is the second fully open line, between the wall above and the `BRICK` around
        // `EAGLE` below.
        tiles[22] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // `BRICK` at indices 11-14 caps the `EAGLE` cells at 12-13 in the next two slots, so this
        // run must stay aligned with them if either moves.
        tiles[23] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Slots 24 and 25 are identical and end the grid: `EAGLE` at 12-13 has single `BRICK`
        // cells at 11 and 14 on either side, and the array edge beyond slot 25. Single `CONCRETE`
        // cells sit at indices 0 and 25, with `BRICK` at 6-7 and `CONCRETE` at 18-19.
        tiles[24] = new TileType[]{TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE};
        tiles[25] = new TileType[]{TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE};

        // Twenty entries in total, by count 6 `NORMAL`, 3 `HEAVY`, 6 `RAPIDFIRE` and 5 `ARMORED`.
        // The list ends on an `ARMORED` entry after a run of four `RAPIDFIRE`. Changing the length
        // changes the count of entries that anything reading `tankTypes` will see.
        tankTypes = new TankType[] {
            TankType.NORMAL,
            TankType.HEAVY,
            TankType.NORMAL,
            TankType.RAPIDFIRE,
            TankType.ARMORED,
            TankType.ARMORED,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.HEAVY,
            TankType.HEAVY,
            TankType.ARMORED,
            TankType.ARMORED,
            TankType.RAPIDFIRE,
            TankType.NORMAL,
            TankType.NORMAL,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.RAPIDFIRE,
            TankType.ARMORED
        };
    }
}
