/*
 * Defines a stage's terrain and enemy list by assigning the two arrays inherited from StageData in
 * a no-argument constructor. The terrain is a 26 by 26 grid of Tile.TileType values in row-major
 * order, with the outer index as the row and the inner index as the column. It is mostly ICE, with
 * BRICK, CONCRETE and EMPTY shapes cut into it. The enemy list is a flat TankType array whose
 * entries come in runs by kind. Both are fixed literals, so each instance is built with the same
 * contents, and the class never reads either array back.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

/**
 * Final and holding only a constructor, so this layout is selected by creating an instance of this
 * class; there are no parameters to vary it. The tiles and tankTypes it fills are inherited
 * fields. StageData's constructor runs before this body, so anything it stores in those fields is
 * overwritten here. A different layout would be another sibling subclass, not a change to this
 * one.
 */
public final class StageTwoLevel extends StageData {
    /**
     * New arrays are allocated on every call, because each array creation expression allocates
     * when it is evaluated. Changing one instance's grid, for example clearing a BRICK cell,
     * therefore leaves other instances as they were, while the enum constants themselves stay
     * shared. The two assignments do not depend on each other and could be swapped. The grid
     * literal carries no ROW comments, so position in the list is the only row label. The first
     * brace group is row 0, and the group holding the second EAGLE pair is row 25.
     */
    public StageTwoLevel() {
        // Every row holds 26 entries. Row 19 ends with a comma after its last ICE, which Java
        // allows in an array initializer; it adds no element, so that row still has 26 entries. In
        // rows 0–1, columns 12–13 are EMPTY and the rest is ICE. CONCRETE pairs sit at columns 0–1
        // and 24–25 in rows 12–13. The EAGLE block fills rows 24–25, columns 12–13, with BRICK at
        // columns 11 and 14 and across row 23, columns 11–14. Many shapes are two columns wide, so
        // editing one column of a pair usually needs the same edit on its twin.
        tiles = new Tile.TileType[][] {
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
            },
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE,
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE
            }, 
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, 
                Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }
        };

        // Kinds appear as contiguous runs in this order: eight HEAVY first, then a run of NORMAL,
        // then two RAPIDFIRE, and four ARMORED at the end. This is a different order from the
        // first stage's list, which opens with RAPIDFIRE. The array's length alone sets how many
        // entries the stage lists, so inserting or deleting one needs no matching count elsewhere
        // in this file. Anything reading the array by index meets the HEAVY run first. Repeating a
        // kind only adds another reference to the same enum constant.
        tankTypes = new TankType[] {
            TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.HEAVY,
            TankType.HEAVY, TankType.HEAVY, TankType.HEAVY, TankType.NORMAL, TankType.NORMAL,
            TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.NORMAL, TankType.RAPIDFIRE,
            TankType.RAPIDFIRE, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED, TankType.ARMORED
        };
    }

}
