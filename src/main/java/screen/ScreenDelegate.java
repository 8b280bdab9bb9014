/*
 * Stands in the engine for whichever BaseGameScreen is set, forwarding each lifecycle, input,
 * layout and draw call to it and doing nothing while none is set. clear is passed on as the
 * screen's reset.
 */
package screen;

import app.enemy.ControllerType;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;
import com.badlogic.gdx.InputMultiplexer;

/**
 * The delegate's own engine callbacks are what reach the screen, so the screen itself need not be
 * added to the engine.
 */
public class ScreenDelegate extends GameSystem {
    private BaseGameScreen screen;

    public ScreenDelegate() { }

    @Override
    public void clear() {
        if (screen != null) {
            screen.reset();
        }
    }

    @Override
    public void dispose() {
        if (screen != null) {
            screen.dispose();
        }
    }

    @Override
    public void show() {
        if (screen != null) {
            screen.show();
        }
    }

    @Override
    public void addedToEngine(Engine engine) {
        if (screen != null) {
            screen.addedToEngine(engine);
        }
    }

    public void resize(int width, int height) {
        if (screen != null) {
            screen.resize(width, height);
        }
    }

    @Override
    public void removedFromEngine(Engine engine) {
        if (screen != null) {
            screen.removedFromEngine(engine);
        }
    }

    @Override
    public void update(float deltaTime) {
        // The screen's processing flag is checked because its game over listener turns it off;
        // after that its update stops while this delegate keeps being called.
        if (screen != null && screen.checkProcessing()) {
            screen.update(deltaTime);
        }
    }

    @Override
    public void pause() {
        if (screen != null) {
            screen.pause();
        }
    }

    public void addInputs(InputMultiplexer registry) {
        if (screen != null) {
            screen.addInputs(registry);
        }
    }

    public void draw() {
        if (screen != null) {
            screen.draw();
        }
    }

    public void removeInputs(InputMultiplexer registry) {
        if (screen != null) {
            screen.removeInputs(registry);
        }
    }

    @Override
    public void resume() {
        if (screen != null) {
            screen.resume();
        }
    }

    public void applyControlLayout(ControllerType type) {
        if (screen != null) {
            screen.applyControlLayout(type);
        }
    }

    /**
     * Swapping does not call removeInputs, removedFromEngine or dispose on the old screen, nor addInputs
     * or addedToEngine on the new one. Callers must make those calls around this one.
     */
    public void setScreen(BaseGameScreen screen) {
        // Only the reference changes; from the next call on, every forwarded method reaches the
        // new screen.
        this.screen = screen;
    }
}
