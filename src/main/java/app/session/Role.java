/*
 * Two bare constants with no fields or methods of their own.
 */
package app.session;

/**
 * Side of this device in a two-player game: the one that runs the world, or the one that mirrors
 * it.
 */
public enum Role {
    SERVER,
    CLIENT
}
