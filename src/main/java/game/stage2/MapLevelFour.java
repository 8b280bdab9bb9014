/*
 * Holds another stage purely as data: the constructor assigns a 26-by-26 Tile.TileType grid to the
 * inherited tiles field and a 20-entry TankType array to the inherited tankTypes field. It has the
 * same structure as MapLevelFive, and only the cell layout and the roster differ. No other state
 * is kept, and each new instance gets freshly built arrays.
 */
package game.stage2;

import app.enemy.TankType;
import game.stage.StageData;
import terrain.Tile;

/**
 * Datos del cuarto nivel: mapa de 26x26 casillas y la secuencia de 20 tanques enemigos.
 */
public final class MapLevelFour extends StageData {

    /**
     * Construye el mapa de 26x26 y la lista de los 20 tipos de tanque.
     */
    public MapLevelFour() {
        // Short aliases for the five Tile.TileType constants keep every row on one line, and all
        // five are used in the grid.
        Tile.TileType EM = Tile.TileType.EMPTY;
        Tile.TileType BR = Tile.TileType.BRICK;
        Tile.TileType BU = Tile.TileType.BUSH;
        Tile.TileType CO = Tile.TileType.CONCRETE;
        Tile.TileType EA = Tile.TileType.EAGLE;
        // Rows run top to bottom with 26 entries each. Row 0 differs from row 1 only in the brick
        // pair at indices 14 and 15, so the top edge is not drawn in strict 2x2 blocks. Bushes
        // cover large areas, such as indices 16 to 25 in rows 2, 3, 8 and 9. The eagle sits at
        // indices 12 and 13 of the last two rows, behind the same brick ring as in MapLevelFive:
        // indices 11 to 14 of row 23, and indices 11 and 14 below it.
        this.tiles = new Tile.TileType[][] {
            {EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, BR, BR, BR, BR, EM, EM},
            {EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,EM,BR,BR,EM,EM,EM,EM,BR,BR,BR,BR,EM,EM},
            {EM,EM,EM,EM,EM,EM,BR,BR,BR,BR,BR,BR,BR,BR,BR,BR,BU,BU,BU,BU,BU,BU,BU,BU,BU,BU},
            {EM,EM,EM,EM,EM,EM,BR,BR,BR,BR,BR,BR,BR,BR,BR,BR,BU,BU,BU,BU,BU,BU,BU,BU,BU,BU},
            {BR,BR,BU,BU,BR,BR,BR,BR,BR,BR,BR,BR,BR,EM,BR,BR,BU,BU,EM,EM,BR,BR,EM,EM,BU,BU},
            {EM,EM,BU,BU,BR,BR,BR,BR,BR,BR,BR,BR,BR,EM,BR,BR,BU,BU,EM,EM,BR,BR,EM,EM,BU,BU},
            {BR,BR,BU,BU,EM,BR,BU,BU,BR,BR,BR,BR,BR,BR,BR,BR,BU,BU,EM,EM,BR,BR,EM,EM,BU,BU},
            {EM,EM,BU,BU,EM,BR,BU,BU,BR,BR,BR,BR,BR,BR,BR,BR,BU,BU,EM,EM,BR,BR,EM,EM,BU,BU},
            {BR,BR,BU,BU,EM,BR,BU,BU,BU,BU,BR,BR,BR,EM,BR,BR,BU,BU,BU,BU,BU,BU,BU,BU,BU,BU},
            {EM,EM,BU,BU,EM,BR,BU,BU,BU,BU,BR,BR,BR,EM,BR,BR,BU,BU,BU,BU,BU,BU,BU,BU,BU,BU},
            {BR,BR,BU,BU,EM,EM,BU,BU,BU,BU,BR,BR,BR,BR,BR,BR,BU,BU,EM,EM,CO,CO,BU,BU,CO,CO},
            {BR,BR,BU,BU,EM,EM,BU,BU,BU,BU,BR,BR,BR,BR,BR,BR,BU,BU,EM,EM,CO,CO,BU,BU,CO,CO},
            {BR,BR,BU,BU,BR,BR,BU,BU,BU,BU,EM,EM,EM,EM,EM,EM,BU,BU,EM,EM,EM,EM,BU,BU,EM,EM},
            {EM,EM,BU,BU,BR,BR,BU,BU,BU,BU,EM,EM,EM,EM,EM,EM,BU,BU,EM,EM,EM,EM,BU,BU,EM,EM},
            {CO,CO,BU,BU,EM,EM,BU,BU,EM,EM,BR,BR,CO,CO,BR,BR,BU,BU,EM,EM,BR,BR,BR,BR,BU,BU},
            {CO,CO,BU,BU,EM,EM,BU,BU,EM,EM,BR,BR,CO,CO,BR,BR,BU,BU,EM,EM,BR,BR,EM,EM,BU,BU},
            {BR,BR,EM,EM,BR,BR,BR,BR,BR,BR,BR,BR,BR,EM,EM,EM,BR,BR,EM,EM,BR,BR,BR,BR,BR,BR},
            {EM,EM,EM,EM,BR,BR,BR,BR,BR,BR,BR,BR,BR,EM,EM,EM,BR,BR,EM,EM,BR,BR,BR,BR,BR,BR},
            {BR,BR,EM,EM,BR,EM,EM,EM,BR,BR,BR,BR,BR,BR,BR,BR,BR,BR,EM,EM,EM,EM,EM,EM,EM,EM},
            {BR,BR,EM,EM,BR,EM,EM,EM,BR,BR,BR,BR,BR,BR,BR,BR,BR,BR,EM,EM,EM,EM,EM,EM,EM,EM},
            {EM,EM,EM,EM,BR,BR,EM,EM,BR,BR,EM,EM,EM,EM,EM,EM,BR,BR,EM,EM,EM,EM,EM,EM,EM,EM},
            {EM,EM,EM,EM,BR,BR,EM,EM,BR,BR,EM,EM,EM,EM,EM,EM,BR,BR,EM,EM,EM,EM,EM,EM,EM,EM},
            {EM,EM,EM,EM,BR,BR,EM,EM,BR,BR,EM,EM,EM,EM,EM,EM,CO,CO,EM,EM,EM,EM,EM,EM,EM,EM},
            {EM,EM,EM,EM,BR,BR,EM,EM,BR,BR,EM,BR,BR,BR,BR,EM,CO,CO,EM,EM,EM,EM,EM,EM,EM,EM},
            {EM,EM,EM,EM,BR,BR,BR,BR,EM,EM,EM,BR,EA,EA,BR,EM,EM,EM,EM,BR,BR,BR,BR,EM,EM,EM},
            {EM,EM,EM,EM,BR,BR,BR,BR,EM,EM,EM,BR,EA,EA,BR,EM,EM,EM,EM,BR,BR,BR,BR,EM,EM,EM},
        };
        // Twenty entries, in index order: 4 HEAVY, 8 RAPIDFIRE, 3 NORMAL and 5 ARMORED. Four
        // ARMORED entries follow each other at indices 7 to 10, and four RAPIDFIRE at indices 15
        // to 18.
        this.tankTypes = new TankType[] {
            TankType.HEAVY, TankType.RAPIDFIRE, TankType.NORMAL,
            TankType.RAPIDFIRE, TankType.HEAVY, TankType.RAPIDFIRE,
            TankType.NORMAL, TankType.ARMORED, TankType.ARMORED,
            TankType.ARMORED, TankType.ARMORED, TankType.RAPIDFIRE,
            TankType.NORMAL, TankType.HEAVY, TankType.HEAVY,
            TankType.RAPIDFIRE, TankType.RAPIDFIRE, TankType.RAPIDFIRE,
            TankType.RAPIDFIRE, TankType.ARMORED
        };
    }
}
