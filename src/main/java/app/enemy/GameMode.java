/*
 * Bundles the rules of two play modes as per-constant overrides: lives, enemy counts, speeds,
 * bullet limits, starting shell size, bonus odds, stage spawn data and special stages. CLASSIC
 * returns fixed values, while TANK_1990_N draws several answers from MathUtils.random, so repeated
 * calls with the same input can differ. fromName turns a display label back into a mode.
 */
package app.enemy;

import app.factory.VariantFactory;
import game.stage.StageData;
import com.badlogic.gdx.math.MathUtils;

public enum GameMode {
    CLASSIC {
        @Override
        public boolean isModern() {
            return false;
        }

        @Override
        public ShellSize getStartingSize() {
            return ShellSize.SMALL;
        }

        @Override
        public int getLives() {
            return 4;
        }

        @Override
        public int getMaxEnemies() {
            return 6;
        }

        @Override
        public int getBulletLimit(TankType t) {
            // Only HEAVY tanks may have four bullets at once; every other type gets one.
            return t == TankType.HEAVY ? 4 : 1;
        }

        @Override
        public float getPlayerSpeed() {
            return 2.0f;
        }

        @Override
        public float getEnemySpeed() {
            return 1.0f;
        }

        @Override
        public PowerUp randomBonus() {
            PowerUp powerUp = PowerUp.BOMB;
            // MathUtils.random(0, 7) includes both ends, giving eight equal outcomes: STAR on 1 or
            // 7, BOMB on 0 or 6 through the default, and one chance in eight each for TANK, CLOCK,
            // HELMET and SHOVEL.
            switch (MathUtils.random(0, 7)) {
                case 1:
                    powerUp = PowerUp.STAR;
                    break;
                case 7:
                    powerUp = PowerUp.STAR;
                    break;
                case 2:
                    powerUp = PowerUp.TANK;
                    break;
                case 3:
                    powerUp = PowerUp.CLOCK;
                    break;
                case 4:
                    powerUp = PowerUp.HELMET;
                    break;
                case 5:
                    powerUp = PowerUp.SHOVEL;
                    break;
                default:
                    break;
            }
            return powerUp;
        }

        @Override
        public StageData getEnemySpawn(int stage) {
            // Stage spawn data comes from ObjectFactory here and from VariantFactory in
            // TANK_1990_N.
            return app.factory.ObjectFactory.create(stage);
        }

        @Override
        public int getTotalEnemies() {
            return 35;
        }

        @Override
        public boolean isSpecialStage(int stage) {
            // Stages 3, 10 and 17 are special; any other number, including 0 or a negative, is
            // not.
            return stage == 3 || stage == 10 || stage == 17;
        }

        @Override
        public boolean isEnhanced() {
            return false;
        }

        @Override
        public String toString() {
            return "CLASSIC";
        }
    },
    TANK_1990_N {
        @Override
        public boolean isModern() {
            return true;
        }

        // Starts at LIGHT, one step above CLASSIC's SMALL in ShellSize order.
        @Override
        public ShellSize getStartingSize() {
            return ShellSize.LIGHT;
        }

        @Override
        public int getLives() {
            return 4;
        }

        @Override
        public int getMaxEnemies() {
            return 6;
        }

        @Override
        public int getBulletLimit(TankType t) {
            // The tank type is not consulted; of seven equal outcomes, 0, 3 and 6 give 4, 1 and 4
            // give 3, 2 gives 2 and 5 gives 1.
            switch (MathUtils.random(0, 6)) {
                case 1:
                case 4:
                    return 3;
                case 2:
                    return 2;
                case 5:
                    return 1;
                default:
                    return 4;
            }
        }

        @Override
        public float getPlayerSpeed() {
            return 1.0f;
        }

        @Override
        public float getEnemySpeed() {
            return 0.5f;
        }

        @Override
        public PowerUp randomBonus() {
            PowerUp powerUp = PowerUp.BOMB;
            // Ten equal outcomes from 0 to 9: STAR on 1 or 9, BOMB on 0 or 8, and one chance in
            // ten each for TANK, CLOCK, HELMET, SHOVEL, GUN and BOAT.
            switch (MathUtils.random(0, 9)) {
                case 1:
                    powerUp = PowerUp.STAR;
                    break;
                case 9:
                    powerUp = PowerUp.STAR;
                    break;
                case 2:
                    powerUp = PowerUp.TANK;
                    break;
                case 3:
                    powerUp = PowerUp.CLOCK;
                    break;
                case 4:
                    powerUp = PowerUp.HELMET;
                    break;
                case 5:
                    powerUp = PowerUp.SHOVEL;
                    break;
                case 6:
                    powerUp = PowerUp.GUN;
                    break;
                case 7:
                    powerUp = PowerUp.BOAT;
                    break;
                default:
                    break;
            }
            return powerUp;
        }

        @Override
        public StageData getEnemySpawn(int stage) {
            return VariantFactory.create(stage);
        }

        @Override
        public int getTotalEnemies() {
            return 180;
        }

        @Override
        public boolean isSpecialStage(int stage) {
            // The stage number is not consulted: values 1 and 2 of the range 0 to 2 count, so
            // about two calls in three return true.
            return MathUtils.random(0, 2) > 0;
        }

        @Override
        public boolean isEnhanced() {
            return true;
        }

        @Override
        public String toString() {
            return "TANK 1990 N";
        }
    };

    public abstract boolean isModern();

    public abstract ShellSize getStartingSize();

    public abstract int getLives();

    public abstract int getMaxEnemies();

    public abstract int getBulletLimit(TankType tankType);

    public abstract float getPlayerSpeed();

    public abstract float getEnemySpeed();

    public abstract PowerUp randomBonus();

    public abstract StageData getEnemySpawn(int i);

    public abstract int getTotalEnemies();

    public abstract boolean isSpecialStage(int i);

    public abstract boolean isEnhanced();

    /**
     * Compares against toString labels such as "TANK 1990 N", not enum names; an unknown or null
     * label falls back to CLASSIC.
     */
    public static GameMode fromName(String label) {
        for (GameMode m : values()) {
            if (m.toString().equals(label)) {
                return m;
            }
        }
        return CLASSIC;
    }
}
