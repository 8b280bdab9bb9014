/*
 * Three states with no data or methods: NONE, HIDE and EXPLOSION.
 */
package app.enemy;

public enum ExplosionMode {
    NONE,
    HIDE,
    EXPLOSION;
}
