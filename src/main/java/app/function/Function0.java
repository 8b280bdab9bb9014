/*
 * Function type with no parameters returning R; extends Kotlin's Function.
 */
package app.function;

import kotlin.Function;

public interface Function0<R> extends Function<R> {
    R invoke();
}
