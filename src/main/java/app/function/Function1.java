package app.function;

import game.lazy.c_2;

/**
 * One-argument function type whose invoke takes a P1 and returns R.
 */
public interface Function1<P1, R> extends c_2<R> {
    R invoke(P1 p1);
}
