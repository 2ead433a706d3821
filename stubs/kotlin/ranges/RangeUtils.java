// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under an alias name (clamp).
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
