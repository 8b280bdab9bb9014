/*
 * Base for stage data: subclasses fill the tile grid and tank list, and nextTankType hands out
 * tank types in array order.
 */
package game.stage;

import app.enemy.TankType;
import terrain.Tile;

public abstract class StageData {
    protected Tile.TileType[][] tiles;
    protected TankType[] tankTypes;
    private int index = 0;

    public int getIndex() {
        return index;
    }

    public Tile.TileType[][] getTiles() {
        return tiles;
    }

    public boolean hasMoreTanks() {
        return index <  20;
    }

    /**
     * Returns null once 20 tank types have been drawn, so every subclass needs at least 20 entries
     * in tankTypes.
     */
    public TankType nextTankType() {
        if (hasMoreTanks()) {
            return tankTypes[index++];
        }
        return null;
    }
}
