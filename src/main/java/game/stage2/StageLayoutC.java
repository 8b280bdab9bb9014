/*
 * Defines one fixed stage by filling, in its constructor, the two fields inherited from StageData:
 * a 26 by 26 grid of TileType values and an ordered list of 20 enemy TankType values. The class
 * has no other members, so all of its data is set once when an instance is created. Each
 * construction builds new arrays rather than sharing one. The grid uses only EMPTY, BRICK,
 * CONCRETE, BUSH, WATER and EAGLE; ICE does not appear anywhere in it.
 */
package game.stage2;

import game.stage.StageData;
import terrain.Tile.TileType;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

/**
 * Bố cục màn chơi: lưới ô 26x26 và danh sách 20 xe địch.
 */
public final class StageLayoutC extends StageData {
    /**
     * Assigns tiles first and tankTypes second, and neither assignment depends on the other. The
     * enemy array holds six NORMAL, seven RAPIDFIRE, three HEAVY and four ARMORED entries, 20 in
     * all, written four per source line. Indices 2 through 6 are five RAPIDFIRE in a row, and the
     * last entry is HEAVY. Its element type is spelled app.enemy.TankType in full because the
     * static import brings in only the enum constants, not the type name. The array length comes
     * purely from how many entries are listed. Adding or removing one changes the count, and
     * nothing here checks it against 20.
     */
    public StageLayoutC() {
        // The outer index is the row and the inner index the column, matching the Row labels. Each
        // row has 26 entries: three groups of eight plus two. Java accepts ragged rows, so every
        // edit must keep all 26 columns by hand. Rows come in identical pairs, so features fill
        // 2x2 blocks; for example, WATER sits at columns 24 and 25 of rows 4 and 5. The exception
        // is rows 22 and 23. Row 23 adds BRICK at columns 11 to 14, which, with BRICK at columns
        // 11 and 14 of rows 24 and 25, surrounds the EAGLE block at columns 12 and 13 on three
        // sides.
        tiles = new TileType[][] {
                // Row 0
                {  EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY },
                // Row 1
                {  EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY },
                // Row 2
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,
                   BUSH,     BUSH },
                // Row 3
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,
                   BUSH,     BUSH },
                // Row 4
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BUSH,     BUSH,
                   WATER,    WATER },
                // Row 5
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BUSH,     BUSH,
                   WATER,    WATER },
                // Row 6
                {  EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,
                   BUSH,     BUSH },
                // Row 7
                {  EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,
                   BUSH,     BUSH },
                // Row 8
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,
                   EMPTY,    EMPTY },
                // Row 9
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,
                   EMPTY,    EMPTY },
                // Row 10
                {  BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     CONCRETE, CONCRETE,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, EMPTY,    EMPTY,
                   BUSH,     BUSH,     WATER,    WATER,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   CONCRETE, CONCRETE },
                // Row 11
                {  BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     CONCRETE, CONCRETE,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, EMPTY,    EMPTY,
                   BUSH,     BUSH,     WATER,    WATER,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   CONCRETE, CONCRETE },
                // Row 12
                {  BUSH,     BUSH,     WATER,    WATER,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,
                   EMPTY,    EMPTY },
                // Row 13
                {  BUSH,     BUSH,     WATER,    WATER,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BRICK,    BRICK,
                   EMPTY,    EMPTY },
                // Row 14
                {  BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     CONCRETE, CONCRETE,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,
                   BRICK,    BRICK },
                // Row 15
                {  BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     BUSH,     CONCRETE, CONCRETE,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,
                   BRICK,    BRICK },
                // Row 16
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BRICK,    BRICK,
                   WATER,    WATER },
                // Row 17
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BRICK,    BRICK,
                   WATER,    WATER },
                // Row 18
                {  EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    BRICK,    BRICK,    CONCRETE, CONCRETE, BRICK,    BRICK,
                   BRICK,    BRICK },
                // Row 19
                {  EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    BRICK,    BRICK,    CONCRETE, CONCRETE, BRICK,    BRICK,
                   BRICK,    BRICK },
                // Row 20
                {  BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 21
                {  BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 22
                {  EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 23
                {  EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,
                   CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 24
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,
                   EMPTY,    EMPTY,    WATER,    WATER,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 25
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,
                   EMPTY,    EMPTY,    WATER,    WATER,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
        };

        // 20 xe địch
        tankTypes = new app.enemy.TankType[] {
                NORMAL,    NORMAL,    RAPIDFIRE, RAPIDFIRE,
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, HEAVY,
                HEAVY,     ARMORED,   ARMORED,   NORMAL,
                ARMORED,   NORMAL,    RAPIDFIRE, NORMAL,
                NORMAL,    RAPIDFIRE, ARMORED,   HEAVY
        };
    }
}
