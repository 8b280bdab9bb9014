/*
 * Defines one fixed battlefield by filling two fields inherited from StageData: a square grid of
 * terrain tile kinds and a roster of enemy tank kinds. Both are built from literal arrays inside
 * the constructor, so every new instance gets its own freshly allocated arrays. Nothing in this
 * class reads the values back; how the grid and roster are used is decided by the code that
 * consumes StageData. The static import of the TileType constants lets the grid be written with
 * bare names such as BRICK instead of TileType.BRICK.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile.TileType;

import static terrain.Tile.TileType.*;

/**
 * The class is final and has no other members, so the layout cannot be tweaked by subclassing;
 * changing the stage means editing the literals in the constructor.
 */
public final class ClassicStage extends StageData {

    /**
     * Takes no arguments and assigns tiles first, then tankTypes; the two assignments are
     * independent, so their order carries no meaning.
     */
    public ClassicStage() {
        // The grid has 26 rows, labelled Ligne 0 to Ligne 25, and each row lists exactly 26 tiles,
        // so the outer index is the row and the inner index is the column. Java allows rows of
        // different lengths, so this equal width is kept only by hand: adding or removing one
        // entry in a single row silently makes the grid ragged. The eagle fills rows 24 and 25 at
        // columns 12 and 13. Brick walls it in at columns 11 and 14 of those rows and across
        // columns 11 to 14 of row 23, while columns 10 and 15 are open. Many features span two
        // rows and two columns; for example, rows 8 and 9 are identical, as are rows 20 and 21.
        // The pairing is not strict, though: row 22 has EMPTY at column 11 where row 23 has BRICK.
        // The trailing comma after the last BUSH in row 10 is legal Java and adds no element, so
        // that row still holds 26 tiles.
        tiles = new TileType[][]{

                /*
                LÉGENDE :
                EMPTY = vide      BRICK = brique
                BUSH = buisson    WATER = eau
                CONCRETE = béton  ICE = glace
                EAGLE = aigle
                */

                // Ligne 0
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,  EMPTY,
                        EMPTY,  EMPTY,  BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY,  EMPTY,
                        EMPTY, EMPTY},

                // Ligne 1
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY,  EMPTY, EMPTY, EMPTY, EMPTY,  EMPTY,
                        EMPTY,  EMPTY,  BRICK, BRICK, BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, EMPTY,  EMPTY,
                        EMPTY, EMPTY},

                // Ligne 2
                {EMPTY, EMPTY,    BRICK,  BRICK,  EMPTY,  EMPTY,
                        EMPTY, EMPTY, EMPTY,   EMPTY,   EMPTY,   EMPTY,
                        BUSH, BUSH, EMPTY,   EMPTY,   EMPTY,   EMPTY,
                        EMPTY,   EMPTY,   BRICK,  BRICK,
                        EMPTY, EMPTY, BRICK,  BRICK},

                // Ligne 3
                {EMPTY,  EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY,  EMPTY, EMPTY,  EMPTY,
                        BUSH, BUSH, EMPTY,  EMPTY, EMPTY,  EMPTY,
                        EMPTY, EMPTY,  BRICK,  BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY},

                // Ligne 4
                {EMPTY, EMPTY, EMPTY,  EMPTY,  EMPTY,  EMPTY,  BRICK, BRICK,
                        BRICK, BRICK, BRICK, BRICK, BUSH,  BUSH,  WATER,
                        WATER, WATER, WATER, WATER, WATER, WATER, WATER,
                        WATER, WATER, EMPTY,  EMPTY},

                // Ligne 5
                {EMPTY,    EMPTY, EMPTY,     EMPTY,     EMPTY,     EMPTY,     BRICK, BRICK,
                        BRICK, BRICK, BRICK,  BRICK,  BUSH,   BUSH,   WATER, WATER,
                        WATER, WATER, WATER,  WATER,  WATER, WATER,  WATER, WATER,
                        EMPTY,   EMPTY},

                // Ligne 6
                {BRICK,  EMPTY,     WATER,    WATER,  WATER,  WATER,
                        BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE,  BUSH,   BUSH,   BUSH,   BUSH,
                        EMPTY,   EMPTY,   EMPTY,   EMPTY,   EMPTY,   EMPTY,   WATER,  WATER,   EMPTY,   EMPTY},

                // Ligne 7
                {BRICK, EMPTY, WATER, WATER, WATER, WATER, BRICK,   BRICK,
                        EMPTY,    EMPTY,     EMPTY,     EMPTY,     BUSH,    BUSH,   BUSH,   BUSH,   CONCRETE,   CONCRETE,
                        CONCRETE,     CONCRETE,     CONCRETE,     CONCRETE,      WATER,     WATER, EMPTY,   EMPTY},

                // Ligne 8
                {EMPTY,    EMPTY,    CONCRETE,  CONCRETE, CONCRETE, EMPTY,  BRICK, BRICK, BUSH,  BUSH,  EMPTY,  EMPTY,
                        BRICK, BRICK, BUSH,  BUSH, BRICK, BRICK, BRICK, BRICK, BRICK,  BRICK, WATER, WATER, WATER,  WATER},

                // Ligne 9
                {EMPTY,    EMPTY,    CONCRETE,  CONCRETE, CONCRETE, EMPTY,  BRICK, BRICK, BUSH,  BUSH,  EMPTY,  EMPTY,
                        BRICK, BRICK, BUSH,  BUSH, BRICK, BRICK, BRICK, BRICK, BRICK,  BRICK, WATER, WATER, WATER,  WATER},

