package app.engine;

import g0.r_2;

import k1.h_2;
import k1.o_2;

/**
 * Holds at most one component per enum ordinal, each created on first use through the enum
 * constant's own create method.
 */
public class ComponentManager implements h_2 {
    private final o_2<r_2> components;
    private final GameScreen game;

    public interface ComponentFactory {
        r_2 create(GameScreen game);
    }

    public ComponentManager(GameScreen game) {
        this.game = game;
        this.components = new o_2<>(8);
    }

    @Override
    public void a() {
        for (r_2 component : this.components.o()) {
            component.a();
        }
        this.components.clear();
    }

    public <E extends Enum<E> & ComponentFactory> r_2 getOrCreate(E type) {
        if (!this.components.a(type.ordinal())) {
            // Created only when absent, so repeated calls get the same instance.
            this.components.h(type.ordinal(), ((ComponentFactory) type).create(this.game));
        }
        return this.components.get(type.ordinal());
    }

    public <E extends Enum<E> & ComponentFactory> void attach(E type) {
        if (!this.components.a(type.ordinal())) {
            this.components.h(type.ordinal(), ((ComponentFactory) type).create(this.game));
        }
        this.game.b(this.components.get(type.ordinal()));
    }

    public <E extends Enum<E> & ComponentFactory> void remove(E type) {
        if (this.components.a(type.ordinal())) {
            // The removed component has a() called on it. Nothing happens if no component exists
            // for this ordinal.
            this.components.remove(type.ordinal()).a();
        }
    }
}
