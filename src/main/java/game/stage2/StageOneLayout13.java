/*
 * Defines one fixed stage by having its constructor fill two fields inherited from StageData: a
 * grid of terrain tile types and a list of enemy tank types. Nothing is computed, because every
 * entry is a literal, so changing the stage means editing these tables by hand. The grid uses all
 * seven imported tile kinds, ICE and WATER among them, and places a two-by-two EAGLE block near
 * the bottom middle, walled in by BRICK. Each construction builds new arrays, so separate
 * instances never share storage through these fields.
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
import static terrain.Tile.TileType.ICE;
import static terrain.Tile.TileType.WATER;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

/**
 * Declared final and holding nothing but a constructor, so a variant of this stage has to be a
 * separate StageData subclass rather than an override of this one.
 */
public final class StageOneLayout13 extends StageData {

    /**
     * Assigns tiles first and tankTypes second; neither assignment reads the other, so their order
     * carries no dependency.
     */
    public StageOneLayout13() {
        // The outer array holds 26 rows in the order written, and each inner array holds 26
        // entries, so tiles[r][c] is row r and column c as laid out here. Java accepts ragged
        // arrays, so a dropped or extra entry in one row still compiles; keep every row at 26 when
        // editing. Most features are doubled across rows and columns, e.g. rows 0 and 1 are
        // entirely EMPTY, and rows 2 and 3 each read four EMPTY, then BRICK, BRICK, BUSH, BUSH.
        // The doubling is not universal: rows 22 and 23 differ at columns 11 to 14, where row 23
        // places the BRICK cap over the eagle. The EAGLE occupies rows 24 and 25 at columns 12 and
        // 13. BRICK sits at columns 11 and 14 on both of those rows and across columns 11 to 14 of
        // row 23. Rows 14 and 15 carry a WATER band at columns 10 to 17 and BUSH from column 18 to
        // the right edge.
        tiles = new TileType[][] {
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH,
                EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH,
                EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE
            },
            {
                ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, ICE, ICE
            },
            {
                ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, ICE, ICE
            },
            {
                ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE, ICE, ICE,
                ICE, ICE, ICE, ICE
            },
            {
                ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE, ICE, ICE,
                ICE, ICE, ICE, ICE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                CONCRETE, ICE, ICE, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                CONCRETE, ICE, ICE, BRICK, BRICK
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                ICE, ICE, BUSH, BUSH
            },
            {
                BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK,
                ICE, ICE, BUSH, BUSH
            },
            {
                CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE
            },
            {
                CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE
            },
            {
                BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH,
                BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH,
                BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER,
                WATER, CONCRETE, CONCRETE, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER,
                WATER, CONCRETE, CONCRETE, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH
            },
            {
                BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH
            },
            {
                BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH
            },
            {
                BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK, BRICK
            },
            {
                BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK, BRICK
            },
            {
                BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
            },
            {
                BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
            }
        };

        // Holds 20 entries: 9 HEAVY, 6 ARMORED, 3 NORMAL and 2 RAPIDFIRE. The array keeps the
        // order written, so swapping two entries changes which type sits at each index even though
        // the counts stay the same.
        tankTypes = new TankType[] {
            ARMORED, ARMORED, HEAVY, HEAVY, HEAVY, RAPIDFIRE, NORMAL, ARMORED, ARMORED, RAPIDFIRE,
            HEAVY, NORMAL, HEAVY, NORMAL, ARMORED, HEAVY, ARMORED, HEAVY, HEAVY, HEAVY
        };
    }
}
