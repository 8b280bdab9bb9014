/*
 * Supplies a second fixed battlefield by filling the tiles and tankTypes fields inherited from
 * StageData with new array literals. The constructor holds the only code here, so the data is
 * ready once an instance is built and is not touched again in this class. Because each
 * construction makes fresh arrays, separate instances never share a grid or tank list. The eagle
 * sits in the same cells as in StageMapOne, rows 24-25 and columns 12-13, while the surrounding
 * terrain and the tank mix differ.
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
 * Second map of this stage set: a 26x26 tile layout and the order of enemy tanks.
 */
public final class StageMapTwo extends StageData {


    /**
     * Takes no arguments and only assigns. StageData's no-argument constructor runs first, so
     * anything it places in tiles or tankTypes is overwritten by the two assignments below.
     * Neither assignment depends on the other.
     */
    public StageMapTwo() {

        // Rows come first in the index and columns second, so tiles[24][12] is EAGLE, with BRICK
        // at tiles[24][11] and tiles[24][14] and a BRICK cap at tiles[23][11] to tiles[23][14].
        // Row 22 keeps columns 11-14 EMPTY, so the cap is one row thick. Column 15 of rows 24-25
        // is EMPTY, with a separate BRICK pair at columns 16-17. WATER appears in three two-by-two
        // patches: rows 6-7 and 18-19 at columns 4-5, and rows 12-13 at columns 10-11. CONCRETE
        // fills rows 20-21 at columns 0-1 and rows 22-23 at columns 24-25. Java does not check
        // that rows share a length, so a mistyped row still compiles.
        this.tiles = new TileType[][] {
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK
                },
                {
                        EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK
                },
                {
                        BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,BUSH,BUSH,WATER,WATER,BUSH,BUSH,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK
                },
                {
                        EMPTY,EMPTY,BUSH,BUSH,WATER,WATER,BUSH,BUSH,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK
                },
                {
                        BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH
                },
                {
                        BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH
                },
                {
                        BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,CONCRETE,CONCRETE,EMPTY,EMPTY,BRICK,BRICK,CONCRETE,CONCRETE,EMPTY,EMPTY,BUSH,BUSH
                },
                {
                        BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,CONCRETE,CONCRETE,EMPTY,EMPTY,BRICK,BRICK,CONCRETE,CONCRETE,EMPTY,EMPTY,BUSH,BUSH
                },
                {
                        BUSH,BUSH,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,BUSH,BUSH,WATER,WATER,BUSH,BUSH,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH
                },
                {
                        BUSH,BUSH,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,BUSH,BUSH,WATER,WATER,BUSH,BUSH,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH
                },
                {
                        BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK
                },
                {
                        BUSH,BUSH,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,BUSH,BUSH,BUSH,BUSH,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK
                },
                {
                        BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,BRICK,BRICK,WATER,WATER,BRICK,BRICK,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK
                },
                {
                        EMPTY,EMPTY,BRICK,BRICK,WATER,WATER,BRICK,BRICK,EMPTY,EMPTY,CONCRETE,CONCRETE,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK
                },
                {
                        CONCRETE,CONCRETE,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK
                },
                {
                        CONCRETE,CONCRETE,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,CONCRETE,CONCRETE
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,CONCRETE,CONCRETE
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY
                },
                {
                        EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY
                }
        };
        // Twenty entries: six RAPIDFIRE, six HEAVY, four ARMORED and four NORMAL. By index,
        // tankTypes[0] and tankTypes[19] are both RAPIDFIRE, and the first NORMAL is at
        // tankTypes[8]. Adding or removing an entry changes the array length and so the number of
        // tank types this map lists, while reordering changes only the sequence and keeps these
        // counts.
        this.tankTypes = new TankType[] {
                RAPIDFIRE,HEAVY,ARMORED,RAPIDFIRE,HEAVY,RAPIDFIRE,HEAVY,RAPIDFIRE,NORMAL,RAPIDFIRE,NORMAL,HEAVY,ARMORED,ARMORED,HEAVY,NORMAL,HEAVY,ARMORED,NORMAL,RAPIDFIRE
        };
    }
}
