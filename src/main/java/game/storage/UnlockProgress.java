/*
 * Tracks unlock progress for four modes as integers in the libGDX Preferences store named
 * "progress": classic and tank 1990, each for one and for two players. Values are read once in the
 * constructor, defaulting to 0, and served from fields. Each setter clamps its argument, puts it
 * in the store and updates the field. flush writes the store to disk.
 */
package game.storage;

import com.badlogic.gdx.math.MathUtils;

import com.badlogic.gdx.Gdx;

import com.badlogic.gdx.Preferences;

public class UnlockProgress {
    private final String classicKey;
    private final String tank1990Key;
    private final String classic2PlayersKey;
    private final String tank1990TwoPlayersKey;
    private final Preferences storage;
    private int classicUnlock;
    private int tank1990Unlock;
    private int classic2PlayersUnlock;
    private int tank1990TwoPlayersUnlock;

    public UnlockProgress() {
        this.classicKey = "unlock_classic";
        this.tank1990Key = "unlock_tank_1990_n";
        this.classic2PlayersKey = "unlock_classic_2_players";
        this.tank1990TwoPlayersKey = "unlock_tank_1990_n_2_players";

        storage = Gdx.app.getPreferences("progress");
        // Values read here are not clamped; only the setters enforce the ranges.
        classicUnlock = storage.getInteger(classicKey, 0);
        tank1990Unlock = storage.getInteger(tank1990Key, 0);
        classic2PlayersUnlock = storage.getInteger(classic2PlayersKey, 0);
        tank1990TwoPlayersUnlock = storage.getInteger(tank1990TwoPlayersKey, 0);
    }

    public void flush() {
        storage.flush();
    }

    public int getClassic2PlayersUnlock() {
        return classic2PlayersUnlock;
    }

    public int getTank1990TwoPlayersUnlock() {
        return tank1990TwoPlayersUnlock;
    }

    public int getClassicUnlock() {
        return classicUnlock;
    }

    public int getTank1990Unlock() {
        return tank1990Unlock;
    }

    public void setClassic2PlayersUnlock(int i) {
        // Classic modes are clamped to 0..34, so 40 is stored as 34 and -1 as 0.
        int clamp = MathUtils.clamp(i, 0, 34);
        storage.putInteger(classic2PlayersKey, clamp);
        classic2PlayersUnlock = clamp;
    }

    public void setTank1990TwoPlayersUnlock(int i) {
        // Tank 1990 modes are clamped to 0..179, so 200 is stored as 179.
        int clamp = MathUtils.clamp(i, 0, 179);
        storage.putInteger(tank1990TwoPlayersKey, clamp);
        tank1990TwoPlayersUnlock = clamp;
    }

    public void setClassicUnlock(int i) {
        int clamp = MathUtils.clamp(i, 0, 34);
        storage.putInteger(classicKey, clamp);
        classicUnlock = clamp;
    }

    public void setTank1990Unlock(int i) {
        int clamp = MathUtils.clamp(i, 0, 179);
        storage.putInteger(tank1990Key, clamp);
        tank1990Unlock = clamp;
    }
}
