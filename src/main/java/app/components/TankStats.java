/*
 * Ashley component for a tank's combat and drawing state. The cells and activeFrames arrays are
 * final and reused, so changes write into their slots. frames holds two meshes for every level or
 * type, and only the current pair is copied into activeFrames, which frameIndex (0 or 1) indexes.
 */
package app.components;

import app.engine.ObfuscatedInt;
import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Mesh;
import terrain.Board;

/**
 * Combat state of a tank: occupied cells, track frames, hit points (lives for a player), shot
 * settings and sounds.
 */
public class TankStats implements Component {
    /** The four cells the tank covers. */
    public final Board.Cell[] cells = new Board.Cell[4];
    /** Every frame of the tank, two per level or type. */
    public Mesh[] frames;
    /** The two frames of the current level or type. */
    public final Mesh[] activeFrames = new Mesh[2];
    public float animTimer;
    /** Index of the shown frame in activeFrames. */
    public int frameIndex;
    public final ObfuscatedInt hitPoints = new ObfuscatedInt();
    /** Bullet speed. */
    public float speed;
    /** Distance ahead of the tank's centre where a bullet starts. */
    public float muzzleOffset;
    /** Bullets clear whole bricks and concrete. */
    public boolean fastShot;
    /** The fire button is held (enemies: the AI wants to fire). */
    public boolean firing;
    /** Reload time left before the next shot. */
    public float reloadTime;
    /** Bullets of this tank still in flight. */
    public int activeShots;
    /**
     * The sounds are set per tank, so each tank can have its own explosion and hit sound.
     */
    public Sound explosionSound;
    public Sound hitSound;
}
