/*
 * Supplies one fixed stage: a 26 by 26 grid of tile types and the ordered list of twenty enemy
 * tank types for it. The constructor is the only code here; it fills the two protected fields
 * declared by StageData, and all reading goes through the inherited getters. Callers take the map
 * from getTiles and call nextTankType repeatedly to draw enemies one at a time until it returns
 * null. Each instance keeps its own draw position, so creating a new instance starts the enemy
 * sequence over.
 */
package game.stage;

import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;
import static terrain.Tile.TileType.WATER;

import app.enemy.TankType;
import terrain.Tile;

/**
 * Final, so the layout and tank order are set by this constructor alone; the inherited index is
 * private to StageData and starts at 0 for every new instance.
 */
public final class StageLayouts extends StageData {

    /**
     * Allocates fresh arrays on every construction, so separate instances never share a grid,
     * though getTiles returns this instance's array itself and changes made through it persist for
     * that instance.
     */
    public StageLayouts() {
        // The outer index selects one of 26 inner arrays in the order written, and the inner index
        // a position within it; each inner array holds 26 entries, so the grid is square. Features
        // mostly occupy the same positions in two consecutive inner arrays, such as WATER at
        // positions 4 to 7 of the first two. The single EAGLE block sits at positions 12 and 13 of
        // the last two arrays, so tiles[24][12] and tiles[25][13] are EAGLE; BRICK flanks it at
        // positions 11 and 14 of those arrays and covers positions 11 to 14 of tiles[23].
        this.tiles = new Tile.TileType[][] {
            {
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, BRICK,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, BRICK,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY
            },
            {
                BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY
            },
            {
                BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, EMPTY,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
                EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK,
                BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
            },
            {
                BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, EMPTY,
                EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH
            },
            {
                BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY,
                EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
                EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, BRICK,
                BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY,
                CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY,
                CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE,
                EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE,
                EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
            },
        };
        // Holds exactly 20 entries to match the fixed limit in hasMoreTanks: fewer would make
        // nextTankType read past the end of the array before that limit stops it, and any extra
        // entries would never be returned. Entries are drawn front to back, so calls 1 to 6 return
        // ARMORED, 7 to 12 HEAVY, 13 to 16 NORMAL, 17 to 20 RAPIDFIRE, and the 21st returns null.
        // Reordering this array changes the order in which enemies are drawn.
        this.tankTypes = new TankType[] {
            TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED,
            TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY,
            TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL,
            TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
        };
    }
}
