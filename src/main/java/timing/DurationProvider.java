/*
 * Supplies a duration according to an integer kind. Kind 0 reads it from a Clip and consults
 * lookups when that value is 16. Any other kind reads a FixedDuration's field.
 */
package timing;

import durations.DurationSource;
import durations.DurationValue;
import lookup.Lookups;

public final class DurationProvider implements DurationSource {
    /**
     * Kind 0 requires owner to be a Clip, and any other kind requires a FixedDuration, or the cast
     * fails.
     */
    public final int kind;

    public final Object owner;

    public DurationProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final long getDuration() {
        switch (kind) {
            case 0: {
                Clip clip = (Clip) owner;
                long duration = clip.durationSource.getDuration();
                // 16 means unset: try the looked-up options first, then the fallback value
                if (duration == 16L) {

                    DurationOptions options = (DurationOptions) Lookups.lookup(clip, OptionsKey.key);
                    if (options != null) {
                        duration = options.duration;
                        // Options that also hold 16 fall through to the fallback lookup.
                        if (duration != 16)
                            return duration;
                    }
                    // The fallback is returned as is, even if it is 16.
                    duration = ((DurationValue) Lookups.lookup(clip, FallbackDurationKey.key)).value;
                }
                return duration;
            }
            default:
                return ((FixedDuration) owner).duration;
        }
    }
}
