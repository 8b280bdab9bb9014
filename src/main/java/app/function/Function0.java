package app.function;

import game.lazy.c_2;

/**
 * Zero-argument function type whose invoke returns a result of type R.
 */
public interface Function0<R> extends c_2<R> {
    R invoke();
}
