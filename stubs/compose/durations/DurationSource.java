// Stand-in for androidx.compose.ui.graphics.ColorProducer under a descriptive name (getDuration returns a packed colour; 16L = unspecified).
package durations;

public interface DurationSource {
    long getDuration();
}
