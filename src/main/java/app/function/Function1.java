/*
 * Function type of one parameter returning R; extends Kotlin's Function.
 */
package app.function;

import kotlin.Function;

public interface Function1<P1, R> extends Function<R> {
    R invoke(P1 p1);
}
