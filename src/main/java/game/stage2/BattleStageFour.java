/*
 * Defines one fixed battle stage as a StageData subclass: the constructor fills the inherited
 * tiles grid with a hand-laid terrain map and the inherited tankTypes array with the enemy roster.
 * Nothing here is computed; both arrays are literals built anew on each construction. Whatever
 * reads StageData sees them only after the constructor has run.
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
import static terrain.Tile.TileType.ICE;
import static terrain.Tile.TileType.WATER;

/**
 * Declared final, so the layout and roster below are the whole stage definition and cannot be
 * changed by a further subclass.
 */
public final class BattleStageFour extends StageData {
    /**
     * Assigns both inherited fields directly rather than through a superclass constructor
     * argument, so the StageData constructor runs before either is set.
     */
    public BattleStageFour() {
        // The grid is 26 inner arrays of 26 entries each, and all of them must keep that length
        // because the literal gives no other size. Terrain is laid out in 2x2 blocks: consecutive
        // rows come in identical pairs (0–1, 2–3 and so on), and within a row the types repeat in
        // column pairs. The exception is the bottom three rows around the EAGLE. Row 22 is open at
        // columns 10–15, row 23 has BRICK at columns 11–14, and rows 24–25 put BRICK at columns 11
        // and 14 on either side of EAGLE at 12–13. That makes a one-tile-thick brick ring on three
        // sides of the 2x2 eagle. Editing one row of a pair without its twin breaks the 2x2
        // pattern.
        tiles = new TileType[][]{
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE},
                {EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE},
                {BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER},
                {BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER},
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},
                {ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},
                {BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, ICE, ICE, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY},
                {BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, ICE, ICE, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY},
                {CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},
                {CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER},
                {WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK},
                {WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK},
                {BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK},
                {EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}
        };

        // Holds 20 entries: 7 RAPIDFIRE, 5 NORMAL, 5 HEAVY and 3 ARMORED. The line breaks only
        // group the literal; the array itself is a flat list in the order written, starting with
        // RAPIDFIRE, NORMAL, ARMORED and ending RAPIDFIRE, NORMAL, RAPIDFIRE. Adding or removing
        // an entry changes the length that any consumer indexing this array will see.
        tankTypes = new TankType[]{
                RAPIDFIRE, NORMAL, ARMORED,
                RAPIDFIRE, NORMAL,
                NORMAL, RAPIDFIRE,
                RAPIDFIRE, NORMAL,
                HEAVY, HEAVY, RAPIDFIRE, HEAVY, HEAVY,
                HEAVY, ARMORED, ARMORED,
                RAPIDFIRE, NORMAL, RAPIDFIRE
        };
    }
}
