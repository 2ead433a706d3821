// Stand-in for the composition-local key of the fallback durations.DurationValue (key).
package timing;

public final class FallbackDurationKey {
    public static final Object key = new Object();

    private FallbackDurationKey() {
    }
}
