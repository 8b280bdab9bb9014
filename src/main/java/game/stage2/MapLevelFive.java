/*
 * Describes one stage purely as data: the constructor fills the inherited tiles and tankTypes
 * fields of StageData with fixed literal arrays and does nothing else. The terrain is a 26-by-26
 * grid of Tile.TileType values written with five short local aliases, and the enemy roster is 20
 * TankType entries. Each new instance builds fresh arrays, and no other state is kept.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Datos del quinto nivel: mapa de 26x26 casillas y la secuencia de 20 tanques enemigos.
 */
public final class MapLevelFive extends StageData {

    /**
     * Construye el mapa de 26x26 y la lista de los 20 tipos de tanque.
     */
    public MapLevelFive() {
        // The two-letter locals only alias Tile.TileType constants so each grid row fits on one
        // line: EM is EMPTY, BR BRICK, BU BUSH, CO CONCRETE and EA EAGLE. All five appear in the
        // grid below.
        Tile.TileType EM = Tile.TileType.EMPTY;
        Tile.TileType BR = Tile.TileType.BRICK;
        Tile.TileType BU = Tile.TileType.BUSH;
        Tile.TileType CO = Tile.TileType.CONCRETE;
        Tile.TileType EA = Tile.TileType.EAGLE;
        // Each inner array is one row, listed top to bottom, with 26 entries. Most rows repeat in
        // pairs, so features form 2x2 blocks, but some cells break the pattern, such as the lone
        // brick at index 8 in rows 6 to 9. The eagle fills indices 12 and 13 of the last two rows.
        // It is walled by brick at indices 11 to 14 of row 23 and at indices 11 and 14 below that.
        // Bushes sit at indices 16 and 17 of the last four rows.
        this.tiles = new Tile.TileType[][]{
            {EM,EM,BR,BR,EM,EM,BR,BR,EM,EM,BR,BR,EM,EM,CO,CO,EM,EM,EM,EM,EM,EM,BR,BR,EM,EM},
            {EM,EM,BR,BR,EM,EM,BR,BR,EM,EM,BR,BR,EM,EM,CO,CO,EM,EM,EM,EM,EM,EM,BR,BR,EM,EM},
            {EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,CO,CO,EM,EM,EM,EM,EM,EM,BR,BR,BR,BR,BR,BR,BR,BR},
            {EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,CO,CO,EM,EM,EM,EM,EM,EM,BR,BR,BR,BR,BR,BR,BR,BR},
            {EM,EM,EM,EM,CO,CO,EM,EM,EM,EM,BR,BR,EM,EM,CO,CO,CO,CO,BR,BR,EM,EM,BR,BR,EM,EM},
            {EM,EM,EM,EM,CO,CO,EM,EM,EM,EM,BR,BR,EM,EM,CO,CO,CO,CO,BR,BR,EM,EM,BR,BR,EM,EM},
            {EM,EM,BR,BR,EM,EM,CO,CO,BR,EM,EM,BR,BR,BR,BR,BR,CO,CO,CO,CO,BR,BR,EM,EM,BR,BR},
            {EM,EM,BR,BR,EM,EM,CO,CO,BR,EM,EM,BR,BR,BR,BR,BR,CO,CO,CO,CO,BR,BR,EM,EM,BR,BR},
            {CO,CO,EM,EM,EM,EM,EM,EM,BR,EM,EM,EM,EM,EM,EM,EM,EM,EM,BR,BR,BR,BR,BR,BR,CO,CO},
            {CO,CO,EM,EM,EM,EM,EM,EM,BR,EM,EM,EM,EM,EM,EM,EM,EM,EM,BR,BR,BR,BR,BR,BR,CO,CO},
            {EM,EM,EM,EM,BR,BR,EM,BR,EM,EM,EM,CO,EM,EM,BR,EM,BR,EM,EM,EM,EM,EM,EM,EM,CO,CO},
            {EM,EM,EM,EM,BR,BR,EM,BR,EM,EM,EM,CO,EM,EM,BR,EM,BR,EM,EM,EM,EM,EM,EM,EM,CO,CO},
            {EM,EM,EM,EM,BR,BR,EM,EM,EM,EM,CO,EM,EM,BR,BR,BR,BR,BR,EM,EM,EM,EM,EM,EM,BR,BR},
            {EM,EM,EM,EM,BR,BR,EM,EM,EM,EM,CO,EM,EM,BR,BR,BR,BR,BR,EM,EM,EM,EM,EM,EM,BR,BR},
            {EM,EM,EM,EM,BR,BR,EM,EM,EM,CO,EM,CO,EM,EM,EM,EM,BR,EM,EM,EM,CO,CO,CO,CO,BR,BR},
            {EM,EM,EM,EM,BR,BR,EM,EM,EM,CO,EM,CO,EM,EM,EM,EM,BR,EM,EM,EM,CO,CO,CO,CO,BR,BR},
            {EM,EM,EM,BR,EM,EM,BR,EM,EM,EM,EM,CO,EM,BR,BR,BR,BR,BR,EM,EM,EM,EM,EM,EM,CO,CO},
            {EM,EM,EM,BR,EM,EM,BR,EM,EM,EM,EM,CO,EM,BR,BR,BR,BR,BR,EM,EM,EM,EM,EM,EM,CO,CO},
            {EM,EM,BR,EM,EM,EM,EM,CO,EM,EM,EM,CO,EM,EM,EM,EM,BR,EM,CO,CO,EM,EM,EM,EM,BR,BR},
            {EM,EM,BR,EM,EM,EM,EM,CO,EM,EM,EM,CO,EM,EM,EM,EM,BR,EM,CO,CO,EM,EM,EM,EM,BR,BR},
            {EM,BR,EM,EM,EM,EM,EM,EM,BR,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,CO,CO,EM,EM,EM,EM},
            {EM,BR,EM,EM,EM,EM,EM,EM,BR,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,CO,CO,EM,EM,EM,EM},
            {EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,BU,BU,EM,EM,BU,BU,CO,CO,EM,EM},
            {EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,BR,BR,BR,BR,EM,BU,BU,EM,EM,BU,BU,CO,CO,EM,EM},
            {EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,BR,EA,EA,BR,EM,BU,BU,EM,EM,EM,EM,EM,EM,CO,CO},
            {EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,BR,EA,EA,BR,EM,BU,BU,EM,EM,EM,EM,EM,EM,CO,CO},
        };

        // Twenty entries, read from index 0 upward: 5 NORMAL, 6 RAPIDFIRE, 5 HEAVY and 4 ARMORED.
        // Nothing here sorts, checks or pads the array, so it stands exactly as written.
        this.tankTypes = new TankType[]{
            TankType.NORMAL, TankType.NORMAL,
            TankType.RAPIDFIRE, TankType.RAPIDFIRE,
            TankType.NORMAL, TankType.HEAVY,
            TankType.ARMORED, TankType.HEAVY,
            TankType.HEAVY, TankType.NORMAL,
            TankType.HEAVY, TankType.RAPIDFIRE,
            TankType.ARMORED, TankType.ARMORED,
            TankType.RAPIDFIRE, TankType.NORMAL,
            TankType.ARMORED, TankType.RAPIDFIRE,
            TankType.RAPIDFIRE, TankType.HEAVY
        };
    }
}
