package app.events2;

import app.engine.ByteStream;
import app.events.GameEvent;

/**
 * Takes an event and its serialized payload for the other side.
 */
public interface EventSender {
    /**
     * Implementations get the event together with its payload, already serialized into a
     * ByteStream.
     */
    void send(GameEvent event, ByteStream payload);
}
