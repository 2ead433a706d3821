// Stand-in for the composition-local key of timing.DurationOptions (key).
package timing;

public final class OptionsKey {
    public static final Object key = new Object();

    private OptionsKey() {
    }
}
