/*
 * Ashley component holding which score value is floating and how long it still stays.
 */
package app.components;

import app.enemy.ScoreValue;
import com.badlogic.ashley.core.Component;

/**
 * A floating score and its remaining time.
 */
public class ScoreState implements Component {
    public ScoreValue value;
    public float timer;
}
