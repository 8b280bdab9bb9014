/*
 * A single-method interface, so a lambda can stand for any hook that must be undone.
 */
package util;

/**
 * Something that is hooked into the event bus and can be unhooked again.
 */
public interface Detachable {
    void detach();
}
