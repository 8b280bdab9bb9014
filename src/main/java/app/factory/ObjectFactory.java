/*
 * Maps a level number to a newly built stage object. The number is reduced modulo 35, each
 * remainder from 0 to 33 picks one stage class, and every other remainder falls through to a
 * single default class. So the levels repeat in a cycle of 35, and the method never returns null.
 */
package app.factory;

import game.stage.BattlefieldLevelOne;
import game.stage.BattlefieldLevelTwo;
import game.stage.LevelOne;
import game.stage.LevelOne2;
import game.stage.LevelOne3;
import game.stage.LevelTwo;
import game.stage.LevelTwo2;
import game.stage.LevelTwo3;
import game.stage.MapLayoutOne;
import game.stage.MapLayoutTwo;
import game.stage.NormalLevel;
import game.stage.RapidFireLevel;
import game.stage.StageData;
import game.stage.StageLayout;
import game.stage.StageLayout2;
import game.stage.StageLayoutA;
import game.stage.StageLayoutA2;
import game.stage.StageLayoutB;
import game.stage.StageLayoutB2;
import game.stage.StageLayoutOne;
import game.stage.StageLayoutTwo;
import game.stage.StageLayouts;
import game.stage.StageOne;
import game.stage.StageOne2;
import game.stage.StageOne3;
import game.stage.StageOne4;
import game.stage.StageOneLayout;
import game.stage.StageOneLayout2;
import game.stage.StageOneLevel;
import game.stage.StageTwo;
import game.stage.StageTwo2;
import game.stage.StageTwo3;
import game.stage.StageTwo4;
import game.stage.StageTwoLayout;
import game.stage.StageTwoLayout2;
import game.stage.StageTwoLevel;

public class ObjectFactory {
    /**
     * Builds a new StageData on every call, so two requests never share a stage instance. Any int
     * is accepted, including zero and negative values. There is no range check and no path that
     * throws.
     */
    public static StageData create(int level) {
        StageData result = null;

        // Java's remainder keeps the sign of the dividend, so a negative level gives a remainder
        // from -34 to -1, which matches no case and lands in default. For example, level 37 gives
        // 37 % 35 = 2 and a NormalLevel, level 70 gives 0 and a StageTwoLayout, and level -3 gives
        // -3 and a StageLayoutA2.
        switch (level % 35) {
            case 0:
                result = new StageTwoLayout();
                break;
            case 1:
                result = new StageTwoLayout2();
                break;
            case 2:
                result = new NormalLevel();
                break;
            case 3:
                result = new StageLayoutA();
                break;
            case 4:
                result = new StageOneLevel();
                break;
            case 5:
                result = new StageOne();
                break;
            case 6:
                result = new BattlefieldLevelOne();
                break;
            case 7:
                result = new StageLayout2();
                break;
            case 8:
                result = new StageLayoutB2();
                break;
            case 9:
                result = new StageOne2();
                break;
            case 10:
                result = new StageTwo2();
                break;
            case 11:
                result = new LevelOne();
                break;
            case 12:
                result = new LevelTwo();
                break;
            case 13:
                result = new StageOne3();
                break;
            case 14:
                result = new StageTwo3();
                break;
            case 15:
                result = new MapLayoutOne();
                break;
            case 16:
                result = new MapLayoutTwo();
                break;
            case 17:
                result = new StageOne4();
                break;
            case 18:
                result = new StageTwo4();
                break;
            case 19:
                result = new StageLayoutOne();
                break;
            case 20:
                result = new StageLayoutTwo();
                break;
            case 21:
                result = new LevelOne2();
                break;
            case 22:
                result = new LevelTwo2();
                break;
            case 23:
                result = new LevelOne3();
                break;
            case 24:
                result = new LevelTwo3();
                break;
            case 25:
                result = new StageLayouts();
                break;
            case 26:
                result = new StageOneLayout();
                break;
            case 27:
                result = new StageOneLayout2();
                break;
            case 28:
                result = new RapidFireLevel();
                break;
            case 29:
                result = new StageLayout();
                break;
            case 30:
                result = new StageLayoutB();
                break;
            case 31:
                result = new StageTwoLevel();
                break;
            case 32:
                result = new StageTwo();
                break;
            case 33:
                result = new BattlefieldLevelTwo();
                break;
            // Remainder 34 has no case of its own and is handled here, together with every
            // negative remainder. Level 34 and level 69 both yield StageLayoutA2.
            default:
                result = new StageLayoutA2();
        }

        // result is assigned on every branch, so the null it starts with is never returned.
        return result;

    }
}
