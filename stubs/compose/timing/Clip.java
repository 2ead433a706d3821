// Stand-in for a modifier node that holds a colour producer (durationSource).
package timing;

public class Clip {
    public final durations.DurationSource durationSource;

    public Clip(durations.DurationSource durationSource) {
        this.durationSource = durationSource;
    }
}
