/*
 * Defines one fixed stage by filling, in its constructor, the two fields inherited from StageData:
 * a 26 by 26 grid of TileType values and an ordered list of 20 enemy TankType values. The class
 * has no other members, so all of its data is set once when an instance is created. Each
 * construction builds new arrays rather than sharing one. The grid uses only EMPTY, BRICK,
 * CONCRETE, ICE, BUSH and EAGLE; WATER does not appear anywhere in it.
 */
package game.stage2;

import game.stage.StageData;
import terrain.Tile.TileType;

import static app.enemy.TankType.*;
import static terrain.Tile.TileType.*;

/**
 * Bố cục màn chơi: lưới ô 26x26 và danh sách 20 xe địch.
 */
public final class StageLayoutB3 extends StageData {
    /**
     * Assigns tiles first and tankTypes second. Neither assignment reads the other, so swapping
     * them changes nothing. The enemy array holds six ARMORED, six NORMAL, four HEAVY and four
     * RAPIDFIRE entries, 20 in all, written four per source line. Its element type is spelled
     * app.enemy.TankType in full because the static import brings in only the enum constants, not
     * the type name, while TileType has its own plain import. The array length comes purely from
     * how many entries are listed. Adding or removing one changes the count, and nothing here
     * checks it against 20.
     */
    public StageLayoutB3() {
        // The outer index is the row and the inner index the column, matching the Row labels. Each
        // row is written as three groups of eight plus a final two, which gives 26 entries. Java
        // accepts rows of unequal length, so any edit must keep every row at 26 by hand. Rows come
        // in identical pairs, so each feature fills a 2x2 block, with one exception: rows 22 and
        // 23. Row 23 adds BRICK at columns 11 to 14. Together with BRICK at columns 11 and 14 of
        // rows 24 and 25, this encloses the EAGLE block at columns 12 and 13 on three sides, and
        // row 25 is the grid's last row.
        tiles = new TileType[][] {
                // Row 0
                {  EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE,
                   EMPTY,    EMPTY },
                // Row 1
                {  EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE,
                   EMPTY,    EMPTY },
                // Row 2
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    ICE,      ICE,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    ICE,      ICE,      EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK },
                // Row 3
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    ICE,      ICE,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    ICE,      ICE,      EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK },
                // Row 4
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 5
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 6
                {  EMPTY,    EMPTY,    ICE,      ICE,      EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    ICE,      ICE,
                   EMPTY,    EMPTY },
                // Row 7
                {  EMPTY,    EMPTY,    ICE,      ICE,      EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    ICE,      ICE,
                   EMPTY,    EMPTY },
                // Row 8
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK },
                // Row 9
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK },
                // Row 10
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 11
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 12
                {  EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY },
                // Row 13
                {  EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY },
                // Row 14
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   CONCRETE, CONCRETE, EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 15
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   CONCRETE, CONCRETE, EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 16
                {  CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   CONCRETE, CONCRETE },
                // Row 17
                {  CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   CONCRETE, CONCRETE },
                // Row 18
                {  EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY },
                // Row 19
                {  EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,
                   BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY },
                // Row 20
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    ICE,      ICE,      EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    ICE,      ICE,      EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 21
                {  EMPTY,    EMPTY,    EMPTY,    EMPTY,    ICE,      ICE,      EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    BUSH,     BUSH,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    ICE,      ICE,      EMPTY,    EMPTY,
                   EMPTY,    EMPTY },
                // Row 22
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK },
                // Row 23
                {  BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,
                   EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   BRICK,    BRICK },
                // Row 24
                {  BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   BRICK,    BRICK },
                // Row 25
                {  BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                   EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,
                   EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                   BRICK,    BRICK },
        };

        // 20 xe địch
        tankTypes = new app.enemy.TankType[] {
                ARMORED,   HEAVY,     RAPIDFIRE, NORMAL,
                ARMORED,   RAPIDFIRE, NORMAL,    HEAVY,
                NORMAL,    ARMORED,   HEAVY,     HEAVY,
                ARMORED,   NORMAL,    ARMORED,   NORMAL,
                ARMORED,   NORMAL,    RAPIDFIRE, RAPIDFIRE
        };
    }
}
