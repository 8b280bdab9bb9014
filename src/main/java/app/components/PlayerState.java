/*
 * Ashley component on a player tank: shellSize stands for its level, beside the double-shot flag
 * and the ice slide time left.
 */
package app.components;

import app.enemy.ShellSize;
import com.badlogic.ashley.core.Component;

/**
 * Player level, double shot and ice slide timer.
 */
public class PlayerState implements Component {
    public ShellSize shellSize;
    public boolean doubleShot;
    /** Ice slide time left. */
    public float timer;
}
