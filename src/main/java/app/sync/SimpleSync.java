/*
 * Base for joiner systems with no entity loop: dispose is routed to onDestroy, which subclasses
 * override for their teardown.
 */
package app.sync;

import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;

/**
 * Base of the joiner's systems that mirror a single thing of the host's world.
 */
public abstract class SimpleSync extends GameSystem {

    /**
     * Null while the system is in no engine.
     */
    protected Engine getGroup() {
        return getEngine();
    }

    @Override
    public void dispose() {
        onDestroy();
    }

    /**
     * Empty by default, so only subclasses that hold something to release need to override it.
     */
    public void onDestroy() {
    }
}
