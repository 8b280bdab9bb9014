package game.lazy;

/**
 * Static entry points that only forward to LazyImpl.
 */
public final class LazyFactory extends LazyBase {
    public static <T> Lazy<T> lazyDefault(a4.a_2<? extends T> function0) {
        return LazyImpl.lazyDefault(function0);
    }

    public static <T> Lazy<T> lazyWithMode(LazyMode mode, a4.a_2<? extends T> function0) {
        return LazyImpl.lazyWithMode(mode, function0);
    }
}
