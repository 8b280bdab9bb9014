package util;

/**
 * Static entry points that forward to {@link RangesBase}.
 */
public final class MathKt extends RangesBase {
    /**
     * Every method passes its arguments unchanged to the RangesBase method of the same name, so
     * NaN handling, reversed clamp bounds and empty ranges behave exactly as RangesBase defines
     * them.
     */
    public static float maxFloat(float a, float b) {
        return RangesBase.maxFloat(a, b);
    }

    public static int maxInt(int a, int b) {
        return RangesBase.maxInt(a, b);
    }

    public static long maxLong(long a, long b) {
        return RangesBase.maxLong(a, b);
    }

    public static float minFloat(float a, float b) {
        return RangesBase.minFloat(a, b);
    }

    public static int minInt(int a, int b) {
        return RangesBase.minInt(a, b);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesBase.clampFloat(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesBase.clampInt(value, min, max);
    }

    public static IntRange rangeTo(int start, int to) {
        return RangesBase.rangeTo(start, to);
    }

    public static IntRange stepRange(IntRange range, int step) {
        return RangesBase.stepRange(range, step);
    }

    public static IntProgression downTo(int start, int to) {
        return RangesBase.downTo(start, to);
    }
}
