/*
 * Builds one stage's data in the constructor. The tile grid is copied from a fresh DefaultStage3,
 * and the enemy roster is fixed here.
 */
package game.stage2;

import static app.enemy.TankType.ARMORED;
import static app.enemy.TankType.HEAVY;
import static app.enemy.TankType.NORMAL;
import static app.enemy.TankType.RAPIDFIRE;

import app.enemy.TankType;
import game.stage.StageData;

/**
 * Stage of VariantFactory slot 140. Slots 132 to 143 repeat the grids of slots 96 to 107 in the
 * same order, each with a roster of its own, so this stage takes the grid of DefaultStage3 (slot
 * 104) and lists its own 20 enemy tanks.
 */
public final class StageData4 extends StageData {
    public StageData4() {
        tiles = new DefaultStage3().getTiles();
        // Twenty entries: six HEAVY, five NORMAL, five ARMORED and four RAPIDFIRE. StageLookupTest
        // expects exactly twenty for every stage.
        tankTypes = new TankType[]{HEAVY, NORMAL, RAPIDFIRE, ARMORED, HEAVY, NORMAL, ARMORED, HEAVY, RAPIDFIRE, NORMAL,
                ARMORED, HEAVY, NORMAL, RAPIDFIRE, ARMORED, HEAVY, NORMAL, ARMORED, RAPIDFIRE, HEAVY};
    }
}
