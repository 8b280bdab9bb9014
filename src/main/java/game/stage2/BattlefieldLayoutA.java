/*
 * Builds one fixed stage: the constructor fills a 26-slot array of TileType rows one literal at a
 * time, then stores it and a 20-entry tank order in the inherited tiles and tankTypes fields.
 * Nothing is computed, so changing the stage means editing the literals directly. Most consecutive
 * rows are identical pairs, which makes each terrain feature at least two rows tall; map[22] and
 * map[23] are the only pair that differs. Both inherited fields are set before the constructor
 * returns.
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
 * Stage layout: a 26x26 tile map and the order of the 20 enemy tanks.
 */
public final class BattlefieldLayoutA extends StageData {

    /**
     * Takes no arguments and reads no input, so every instance gets the same map and tank order,
     * each in newly allocated arrays.
     */
    public BattlefieldLayoutA() {
        // Only the outer length is fixed here; each slot stays null until its own literal is
        // assigned below, so skipping an index would leave a null row in tiles. Every row literal
        // below holds exactly 26 entries, and nothing here checks that, so adding or dropping an
        // entry would produce a ragged map without any error.
        TileType[][] map = new TileType[26][];
        
        // map[0] and map[1] are identical, as are most consecutive pairs; a change to one row of a
        // pair usually needs the same change in its partner to keep the feature two cells tall.
        map[0] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[1] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[2] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
        };
        map[3] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
        };
        map[4] = new TileType[]{
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
        };
        map[5] = new TileType[]{
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
        };
        // ICE appears only in map[6] through map[9], at indexes 6 to 9, forming a 4x4 block.
        map[6] = new TileType[]{
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
        };
        map[7] = new TileType[]{
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
        };
        map[8] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
        };
        map[9] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
        };
        map[10] = new TileType[]{
                WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY
        };
        map[11] = new TileType[]{
                WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY
        };
        map[12] = new TileType[]{
                CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY
        };
        map[13] = new TileType[]{
                CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY
        };
        // map[14] through map[17] are four identical rows, so the WATER at indexes 6 to 9, the
        // CONCRETE at 12 to 15 and the BRICK at 22 to 25 are each four rows tall.
        map[14] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK
        };
        map[15] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK
        };
        map[16] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK
        };
        map[17] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK
        };
        map[18] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[19] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[20] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[21] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        // map[22] leaves indexes 11 to 14 EMPTY while map[23] fills them with BRICK, so the brick
        // above the EAGLE cells is a single row thick.
        map[22] = new TileType[]{
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
        };
        map[23] = new TileType[]{
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
        };
        // EAGLE occupies indexes 12 and 13 of map[24] and map[25] only; BRICK at 11 and 14 in both
        // rows and at 11 to 14 in map[23] closes it in on three sides, and the fourth side is the
        // end of the array.
        map[24] = new TileType[]{
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
        };
        map[25] = new TileType[]{
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
        };
        
        // Assigns the array itself to the inherited field without copying, so the stage holds
        // these exact row arrays.
        tiles = map;
        
        // Twenty entries in two lines of ten: ARMORED 8, HEAVY 6, RAPIDFIRE 4, NORMAL 2, with
        // NORMAL at positions 2 and 18 counting from 0. All 4 RAPIDFIRE sit in the first ten,
        // while the last ten hold 5 ARMORED and 4 HEAVY, so the second half is heavier.
        tankTypes = new TankType[]{
            HEAVY, RAPIDFIRE, NORMAL, HEAVY, RAPIDFIRE, ARMORED, RAPIDFIRE, ARMORED, RAPIDFIRE, ARMORED,
            HEAVY, ARMORED, ARMORED, ARMORED, ARMORED, HEAVY, HEAVY, ARMORED, NORMAL, HEAVY
        };
    }
}
