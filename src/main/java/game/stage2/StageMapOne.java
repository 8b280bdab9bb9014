/*
 * Supplies one fixed battlefield by filling two fields inherited from StageData: a grid of
 * TileType values and a list of TankType values. The constructor holds the only code here, so the
 * data is in place once an instance is built, and nothing in this class changes it afterwards.
 * Both arrays are new literals on each construction, so two instances of this map never share a
 * grid or a tank list, and editing one instance's arrays leaves the other's untouched.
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
import static terrain.Tile.TileType.WATER;

/**
 * First map of this stage set: a 26x26 tile layout and the order of enemy tanks.
 */
public final class StageMapOne extends StageData {

    /**
     * Takes no arguments and only assigns. Java runs StageData's no-argument constructor first, so
     * any value that constructor gives tiles or tankTypes is replaced here. Neither assignment
     * reads the other, so the two could be swapped without changing the result.
     */
    public StageMapOne() {

        // The outer array holds 26 rows and is indexed first, and each inner array is one row's
        // columns as written. Tracing through: tiles[24][12] and tiles[25][13] are EAGLE,
        // tiles[23][11] to tiles[23][14] are the BRICK cap over it, and columns 11 and 14 of rows
        // 24-25 are its BRICK sides. Most features span two rows and two columns, but the eagle's
        // brick ring sits on odd columns 11 and 14, and the CONCRETE at row 10, columns 8-9, is
        // one row tall. WATER runs down columns 0-1 in rows 10-19 and 22-25, broken by BRICK in
        // rows 20-21, and down columns 24-25 in rows 12-21. Java does not require inner arrays to
        // share a length, so a row edited to a different length still compiles.
        this.tiles = new TileType[][] {
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },

                {
                        EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        CONCRETE,CONCRETE,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,CONCRETE,CONCRETE,CONCRETE,CONCRETE
                },

                {
                        CONCRETE,CONCRETE,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,CONCRETE,CONCRETE,CONCRETE,CONCRETE
                },
                {
                        WATER,WATER,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        WATER,WATER,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        WATER,WATER,BRICK,BRICK,CONCRETE,CONCRETE,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,WATER,WATER
                },
                {
                        WATER,WATER,BRICK,BRICK,CONCRETE,CONCRETE,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,WATER,WATER
                },

                {
                        WATER,WATER,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,WATER,WATER
                },
                {
                        WATER,WATER,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,WATER,WATER
                },
                {
                        WATER,WATER,BRICK,BRICK,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,WATER,WATER
                },

                {
                        WATER,WATER,BRICK,BRICK,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,BRICK,BRICK,WATER,WATER
                },
                {
                        WATER,WATER,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,WATER,WATER
                },
                {
                        WATER,WATER,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,WATER,WATER
                },
                {
                        BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,WATER,WATER
                },
                {
                        BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,WATER,WATER
                },
                {
                        WATER,WATER,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        WATER,WATER,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        WATER,WATER,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,EMPTY,EMPTY,CONCRETE,CONCRETE,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY
                },
                {
                        WATER,WATER,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,EMPTY,EMPTY,CONCRETE,CONCRETE,BUSH,BUSH,BUSH,BUSH,EMPTY,EMPTY
                }
        };
        // Twenty entries: eight ARMORED and four each of HEAVY, NORMAL and RAPIDFIRE. By index,
        // tankTypes[0] is HEAVY, tankTypes[3] is the first RAPIDFIRE and tankTypes[19] is
        // RAPIDFIRE. Adding or removing entries changes the array length and so how many tank
        // types this map lists, while reordering changes only the sequence and leaves these counts
        // alone.
        this.tankTypes = new TankType[] {
                HEAVY,ARMORED,NORMAL,RAPIDFIRE,NORMAL,ARMORED,NORMAL,ARMORED,NORMAL,HEAVY,ARMORED,HEAVY,ARMORED,ARMORED,RAPIDFIRE,ARMORED,RAPIDFIRE,ARMORED,HEAVY,RAPIDFIRE
        };

    }

}
