/*
 * Holds the fixed data for one stage: the constructor fills the two fields inherited from
 * StageData, a grid of tile types and a list of enemy tank types. The class has no methods of its
 * own, so other code reads these fields through StageData. Both arrays are assigned in the
 * constructor, after the superclass constructor has run, so they replace any values StageData sets
 * itself. Every instance gets the same layout and the same enemy list, each built from array
 * literals.
 */
package game.stage2;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;
import static terrain.Tile.TileType.BRICK;
import static terrain.Tile.TileType.BUSH;
import static terrain.Tile.TileType.CONCRETE;
import static terrain.Tile.TileType.EAGLE;
import static terrain.Tile.TileType.EMPTY;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * The class is final, so no subclass can change this stage's layout or enemy list by extending it.
 */
public final class Stage extends StageData {

    /**
     * Each call builds fresh arrays from the literals below, so every Stage object owns its own
     * grid and tank list. Changing a tile in one instance, for example when a wall is destroyed,
     * does not affect another instance or a newly built one.
     */
    public Stage() {
        // The superclass constructor must run first; the two assignments that follow then
        // overwrite whatever it left in tiles and tankTypes. Each inner array of the tile literal
        // is one row as written. Most rows come in identical pairs, such as rows 0 and 1, 2 and 3,
        // or 10 and 11. Rows 8 and 9 differ at columns 20 and 21, and rows 20 to 23 differ from
        // each other. EAGLE fills a two-by-two block at rows 24 and 25, columns 12 and 13. Brick
        // borders it at columns 11 and 14 of rows 23 to 25 and across row 23 from column 11 to 14.
        // Any edit must keep every row at 26 entries, or the grid stops being square.
        super();
        // 26 x 26 tile layout
        tiles = new Tile.TileType[][] {
                { EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, BUSH, BUSH, EMPTY,
                        EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH },
                { BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, BUSH, BUSH, EMPTY,
                        EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH },
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, EMPTY, CONCRETE, EMPTY },
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, EMPTY, CONCRETE, EMPTY },
                { EMPTY, BRICK, BRICK, BRICK, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY,
                        CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY },
                { EMPTY, BRICK, BRICK, BRICK, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY,
                        CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY },
                { EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK,
                        EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY, CONCRETE, EMPTY },
                { EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK,
                        EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY },
                { EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, BRICK, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK },
                { EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY },
                { EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY },
                { EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH },
                { EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH },
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK },
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK },
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY } };

        // The list is a single flat array of 20 entries; its line breaks are only for layout. It
        // holds 6 ARMORED, 3 HEAVY, 6 RAPIDFIRE and 5 NORMAL, in the order written. Adding or
        // removing an entry changes the length seen by any code that walks this array. Reordering
        // entries changes the sequence it reads.
        tankTypes = new TankType[] {
                ARMORED, HEAVY, RAPIDFIRE, NORMAL,
                ARMORED, ARMORED,
                HEAVY, RAPIDFIRE, RAPIDFIRE,
                ARMORED, NORMAL, NORMAL,
                RAPIDFIRE, NORMAL, NORMAL,
                HEAVY, ARMORED,
                RAPIDFIRE, RAPIDFIRE, ARMORED
        };
    }
}
