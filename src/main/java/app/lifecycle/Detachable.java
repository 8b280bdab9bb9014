/*
 * Declares the contract for undoing event-bus handler registration.
 */
package app.lifecycle;

/**
 * Something that registers handlers on the event bus and can unregister them again.
 */
public interface Detachable {
    void unregisterHandlers();
}
