/*
 * Wraps a supplier in a Kotlin Lazy that runs it on first access, using either Kotlin's default
 * synchronized mode or a thread-safety mode the caller picks.
 */
package game.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static entry points that only forward to kotlin's LazyKt.
 */
public final class LazyFactory {
    public static <T> Lazy<T> lazyDefault(Function0<? extends T> function0) {
        return LazyKt.lazy(function0);
    }

    public static <T> Lazy<T> lazyWithMode(LazyThreadSafetyMode mode, Function0<? extends T> function0) {
        return LazyKt.lazy(mode, function0);
    }
}