                // Ligne 10
                {EMPTY,   EMPTY,    WATER,   WATER,   BRICK,   BRICK, BRICK,    BRICK, BUSH,  BUSH,  EMPTY, EMPTY,
                        BUSH,  BUSH,  BUSH,  BUSH,  BUSH,   BUSH,  BUSH,     BUSH,  CONCRETE, CONCRETE, WATER,WATER,BUSH,BUSH,},

                // Ligne 11
                {EMPTY,EMPTY,WATER,WATER,BRICK,BRICK,BRICK,BRICK,BUSH,BUSH,EMPTY,EMPTY,BUSH,BUSH,BUSH,BUSH,
                        BUSH, BUSH,BUSH,BUSH,CONCRETE,CONCRETE,WATER,WATER,BUSH,BUSH},

                // Ligne 12
                {CONCRETE, CONCRETE, WATER, WATER, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER,
                        WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER,
                        BRICK, BRICK},

                // Ligne 13
                {CONCRETE, CONCRETE, WATER, WATER, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER,
                        WATER, WATER, EMPTY, EMPTY, WATER, WATER, WATER, WATER,
                        BRICK, BRICK},

                // Ligne 14
                {EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY,
                        BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY,EMPTY,EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE},

                // Ligne 15
                {EMPTY,EMPTY,WATER,WATER,EMPTY,EMPTY,EMPTY,EMPTY, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK,
                        EMPTY,    EMPTY,     EMPTY,     EMPTY,     EMPTY,     EMPTY,    EMPTY,   EMPTY,   BRICK, BRICK,EMPTY, EMPTY},

                // Ligne 16
                {EMPTY,EMPTY,WATER,WATER,WATER,WATER,CONCRETE,CONCRETE,BUSH,BUSH,BRICK,BRICK,ICE,ICE,BRICK,BRICK,
                        BRICK,      BRICK,     EMPTY,     EMPTY,     EMPTY,    EMPTY,   EMPTY,   EMPTY,   EMPTY, EMPTY},

                // Ligne 17
                {EMPTY,           EMPTY,           WATER,          WATER,          WATER,          WATER,         CONCRETE,        CONCRETE,       BUSH,           BUSH,     BRICK,          BRICK,
                        ICE,         ICE,         BRICK,     BRICK,     BRICK,            BRICK,   EMPTY,   EMPTY,       EMPTY,     EMPTY,    EMPTY,  EMPTY, EMPTY, EMPTY},

                // Ligne 18
                {EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BRICK,BRICK,ICE,ICE,BRICK,BRICK,BRICK,BRICK,
                        EMPTY,    EMPTY,     CONCRETE,     CONCRETE,     CONCRETE,      CONCRETE,    EMPTY,   EMPTY},

                // Ligne 19
                {EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,BUSH,BUSH,BRICK,BRICK,ICE,ICE,BRICK,BRICK,
                        BRICK,BRICK,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY, EMPTY},

                // Ligne 20
                {CONCRETE,  CONCRETE,        BRICK,        BRICK,         BRICK,  BRICK,        EMPTY,      EMPTY,     ICE,     ICE,      BRICK, BRICK, CONCRETE, CONCRETE,
                        BRICK, BRICK,  BRICK,  BRICK,      EMPTY,    EMPTY,     EMPTY,    EMPTY,   EMPTY,    EMPTY,    EMPTY,   EMPTY },

                // Ligne 21
                {CONCRETE,  CONCRETE,        BRICK,        BRICK,         BRICK,  BRICK,        EMPTY,      EMPTY,     ICE,     ICE,      BRICK, BRICK, CONCRETE, CONCRETE,
                        BRICK, BRICK,  BRICK,  BRICK,      EMPTY,    EMPTY,     EMPTY,    EMPTY,   EMPTY,    EMPTY,    EMPTY,   EMPTY },

                // Ligne 22
                {EMPTY, EMPTY, BRICK,   BRICK,    ICE, ICE,   ICE, ICE,   ICE,    ICE,
                        EMPTY,     EMPTY,     EMPTY,     EMPTY,     EMPTY,     EMPTY,    BRICK,   BRICK,  EMPTY,   EMPTY,    EMPTY,   EMPTY,   EMPTY,   EMPTY,
                        EMPTY,   EMPTY},

                // Ligne 23
                {EMPTY,EMPTY,BRICK,BRICK,ICE,ICE,ICE,ICE,ICE,ICE,EMPTY,BRICK,BRICK,BRICK,BRICK,EMPTY,BRICK,BRICK,
                        EMPTY, EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY},

                // Ligne 24
                {EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,
                        EMPTY, EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY},

                // Ligne 25
                {EMPTY,EMPTY,BRICK,BRICK,BRICK,BRICK,BRICK,BRICK,EMPTY,EMPTY,EMPTY,BRICK,EAGLE,EAGLE,BRICK,EMPTY,
                        EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY,EMPTY}

        };


        // Twenty enemy kinds are listed, and their order is kept exactly as written: 4 NORMAL, 3
        // RAPIDFIRE, 5 ARMORED and 8 HEAVY. HEAVY appears more often toward the end, and entries
        // 17 to 20 are all HEAVY. Adding or removing an entry changes the roster length that any
        // consumer of tankTypes will see.
        tankTypes = new TankType[]{
                TankType.NORMAL, TankType.NORMAL, TankType.RAPIDFIRE,
                TankType.ARMORED, TankType.ARMORED, TankType.ARMORED,
                TankType.NORMAL, TankType.HEAVY, TankType.HEAVY,
                TankType.HEAVY, TankType.RAPIDFIRE, TankType.ARMORED,
                TankType.HEAVY, TankType.ARMORED, TankType.NORMAL,
                TankType.RAPIDFIRE, TankType.HEAVY, TankType.HEAVY,
                TankType.HEAVY, TankType.HEAVY
        };

    }
}
