// Stand-in for the Material3 ColorDarkTokens under descriptive names (baseline dark colours, packed).
package tokens;

import static e0.D_2.d;

public final class DarkColorTokens {
    /**
     * Only these thirteen tokens are held; Material3's ColorDarkTokens also has others, such as
     * primary.
     */
    public static final long error = d(0xFFF2B8B5L);
    public static final long errorContainer = d(0xFF8C1D18L);
    public static final long inverseOnSurface = d(0xFF322F35L);
    public static final long inversePrimary = d(0xFF6750A4L);
    public static final long inverseSurface = d(0xFFE6E0E9L);
    public static final long onError = d(0xFF601410L);
    public static final long onErrorContainer = d(0xFFF9DEDCL);
    public static final long onTertiary = d(0xFF492532L);
    public static final long onTertiaryContainer = d(0xFFFFD8E4L);
    public static final long scrim = d(0xFF000000L);
    public static final long surfaceBright = d(0xFF3B383EL);
    public static final long surfaceContainer = d(0xFF211F26L);
    public static final long tertiaryContainer = d(0xFF633B48L);

    private DarkColorTokens() {
    }
}
