package util;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Static entry points that forward to {@link RangesKt}.
 */
public final class MathKt {
    /**
     * Every method but rangeTo passes its arguments unchanged to the RangesKt method it stands
     * for, so NaN handling, reversed clamp bounds and empty ranges behave exactly as RangesKt
     * defines them.
     */
    public static float maxFloat(float a, float b) {
        return RangesKt.coerceAtLeast(a, b);
    }

    public static int maxInt(int a, int b) {
        return RangesKt.coerceAtLeast(a, b);
    }

    public static long maxLong(long a, long b) {
        return RangesKt.coerceAtLeast(a, b);
    }

    public static float minFloat(float a, float b) {
        return RangesKt.coerceAtMost(a, b);
    }

    public static int minInt(int a, int b) {
        return RangesKt.coerceAtMost(a, b);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange rangeTo(int start, int to) {
        return new IntRange(start, to);
    }

    public static IntProgression stepRange(IntRange range, int step) {
        return RangesKt.step(range, step);
    }

    public static IntProgression downTo(int start, int to) {
        return RangesKt.downTo(start, to);
    }
}
