// Stand-in for a boxed long value looked up from a composition local (value).
package durations;

public class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
