/*
 * Names the two possible game sizes, with no data or behaviour of its own.
 */
package app.session;

/**
 * Number of players in a game.
 */
public enum PlayerCount {
    ONE,
    TWO
}
