package screen;

import app.enemy.ControllerType;
import core.InputRegistry;
import ecs.EntityWorld;
import scenes.Scene;

/**
 * Forwards scene calls to the current screen. Every call does nothing while no screen is set.
 */
public class ScreenDelegate extends Scene {
    private BaseGameScreen screen;

    public ScreenDelegate() { }

    @Override
    public void reset() {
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
    public void onShow() {
        if (screen != null) {
            screen.onShow();
        }
    }

    @Override
    public void onAttach(EntityWorld engine) {
        if (screen != null) {
            screen.onAttach(engine);
        }
    }

    @Override
    public void resize(int width, int height) {
        if (screen != null) {
            screen.resize(width, height);
        }
    }

    @Override
    public void onDetach(EntityWorld engine) {
        if (screen != null) {
            screen.onDetach(engine);
        }
    }

    @Override
    public void update(float deltaTime) {
        // Unlike the other calls, update is forwarded only while the screen is active.
        if (screen != null && screen.isActive()) {
            screen.update(deltaTime);
        }
    }

    @Override
    public void pause() {
        if (screen != null) {
            screen.pause();
        }
    }

    public void addInputs(InputRegistry registry) {
        if (screen != null) {
            screen.addInputs(registry);
        }
    }

    public void draw() {
        if (screen != null) {
            screen.draw();
        }
    }

    public void removeInputs(InputRegistry registry) {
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
     * Swapping does not call removeInputs, onDetach or dispose on the old screen, nor addInputs or
     * onAttach on the new one. Callers must make those calls around this one.
     */
    public void setScreen(BaseGameScreen screen) {
        this.screen = screen;
    }
}
