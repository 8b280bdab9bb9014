/*
 * Bridges libGDX text input to the event bus: setServerAddress opens a dialog prefilled with an
 * address, and the entered text is posted as IP_RESULT.
 */
package app.events2;

import app.engine.EventBus;
import app.events.GameEvent;
import app.platform.AdCallbacks;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

/**
 * Asks the player for the host's address through libGDX's text input, starting from the given
 * one, and posts IP_RESULT with what was entered.
 */
public class AddressPrompt implements AdCallbacks.AddressPrompt, Input.TextInputListener {
    private final EventBus events;

    public AddressPrompt(EventBus events) {
        this.events = events;
    }

    @Override
    public void setServerAddress(String address) {
        // The dialog reports back later through input or canceled, so this call returns at once.
        Gdx.input.getTextInput(this, "SERVER IP", address, "");
    }

    @Override
    public void input(String text) {
        events.postWithData(GameEvent.IP_RESULT, text);
    }

    /**
     * Cancelling posts nothing, so no IP_RESULT listener is called.
     */
    @Override
    public void canceled() {
    }
}
