// Stand-in for the Material3 TypographyTokens under descriptive names (default text styles, sizes in sp).
package tokens;

import text.TextLook;

public final class TypeTokens {
    public static final TextLook displayLarge = style(57, 400);
    public static final TextLook displayMedium = style(45, 400);
    public static final TextLook displaySmall = style(36, 400);
    public static final TextLook headlineLarge = style(32, 400);
    public static final TextLook headlineMedium = style(28, 400);
    public static final TextLook headlineSmall = style(24, 400);
    public static final TextLook titleLarge = style(22, 400);
    public static final TextLook titleMedium = style(16, 500);
    public static final TextLook titleSmall = style(14, 500);
    public static final TextLook bodyLarge = style(16, 400);
    public static final TextLook bodyMedium = style(14, 400);
    public static final TextLook bodySmall = style(12, 400);
    public static final TextLook labelLarge = style(14, 500);
    public static final TextLook labelMedium = style(12, 500);
    public static final TextLook labelSmall = style(11, 500);

    private TypeTokens() {
    }

    private static TextLook style(int sizeSp, int weight) {
        // Only size and weight vary per style here; Material3's tokens also give each style its
        // own line height and letter spacing.
        return new TextLook(16L, G1.w_2.D(sizeSp), new L0.u_2(weight), null, 0x7FC00000L, 0x7FC00000L);
    }
}
