/*
 * Defines one battle stage by filling two arrays inherited from StageData: a 26-by-26 grid of tile
 * types that describes the map, and a list of twenty enemy tank types. All the work happens in the
 * constructor, so both arrays are set as soon as an instance exists. Reading them is left to
 * StageData and its callers.
 */
package game.stage2;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Because the class is final, the layout cannot be changed by subclassing; a different stage needs
 * its own class.
 */
public final class BattleStage4 extends StageData {

    /**
     * Both arrays are built anew on every construction, so two instances never share the same
     * array objects.
     */
    public BattleStage4() {
        // Tile legend: E empty, B brick, C concrete, G bush, W water, A eagle, I ice
        Tile.TileType E = Tile.TileType.EMPTY;
        // These single-letter aliases keep every row literal the same width, so the columns line
        // up and a tile's position can be read off by eye.
        Tile.TileType B = Tile.TileType.BRICK;
        Tile.TileType C = Tile.TileType.CONCRETE;
        Tile.TileType G = Tile.TileType.BUSH;
        Tile.TileType W = Tile.TileType.WATER;
        Tile.TileType A = Tile.TileType.EAGLE;
        Tile.TileType I = Tile.TileType.ICE;

        // Each inner array is one row as printed, giving 26 rows of 26 entries. Counting from
        // zero, the eagle fills rows 24–25 at columns 12–13. It is walled by brick at columns 11
        // and 14, and by the brick run in row 23 at columns 11–14. Ice fills the bottom-right
        // corner at rows 24–25, columns 22–25.
        tiles = new Tile.TileType[][]{
        	    {E, E, E, E, E, E, B, B, E, E, E, E, E, E, B, B, B, B, E, E, E, E, B, B, E, E},
        	    {E, E, E, E, E, E, B, B, E, E, E, E, E, E, B, B, B, B, E, E, E, E, B, B, E, E},
        	    {E, E, C, C, C, C, E, E, E, E, E, E, E, E, E, E, E, C, C, E, E, E, E, E, E, E},
        	    {E, E, C, C, C, C, E, E, E, E, E, E, E, E, E, E, E, C, C, E, E, E, E, E, E, E},
        	    {E, B, B, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, G, G, E, E, E, E, E, E},
        	    {E, B, B, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, G, G, E, E, E, E, E, E},
        	    {B, B, E, E, E, E, G, G, G, G, E, E, W, W, E, E, E, E, E, C, C, E, E, E, E, E},
        	    {B, B, E, E, E, E, G, G, G, G, E, E, W, W, E, E, E, E, E, C, C, E, E, E, E, E},
        	    {B, E, E, E, G, G, B, B, G, G, E, E, E, E, E, E, E, E, E, E, G, G, E, E, E, E},
        	    {B, E, E, E, G, G, B, B, G, G, E, E, E, E, E, E, E, E, E, E, G, G, E, E, E, E},
        	    {E, E, E, E, G, G, G, G, B, B, B, B, B, B, G, G, E, E, E, E, E, C, C, E, E, B},
        	    {E, E, E, E, G, G, G, G, B, B, B, B, B, B, G, G, E, E, E, E, E, C, C, E, E, B},
        	    {E, E, E, E, G, G, C, C, B, B, B, B, C, C, B, B, E, E, E, E, E, E, C, C, C, C},
        	    {E, E, E, E, G, G, C, C, B, B, B, B, C, C, B, B, E, E, E, E, E, E, C, C, C, C},
        	    {E, E, G, G, B, B, G, G, B, B, E, E, B, B, E, E, B, B, E, E, E, E, B, B, B, B},
        	    {E, E, G, G, B, B, G, G, B, B, E, E, E, E, E, E, B, B, E, E, E, E, B, B, B, B},
        	    {E, E, B, B, G, G, B, B, B, B, E, E, E, E, B, B, E, E, B, B, E, E, C, C, B, B},
        	    {E, E, B, B, G, G, E, E, B, B, E, E, E, E, E, E, E, E, B, B, E, E, C, C, B, B},
        	    {E, E, G, G, G, G, E, E, B, B, E, E, E, E, E, E, B, B, E, E, E, E, B, B, B, B},
        	    {E, E, G, G, G, G, E, E, B, B, E, E, E, E, E, E, E, E, E, E, E, E, B, B, B, B},
        	    {E, E, B, B, G, G, E, E, E, E, B, B, B, B, B, B, E, E, E, E, E, E, E, E, E, E},
        	    {E, E, E, E, G, G, E, E, E, E, B, B, B, B, B, B, E, E, E, E, E, E, E, E, E, E},
        	    {E, E, E, E, E, E, W, W, W, W, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E, E},
        	    {E, E, E, E, E, E, W, W, W, W, E, B, B, B, B, E, E, E, E, E, E, E, E, E, E, E},
        	    {E, E, E, E, B, B, B, B, E, E, E, B, A, A, B, E, C, C, B, B, B, B, I, I, I, I},
        	    {E, E, E, E, B, B, B, B, E, E, E, B, A, A, B, E, C, C, B, B, B, B, I, I, I, I},
        	};

        // The twenty entries split into 7 ARMORED, 5 NORMAL, 4 HEAVY and 4 RAPIDFIRE. In array
        // order they start with two HEAVY and end with one.
        tankTypes = new TankType[]{
            HEAVY, HEAVY, NORMAL, ARMORED, RAPIDFIRE,
            ARMORED, NORMAL, ARMORED, NORMAL, RAPIDFIRE,
            ARMORED, HEAVY, RAPIDFIRE, RAPIDFIRE, NORMAL,
            ARMORED, ARMORED, ARMORED, NORMAL, HEAVY
        };
    }
}
