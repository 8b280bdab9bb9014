/*
 * Names three lazy-initialization modes, matching the names in Kotlin's LazyThreadSafetyMode.
 */
package game.lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
