/*
 * Builds a second fixed stage the same way: a 26-slot array of TileType rows is filled one literal
 * at a time, then it and a 20-entry tank order are written to the inherited tiles and tankTypes
 * fields. From map[12] through map[23] every consecutive pair of rows differs, so many features
 * there are one row tall, and the last two rows contain one-column bricks. ICE is neither imported
 * nor used. Both fields are set before the constructor returns.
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
 * Stage layout: a 26x26 tile map and the order of the 20 enemy tanks.
 */
public final class BattlefieldLayoutB extends StageData {

    /**
     * Has no parameters and reads no input, so each instance carries the same layout in newly
     * allocated arrays.
     */
    public BattlefieldLayoutB() {
        // Slots start null and each must be assigned exactly once below; every row literal holds
        // 26 entries, and nothing checks row length.
        TileType[][] map = new TileType[26][];
        
        // map[0] through map[11] keep the identical-pair pattern, and much of these twelve rows is
        // WATER, broken by two-wide BRICK and BUSH runs.
        map[0] = new TileType[]{
                EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY
        };
        map[1] = new TileType[]{
                EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY
        };
        map[2] = new TileType[]{
                EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[3] = new TileType[]{
                EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[4] = new TileType[]{
                EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, BRICK, BRICK
        };
        map[5] = new TileType[]{
                EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, BRICK, BRICK
        };
        map[6] = new TileType[]{
                BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
        };
        map[7] = new TileType[]{
                BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
        };
        map[8] = new TileType[]{
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY
        };
        map[9] = new TileType[]{
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, WATER, WATER, EMPTY, EMPTY
        };
        map[10] = new TileType[]{
                WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
        };
        map[11] = new TileType[]{
                WATER, WATER, WATER, WATER, BUSH, BUSH, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
        };
        // The pairing stops here: map[12] has CONCRETE at indexes 12 to 15 and 24 to 25 that
        // map[13] leaves EMPTY, so those walls are one row thick.
        map[12] = new TileType[]{
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE
        };
        map[13] = new TileType[]{
                BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
        };
        // In map[14] and map[15], index 2 is EMPTY and index 3 is BRICK, a wall one column wide;
        // map[15] also adds BRICK at 24 and 25, which map[14] lacks.
        map[14] = new TileType[]{
                BUSH, BUSH, EMPTY, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
        };
        map[15] = new TileType[]{
                BUSH, BUSH, EMPTY, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK
        };
        // A lone CONCRETE cell sits at index 15 in both map[16] and map[17]; map[17] replaces the
        // CONCRETE at 18 to 19 and 24 to 25 with EMPTY, leaving gaps one row high.
        map[16] = new TileType[]{
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE
        };
        map[17] = new TileType[]{
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY
        };
        // map[18] has CONCRETE at indexes 6 and 7 where map[19] is EMPTY, so the brick run from 0
        // to 11 gets a one-row concrete insert.
        map[18] = new TileType[]{
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[19] = new TileType[]{
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[20] = new TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        // map[21] adds two CONCRETE cells at indexes 12 and 13, which map[20] lacks; these are the
        // same indexes the EAGLE cells use in the last two rows.
        map[21] = new TileType[]{
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        map[22] = new TileType[]{
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        // map[23] closes indexes 11 to 14 with BRICK above the EAGLE block and adds CONCRETE at 16
        // to 19; map[22] has neither.
        map[23] = new TileType[]{
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        // EAGLE again sits at indexes 12 and 13 of the last two rows, with BRICK at 11 and 14; the
        // BRICK cells at 18, 21 and 24 are each one column wide.
        map[24] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY
        };
        map[25] = new TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY
        };

        // Stores the array itself in the inherited field; no copy is made here.
        tiles = map;
        
        // Twenty entries in two lines of ten: RAPIDFIRE 6, HEAVY 6, ARMORED 6, NORMAL 2, with
        // NORMAL only at positions 1 and 19 counting from 0. Each half has 3 RAPIDFIRE and 1
        // NORMAL, while HEAVY rises from 2 to 4 and ARMORED falls from 4 to 2.
        tankTypes = new TankType[]{
            RAPIDFIRE, NORMAL, HEAVY, ARMORED, RAPIDFIRE, RAPIDFIRE, HEAVY, ARMORED, ARMORED, ARMORED,
            ARMORED, HEAVY, HEAVY, RAPIDFIRE, ARMORED, RAPIDFIRE, HEAVY, HEAVY, RAPIDFIRE, NORMAL
        };
    }
}
