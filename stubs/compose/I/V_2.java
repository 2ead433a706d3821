// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme; c = fromToken).
package I;

public final class V_2 {
    /** LocalColorScheme (also design.Palettes.localPalette and timing.CardPainter.localColorScheme). */
    public static final L.Q0 a = design.Palettes.localPalette;

    private V_2() {
    }

    /**
     * fromToken(token, scheme): the scheme's colour for a ColorSchemeKeyTokens value, given as ordinal + 1 of the
     * alphabetical token list (15 OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant, 32 SecondaryContainer ...).
     * The fixed-colour tokens, which this scheme does not hold, give their base colour.
     */
    public static long c(Object token, ColorScheme scheme) {
        int ordinal = (token instanceof Number ? ((Number) token).intValue() : 0) - 1;
        switch (ordinal) {
            case 0: return scheme.n;   // Background
            case 1: return scheme.w;   // Error
            case 2: return scheme.y;   // ErrorContainer
            case 3: return scheme.v;   // InverseOnSurface
            case 4: return scheme.e;   // InversePrimary
            case 5: return scheme.u;   // InverseSurface
            case 6: return scheme.o;   // OnBackground
            case 7: return scheme.x;   // OnError
            case 8: return scheme.z;   // OnErrorContainer
            case 9: return scheme.b;   // OnPrimary
            case 10: case 11: case 12: return scheme.d;  // OnPrimaryContainer, OnPrimaryFixed(Variant)
            case 13: return scheme.g;  // OnSecondary
            case 14: case 15: case 16: return scheme.i;  // OnSecondaryContainer, OnSecondaryFixed(Variant)
            case 17: return scheme.q;  // OnSurface
            case 18: return scheme.s;  // OnSurfaceVariant
            case 19: return scheme.k;  // OnTertiary
            case 20: case 21: case 22: return scheme.m;  // OnTertiaryContainer, OnTertiaryFixed(Variant)
            case 23: return scheme.A;  // Outline
            case 24: return scheme.B;  // OutlineVariant
            case 25: return scheme.a;  // Primary
            case 26: case 27: case 28: return scheme.c;  // PrimaryContainer, PrimaryFixed(Dim)
            case 29: return scheme.C;  // Scrim
            case 30: return scheme.f;  // Secondary
            case 31: case 32: case 33: return scheme.h;  // SecondaryContainer, SecondaryFixed(Dim)
            case 34: return scheme.p;  // Surface
            case 35: return scheme.D;  // SurfaceBright
            case 36: return scheme.E;  // SurfaceContainer
            case 37: return scheme.F;  // SurfaceContainerHigh
            case 38: return scheme.G;  // SurfaceContainerHighest
            case 39: return scheme.H;  // SurfaceContainerLow
            case 40: return scheme.I;  // SurfaceContainerLowest
            case 41: return scheme.J;  // SurfaceDim
            case 42: return scheme.t;  // SurfaceTint
            case 43: return scheme.r;  // SurfaceVariant
            case 44: return scheme.j;  // Tertiary
            default: return scheme.l;  // TertiaryContainer, TertiaryFixed(Dim)
        }
    }
}
