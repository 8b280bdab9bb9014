package app.function;

import game.lazy.c_2;

/**
 * Four-parameter function type that declares no invoke method of its own.
 */
public interface Function4<P1, P2, P3, P4, R> extends c_2<R> {
}
