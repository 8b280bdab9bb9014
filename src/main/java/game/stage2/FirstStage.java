/*
 * Defines one stage's content as data: a subclass of StageData whose constructor fills the
 * inherited tiles grid and tankTypes roster with literal values and does nothing else. The grid is
 * an array of rows of Tile.TileType constants, and the roster is a flat array of TankType
 * constants. Nothing here reads these fields back, so how they are drawn, walked or spawned is
 * decided by whatever code consumes a StageData. Each FirstStage built this way gets new arrays of
 * its own, so changing one instance's arrays does not affect another's.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;
import terrain.Tile.TileType;

/**
 * Fixed stage layout and enemy roster supplied to StageData through its inherited tiles and
 * tankTypes fields. The class is final, so the content can only be changed by editing this file,
 * not by overriding it in a subclass.
 */
public final class FirstStage extends StageData
{

    /**
     * Only assigns the two inherited fields, in the order tiles then tankTypes. Java runs the
     * StageData constructor before this body, so code in that constructor still sees the values
     * the fields held before these assignments, not this layout. Once construction returns, both
     * fields refer to arrays that exist only for this instance, though the enum constants inside
     * them are the shared singletons of TileType and TankType.
     */
    public FirstStage()
    {

        // The outer array holds the grid one row at a time, with the trailing comment giving each
        // row's index, from 0 to 25, 26 rows in all. Within a row, an element's position is its
        // column. Java does not require the rows to share a length, since each row's length is
        // simply how many constants it lists. Inserting or deleting one constant therefore moves
        // every later tile in that row one column. Most terrain is laid out in runs two tiles wide
        // and two rows deep, such as the BUSH pair at columns 0 and 1 in rows 2 to 9. Edits that
        // break a run leave a single odd tile.
        tiles = new Tile.TileType[][]{
                {
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
                }, // 0
                {
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
                }, // 1
                {
                        TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
                }, // 2
                {
                        TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
                }, // 3
                {
                        TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
                }, // 4
                {
                        TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
                }, // 5
                {
                        TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE
                }, // 6
                {
                        TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY
                }, // 7
                {
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH
                }, // 8
                {
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH
                }, // 9
                {
                        TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH
                }, // 10
                {
                        TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH
                }, // 11
                {
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
                }, // 12
                {
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
                }, // 13
                {
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH
                }, // 14
                {
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH
                }, // 15
                {
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                        TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH
                }, // 16
                {
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH
                }, // 17
                {
                        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH
                }, // 18
                {
                        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH
                }, // 19
                {
                        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE
                }, // 20
                {
                        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE
                }, // 21
                {
                        TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
                }, // 22
                {
                        TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
                }, // 23
                {
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
                }, // 24
                {
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
                }, // 25
        };
        // Twenty entries in all: 8 ARMORED (indices 0, 7 to 10, 13, 15, 18), 5 HEAVY (1, 3, 5, 14,
        // 19), 4 NORMAL (2, 11, 12, 17) and 3 RAPIDFIRE (4, 6, 16). Reordering entries keeps these
        // counts but changes which type sits at each index. Adding or removing an entry changes
        // the array length seen by any code that walks it. Duplicates are intended, since the same
        // constant is simply listed once per tank.
        tankTypes = new TankType[]{
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.NORMAL,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.HEAVY,
                TankType.RAPIDFIRE,
                TankType.ARMORED,
                TankType.ARMORED,
                TankType.ARMORED,
                TankType.ARMORED,
                TankType.NORMAL,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.HEAVY,
                TankType.ARMORED,
                TankType.RAPIDFIRE,
                TankType.NORMAL,
                TankType.ARMORED,
                TankType.HEAVY
        };
    }
}
