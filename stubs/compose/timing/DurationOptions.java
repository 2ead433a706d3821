// Stand-in for a value holder with a packed long (duration) read from a composition local.
package timing;

public class DurationOptions {
    public final long duration;

    public DurationOptions(long duration) {
        this.duration = duration;
    }
}
