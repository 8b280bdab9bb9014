/*
 * Builds one fixed stage by filling two pieces of state inherited from StageData: a 26-by-26 grid
 * of Tile.TileType cells and a 20-entry TankType array. Everything is assigned from literals in
 * the no-argument constructor, so the object is fully populated once construction returns. Besides
 * EMPTY, BRICK, CONCRETE and BUSH, this grid has many WATER cells, largely in columns 14–15 and
 * 22–23, and one 2-by-2 EAGLE block near the bottom. The tank list holds 7 NORMAL, 6 HEAVY, 5
 * ARMORED and 2 RAPIDFIRE entries, with RAPIDFIRE only at the adjacent indexes 10 and 11.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Being final, this layout cannot be subclassed. It relies on StageData declaring the tiles and
 * tankTypes fields it assigns, so their types and access come from there and must stay compatible
 * with these literals.
 */
public final class StageLayoutTwo5 extends StageData {
    /**
     * The implicit super() call runs StageData's constructor first, and this body then replaces
     * whatever tiles and tankTypes held. Both array creation expressions are evaluated on every
     * construction, so two instances never share a grid or a tank list, and a change to one does
     * not show in the other. Neither assignment reads the other, so they can be reordered. In the
     * tank array, position matters only as an index: index 0 is ARMORED, indexes 2 to 4 are three
     * NORMAL in a row, and index 19 is HEAVY.
     */
    public StageLayoutTwo5() {
        // tiles[r][c] is row r as written and column c within it. Worked example: tiles[24][12],
        // [24][13], [25][12] and [25][13] are EAGLE. Columns 11 and 14 of rows 24 and 25, and
        // tiles[23][11] through [23][14], are BRICK, enclosing the block above and at both sides,
        // with row 25 as the last row. Column 15 stays EMPTY in rows 22 to 25, leaving a one-cell
        // gap beside that brick. Rows 0 and 1 differ, since row 1 adds CONCRETE at columns 10–11.
        // Every row has 26 entries, but Java accepts ragged rows, so miscounts compile.
        tiles = new Tile.TileType[][] {
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
                },
                {
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                },
                {
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
                },
                {
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE,
                        Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
                {
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE,
                        Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                },
        };

        // Define tank types for all 20 tanks
        tankTypes = new TankType[] {
            TankType.ARMORED, TankType.HEAVY, TankType.NORMAL, TankType.NORMAL,
            TankType.NORMAL, TankType.HEAVY, TankType.HEAVY, TankType.ARMORED,
            TankType.NORMAL, TankType.ARMORED, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
            TankType.NORMAL, TankType.HEAVY, TankType.HEAVY, TankType.NORMAL,
            TankType.ARMORED, TankType.ARMORED, TankType.NORMAL, TankType.HEAVY
        };
    }
}
