/*
 * Maps the screen lifecycle onto Ashley's processing flag. show and resume turn processing on and
 * pause turns it off, while clear and dispose do nothing unless a subclass overrides them.
 */
package app.systems;

import com.badlogic.ashley.core.EntitySystem;

/**
 * A system of the game world with the lifecycle of the game screen: show when a stage starts,
 * clear when the screen is hidden, dispose at the end, pause and resume with the game.
 */
public abstract class GameSystem extends EntitySystem {

    public void show() {
        // Ashley's engine skips update on systems whose processing flag is off.
        setProcessing(true);
    }

    public void clear() {
    }

    public void dispose() {
    }

    public void pause() {
        setProcessing(false);
    }

    public void resume() {
        setProcessing(true);
    }
}
