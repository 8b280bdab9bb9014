/*
 * Supplies another stage's fixed data through the two fields inherited from StageData: a 26 by 26
 * Tile.TileType grid and a 20-slot TankType array. The grid uses the same tile types as layout A
 * plus WATER. The EAGLE block sits at the same rows 24-25, columns 12-13, again walled by BRICK on
 * its left, right and top. Unlike layout A, the tank array is built in a local variable one slot
 * at a time and stored in the field only at the end, not written as a single array literal.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Stage layout B: a 26x26 tile grid and the types of the 20 enemy tanks.
 */
public final class LevelLayoutB extends StageData {
    /**
     * Java runs StageData's no-argument constructor implicitly before this body, so that
     * constructor must stay accessible. The body only assigns the inherited tiles and tankTypes
     * fields and has no other effect. Each call builds new arrays, so changing one instance's
     * arrays does not affect another instance's.
     */
    public LevelLayoutB() {
        // Indexed as tiles[row][column], both running 0-25, with rows following the row comments.
        // Nested initializers may differ in length without a compile error, so the 26-entry width
        // of each row is kept only by hand. WATER fills rows 4-5, columns 2-3, then rows 14-19,
        // columns 14-15, widening to columns 12-15 in rows 18-19. For example, tiles[18][12] is
        // WATER and tiles[14][14] is WATER. Rows 0-1 hold BRICK in columns 14-19 and CONCRETE in
        // columns 20-23. Rows 23-25, columns 16-17 hold CONCRETE right of the EAGLE's brick wall,
        // so tiles[24][16] is CONCRETE.
        tiles = new Tile.TileType[][]{
                // row 0
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 1
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 2
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 3
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 4
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 5
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 6
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 7
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 8
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 9
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK},
                // row 10
                {Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE},
                // row 11
                {Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE},
                // row 12
                {Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 13
                {Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 14
                {Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 15
                {Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BUSH, Tile.TileType.BUSH},
                // row 16
                {Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE},
                // row 17
                {Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE},
                // row 18
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 19
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 20
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 21
                {Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 22
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 23
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 24
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY},
                // row 25
                {Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                        Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                        Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY, Tile.TileType.EMPTY}
        };
        // Allocates exactly 20 slots, each null by Java's default until assigned below. A skipped
        // index would leave a null in tankTypes, and an index of 20 or more would throw
        // ArrayIndexOutOfBoundsException during construction. Changing the count therefore means
        // changing this length and the list of assignments together.
        TankType[] layout = new TankType[20];
        // NORMAL is the most frequent type here, with 9 of the 20 slots: 0, 1, 7, 8, 11, 12, 13,
        // 16 and 19.
        layout[0] = TankType.NORMAL;
        layout[1] = TankType.NORMAL;
        // The first HEAVY slot; HEAVY fills 5 slots in all: 2, 4, 5, 10 and 18.
        layout[2] = TankType.HEAVY;
        // The first ARMORED slot; ARMORED also fills 5 slots: 3, 6, 14, 15 and 17.
        layout[3] = TankType.ARMORED;
        // Slots 4 and 5 are both HEAVY, the only pair of neighboring HEAVY slots in the list.
        layout[4] = TankType.HEAVY;
        layout[5] = TankType.HEAVY;
        // Slot 6 is the second of 2 ARMORED slots in the first half, indices 0-9.
        layout[6] = TankType.ARMORED;
        layout[7] = TankType.NORMAL;
        layout[8] = TankType.NORMAL;
        // The only RAPIDFIRE slot in this layout, compared with 6 in layout A. It ends the first
        // half, so indices 0-9 hold 4 NORMAL, 3 HEAVY, 2 ARMORED and 1 RAPIDFIRE.
        layout[9] = TankType.RAPIDFIRE;
        // Starts the second half, indices 10-19, which holds 5 NORMAL, 3 ARMORED, 2 HEAVY and no
        // RAPIDFIRE. Added to the first half's counts, that gives the totals 9, 5, 5 and 1,
        // summing to 20.
        layout[10] = TankType.HEAVY;
        // Slots 11, 12 and 13 are the longest run of one type in the list, three NORMAL in a row.
        layout[11] = TankType.NORMAL;
        layout[12] = TankType.NORMAL;
        layout[13] = TankType.NORMAL;
        // Slots 14 and 15 are the only neighboring ARMORED pair; the other ARMORED slots, 3, 6 and
        // 17, stand alone.
        layout[14] = TankType.ARMORED;
        layout[15] = TankType.ARMORED;
        layout[16] = TankType.NORMAL;
        layout[17] = TankType.ARMORED;
        // The last of the five HEAVY slots.
        layout[18] = TankType.HEAVY;
        // Index 19 is the final slot, the array length of 20 minus one. Adding an entry after it
        // requires enlarging the allocation above.
        layout[19] = TankType.NORMAL;
        // Stores the array in the inherited field only after all 20 slots are set, so tankTypes is
        // not holding a partly filled array when construction finishes. The assignment stores this
        // same array object; no copy is made.
        tankTypes = layout;
    }
}
