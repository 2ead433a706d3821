// Stand-in for androidx.compose.material3.ColorSchemeKt under the name design.Palettes (lightPalette = lightColorScheme$default, localPalette = LocalColorScheme).
package design;

public final class Palettes {
    /** LocalColorScheme; without a provider it gives the baseline light scheme. */
    public static final runtime.LocalValue localPalette = new runtime.LocalValue(Palettes::baseline);

    private static Palette baseline;

    private Palettes() {
    }

    /**
     * lightColorScheme$default(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, outline, outlineVariant, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
     * surfaceContainerLowest, surfaceDim, mask, mask1); the colours it does not take are the baseline light ones.
     */
    public static Palette lightPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            Object outline, Object outlineVariant, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        return new Palette(primary, onPrimary, primaryContainer, onPrimaryContainer, c(0xFFD0BCFFL),
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                composehost.Colors.packed(outline), composehost.Colors.packed(outlineVariant), c(0xFF000000L),
                c(0xFFFEF7FFL), c(0xFFF3EDF7L), surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
    }

    private static synchronized Palette baseline() {
        if (baseline == null) {
            baseline = lightPalette(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFF625B71L),
                    c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                    c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF79747EL), c(0xFFCAC4D0L),
                    c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L), 0, 0);
        }
        return baseline;
    }

    private static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
