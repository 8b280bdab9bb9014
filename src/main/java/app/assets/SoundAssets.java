/*
 * Holds the game's audio, null until loading fills it; in libGDX a Sound is kept in memory for
 * short effects, while a Music is streamed.
 */
package app.assets;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

/**
 * Short effects as Sound, longer or looping clips as Music.
 */
public class SoundAssets {
    public Sound scoreTick, borderConcrete, brick, enemyHeavyHit, explosionEnemy, explosionPlayerEagle, fire;
    public Music bonus, pause, createBonus, gameOver, mainTheme, stageStart, takeBonus, takeLifeBonus, noiseBkg, tankMove;
}
