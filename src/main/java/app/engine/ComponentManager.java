/*
 * Caches one Screen per enum constant, keyed by ordinal, and creates it lazily by calling the
 * constant's own create with the owning GameScreen. attach shows the cached screen through
 * setScreen, remove disposes and drops one screen, and dispose releases all of them. Keys are
 * ordinals only, so constants of two different enums with the same ordinal share one slot.
 */
package app.engine;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.IntMap;

public class ComponentManager implements Disposable {
    private final IntMap<Screen> components;
    private final GameScreen game;

    public interface ComponentFactory {
        Screen create(GameScreen game);
    }

    public ComponentManager(GameScreen game) {
        this.game = game;
        this.components = new IntMap<>(8);
    }

    @Override
    public void dispose() {
        for (Screen component : this.components.values()) {
            component.dispose();
        }
        this.components.clear();
    }

    /**
     * The type bound requires the enum to implement ComponentFactory itself, so the cast always
     * succeeds. A second call returns the same instance.
     */
    public <E extends Enum<E> & ComponentFactory> Screen getOrCreate(E type) {
        if (!this.components.containsKey(type.ordinal())) {
            this.components.put(type.ordinal(), ((ComponentFactory) type).create(this.game));
        }
        return this.components.get(type.ordinal());
    }

    public <E extends Enum<E> & ComponentFactory> void attach(E type) {
        if (!this.components.containsKey(type.ordinal())) {
            this.components.put(type.ordinal(), ((ComponentFactory) type).create(this.game));
        }
        // The screen is created on first attach if needed, then handed to Game.setScreen.
        this.game.setScreen(this.components.get(type.ordinal()));
    }

    public <E extends Enum<E> & ComponentFactory> void remove(E type) {
        if (this.components.containsKey(type.ordinal())) {
            // The removed component has dispose() called on it. Nothing happens if no component exists
            // for this ordinal.
            this.components.remove(type.ordinal()).dispose();
        }
    }
}
