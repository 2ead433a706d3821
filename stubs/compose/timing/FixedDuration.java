// Stand-in for a value holder with a fixed packed long (duration).
package timing;

public class FixedDuration {
    public final long duration;

    public FixedDuration(long duration) {
        this.duration = duration;
    }
}
