/*
 * For both game modes, loads every stage by index and checks three things: a 26 by 26 grid, the
 * eagle at row 24, column 12, and exactly twenty tank types before hasMoreTanks turns false.
 */
package app.enemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import game.stage.StageData;
import org.junit.Test;
import terrain.Tile.TileType;

public class StageLookupTest {
    @Test
    public void everyStageOfBothModesHasAGridAnEagleAndTwentyTanks() {
        for (GameMode mode : new GameMode[] {GameMode.CLASSIC, GameMode.TANK_1990_N}) {
            // getTotalEnemies bounds the stage index here, so indices run from 0 to that count
            // minus 1.
            for (int i = 0; i < mode.getTotalEnemies(); i++) {
                // This is a one-based label such as the mode followed by 3, used as every
                // assertion's message.
                String stage = mode + " " + (i + 1);
                StageData data = mode.getEnemySpawn(i);
                TileType[][] tiles = data.getTiles();
                assertEquals(stage, 26, tiles.length);
                for (TileType[] row : tiles) assertEquals(stage, 26, row.length);
                assertEquals(stage, TileType.EAGLE, tiles[24][12]);
                for (int t = 0; t < 20; t++) assertNotNull(stage, data.nextTankType());
                assertEquals(stage, false, data.hasMoreTanks());
            }
        }
    }
}
