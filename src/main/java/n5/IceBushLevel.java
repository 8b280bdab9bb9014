/*
 * Supplies one stage's data by filling the two arrays inherited from StageData with literal
 * values: a grid of TileType entries and a list of TankType entries. The grid is assigned first
 * and the tank list second, but neither assignment reads the other, so swapping them changes
 * nothing. Every entry must name an existing constant of TileType or TankType, so a new terrain or
 * enemy kind has to be added to that enum before it can be placed here. All content is fixed at
 * compile time, and the constructor takes no input and uses no randomness.
 */
package n5;

import app.enemy.TankType;
import terrain.Tile.TileType;
import game.stage.StageData;

/**
 * A fixed level whose whole content is literal data set in the constructor. It has no parameters
 * and no other members. Ice and bush tiles are spread across the map alongside brick, concrete and
 * water. Because the class is final, a variant layout has to be its own StageData subclass rather than
 * extend this one.
 */
public final class IceBushLevel extends StageData {
    /**
     * The constructor only assigns the two fields inherited from StageData, tiles and tankTypes. It
     * builds new arrays on every call, so one instance editing its grid or tank list never affects
     * another instance. Java accepts rows of different lengths without complaint, so the rule of
     * exactly 26 tiles in each of the 26 rows is kept only by hand. The line breaks inside rows
     * fall at different places, with four, five or six entries per line, so recount the whole row
     * after any edit. Indexing is tiles[row][column] with row 0 at the top. For example, the eagle
     * fills tiles[24][12], [24][13], [25][12] and [25][13]. Brick sits at columns 11 and 14 of
     * those two rows and across columns 11 to 14 of row 23. Most features are two-by-two blocks,
     * such as the water at rows 10 and 11, columns 0 and 1, and at rows 12 and 13, columns 22 to
     * 25. Changing one tile of such a block without its partners leaves a one-tile-wide or
     * one-tile-tall piece.
     */
    public IceBushLevel() {
        // 26 x 26 tile map, one inner array per row
        tiles = new TileType[][] {
            {
                TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
            },
            {
                TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
            },
            {
                TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH
            },
            {
                TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH
            },
            {
                TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE
            },
            {
                TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
            },
            {
                TileType.EMPTY,  TileType.EMPTY,  TileType.EMPTY,  TileType.EMPTY,  TileType.ICE,
                TileType.ICE,  TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE,  TileType.ICE,  TileType.ICE,  TileType.ICE,  TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH,  TileType.BUSH,
                TileType.BUSH,  TileType.BUSH,  TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY
            },
            {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY
            },
            {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY
            },
            {
                TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY
            },
            {
                TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY
            },
            {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.WATER,
                TileType.WATER
            },
            {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.WATER,
                TileType.WATER
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.BRICK
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.BRICK
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK,
                TileType.BRICK
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK,
                TileType.BRICK
            },
            {
                TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK,
                TileType.BRICK
            },
            {
                TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK,
                TileType.BRICK
            },
            {
                TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH,
                TileType.BUSH
            },
            {
                TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH,
                TileType.BUSH
            },
            {
                TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH
            },
            {
                TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY
            }
        };

        // The list holds 20 entries in written order: NORMAL 7 times, ARMORED 9, RAPIDFIRE 3 and
        // HEAVY once. Nothing here ties its length to the grid or checks it against any other
        // count. Unlike the tile rows, every line here holds exactly five entries, so an entry's
        // index is five times its line number (counting from zero) plus its place in the line
        // (also from zero). For example, the last entry of the third line is index 5*2+4 = 14, the
        // first RAPIDFIRE. The single HEAVY sits at index 3, and the other RAPIDFIRE entries sit
        // at 17 and 19.
        tankTypes = new TankType[] {
            TankType.NORMAL, TankType.ARMORED, TankType.NORMAL, TankType.HEAVY, TankType.ARMORED,
            TankType.NORMAL, TankType.ARMORED, TankType.NORMAL, TankType.NORMAL, TankType.ARMORED,
            TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.NORMAL, TankType.RAPIDFIRE,
            TankType.ARMORED, TankType.ARMORED, TankType.RAPIDFIRE, TankType.NORMAL, TankType.RAPIDFIRE
        };
    }
}
