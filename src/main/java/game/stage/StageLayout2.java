/*
 * Defines one fixed stage: the constructor fills the inherited tiles grid with a 26-row terrain
 * map and the tankTypes array with the enemy roster. Both arrays are built fresh in the
 * constructor, so each new instance gets its own copies.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

public final class StageLayout2 extends StageData {

    /**
     * The single-letter locals below only shorten the grid rows so each row fits on one readable
     * line.
     */
    public StageLayout2() {
        // E = empty, B = brick, G = bush, C = concrete, W = water, H = eagle
        Tile.TileType E = Tile.TileType.EMPTY;
        // Only the six tile kinds aliased here appear in the map, so adding another kind to a row
        // needs its own alias first.
        Tile.TileType B = Tile.TileType.BRICK;
        Tile.TileType G = Tile.TileType.BUSH;
        Tile.TileType C = Tile.TileType.CONCRETE;
        Tile.TileType W = Tile.TileType.WATER;
        Tile.TileType H = Tile.TileType.EAGLE;

        // The outer array is indexed by row, top to bottom as labeled, and each inner array by
        // column, so tiles[24][12] is an eagle tile. The eagle is a 2x2 block at rows 24–25,
        // columns 12–13, walled by brick at columns 11 and 14 and along row 23. The water bands at
        // rows 6–7 and 16–17 are broken only by empty columns: 22–23 in the upper band, and 4–5
        // and 16–17 in the lower. Most features come in 2x2 blocks, but a few bricks are single
        // cells, such as row 18, column 7.
        tiles = new Tile.TileType[][]{
                // Row 0
                {E, E, E, E, B, B, E, E, E, E, B, B, E, E, E, E, E, E, B, B, E, E, E, E, E, E},
                // Row 1
                {E, E, E, E, B, B, E, E, E, E, B, B, E, E, B, B, E, E, B, B, E, E, E, E, E, E},
                // Row 2
                {G, G, B, B, B, B, B, B, E, E, B, B, E, E, E, E, E, E, B, B, B, E, E, E, E, E},
                // Row 3
                {G, G, B, B, B, B, B, B, E, E, B, B, E, E, C, C, E, E, B, B, B, E, E, E, E, E},
                // Row 4
                {G, G, G, G, G, G, E, E, E, E, B, B, E, E, B, B, E, E, B, B, E, E, E, B, B, E},
                // Row 5
                {G, G, G, G, G, G, E, E, E, E, E, E, E, E, B, B, E, E, E, E, E, E, E, B, B, E},
                // Row 6
                {G, G, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, E, E, W, W},
                // Row 7
                {G, G, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, W, E, E, W, W},
                // Row 8
                {E, E, B, B, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E},
                // Row 9
                {E, E, B, B, E, E, E, E, E, E, E, E, B, B, B, B, E, E, E, E, E, E, E, E, E, E},
                // Row 10
                {E, E, E, E, B, B, E, E, E, E, E, B, B, B, B, B, B, B, B, B, B, B, C, C, C, C},
                // Row 11
                {E, E, E, E, B, B, E, E, E, E, E, B, B, B, B, B, E, E, B, B, E, E, E, E, E, E},
                // Row 12
                {B, B, B, B, E, E, B, B, E, E, E, B, B, B, B, B, G, G, B, B, E, E, E, E, B, B},
                // Row 13
                {B, B, B, B, E, E, B, B, E, E, E, B, B, B, B, B, G, G, B, B, C, C, C, C, B, B},
                // Row 14
                {E, E, E, E, E, E, C, C, E, E, E, E, E, E, G, G, G, G, G, G, G, G, E, E, E, E},
                // Row 15
                {E, E, E, E, E, E, C, C, E, E, C, C, E, E, G, G, G, G, G, G, G, G, E, E, E, E},
                // Row 16
                {W, W, W, W, E, E, W, W, W, W, W, W, W, W, W, W, E, E, W, W, W, W, W, W, W, W},
                // Row 17
                {W, W, W, W, E, E, W, W, W, W, W, W, W, W, W, W, E, E, W, W, W, W, W, W, W, W},
                // Row 18
                {G, G, G, G, E, E, E, B, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E},
                // Row 19
                {G, G, G, G, E, E, E, B, E, E, E, E, B, B, B, B, E, E, E, E, E, E, E, E, E, E},
                // Row 20
                {G, G, G, G, B, B, E, E, B, E, E, E, E, E, E, B, E, E, E, E, E, E, B, B, E, E},
                // Row 21
                {G, G, G, G, B, B, E, E, B, E, E, E, E, E, E, B, E, E, C, C, B, B, B, B, E, E},
                // Row 22
                {G, G, E, E, B, B, E, E, B, E, E, E, E, E, E, E, E, E, B, B, E, E, B, B, E, E},
                // Row 23
                {G, G, C, C, B, B, E, E, B, E, E, B, B, B, B, E, E, E, E, E, E, E, B, B, E, E},
                // Row 24
                {E, E, E, E, E, E, E, E, E, E, E, B, H, H, B, E, E, E, E, E, E, E, B, B, E, E},
                // Row 25
                {E, E, E, E, E, E, E, E, E, E, E, B, H, H, B, E, E, E, B, B, E, E, E, E, E, E}
        };

        // Twenty entries grouped by type: seven RAPIDFIRE, two HEAVY, four ARMORED and seven
        // NORMAL. Changing the length changes the size of the roster for this stage.
        tankTypes = new TankType[]{
                TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
                TankType.HEAVY, TankType.HEAVY,
                TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED,
                TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL
        };
    }
}
