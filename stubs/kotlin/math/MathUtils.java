// Stand-in for kotlin.ranges.RangesKt.coerceIn(long, long, long) under an alias name.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
