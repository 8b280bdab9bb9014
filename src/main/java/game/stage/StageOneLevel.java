/*
 * Builds the fixed terrain and enemy list for one stage by filling two fields inherited from
 * StageData inside a no-argument constructor. The terrain is a 26 by 26 grid of Tile.TileType
 * values written row by row. The outer index is the row, marked by the ROW comments, and the inner
 * index is the column. The enemy list is a flat TankType array. Both are plain literals with
 * nothing computed, so every instance receives identical contents. The class only stores these
 * arrays and never reads them back.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

/**
 * Declared final, so this layout cannot be specialised by subclassing; a different layout would be
 * another StageData subclass placed beside this one. The only member is the constructor, and all
 * state lives in the inherited tiles and tankTypes fields, which this class assigns but does not
 * declare. The constructor body runs after StageData's constructor, so any values StageData places
 * in those fields are replaced here.
 */
public final class StageOneLevel extends StageData {
    /**
     * Each call evaluates both array creation expressions again and so allocates new arrays. Two
     * instances therefore never share a grid, and changing a cell in one instance, for example
     * turning a BRICK into EMPTY, leaves every other instance untouched. The enum constants inside
     * the arrays are the same shared singletons in every instance. Neither assignment reads the
     * other field, so their order does not affect the result. The constructor takes no arguments,
     * so there is no input to check and no per-instance variation.
     */
    public StageOneLevel() {
        // Rows run top to bottom and columns left to right, so tiles[24][12] is the first EAGLE
        // cell. Every row holds 26 entries, written as six lines of four followed by a closing
        // pair. Adding or dropping a single entry produces a jagged array, which Java accepts
        // silently. Many shapes are two rows tall, such as the BRICK at rows 0–1, columns 8–11, so
        // editing one row of a pair usually needs the same edit on its twin. The EAGLE block at
        // rows 24–25, columns 12–13 is walled by BRICK at columns 11 and 14 and across row 23,
        // columns 11–14.
        tiles = new Tile.TileType[][] {
            // ROW 0
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 1
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 2
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 3
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 4
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 5
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 6
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.WATER, Tile.TileType.WATER
            },
            // ROW 7
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.WATER, Tile.TileType.WATER
            },
            // ROW 8
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 9
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 10
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK 
            },
            // ROW 11
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.BRICK, Tile.TileType.BRICK 
            },
            // ROW 12
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 13
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, 
            // ROW 14
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, 
            // ROW 15
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 16
            {
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 17
            {
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 18
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK
            }, 
            // ROW 19
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK
            }, 
            // ROW 20
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, 
            // ROW 21
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 22
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, 
            // ROW 23
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 24
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, 
                Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            // ROW 25
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
        };
        // Enemy kinds appear as contiguous runs in this order: five RAPIDFIRE, two HEAVY, a run of
        // NORMAL, and five ARMORED at the end. The array's length is the number of entries the
        // stage defines, and this file holds no separate count, so inserting or removing an entry
        // needs no other change here. Index order is the only ordering the array records, so
        // anything reading it by index meets the RAPIDFIRE run first and the ARMORED run last.
        // Repeated kinds are references to shared enum constants, not separate objects.
        tankTypes = new TankType[] {
            TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
            TankType.HEAVY, TankType.HEAVY,
            TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL,
            TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED
        };
    }

}
