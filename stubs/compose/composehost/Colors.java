// Compose stand-in internals: decodes Compose colour and sp values (rules: ARGB in the high 32 bits; 16L = Unspecified).
package composehost;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** A packed Compose colour from a long, a boxed number or an e0.q; Unspecified when none. */
    public static long packed(Object color) {
        if (color instanceof Number) return ((Number) color).longValue();
        if (color instanceof e0.q) return ((e0.q) color).a;
        return UNSPECIFIED;
    }

    public static boolean specified(long color) {
        return color != UNSPECIFIED;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The sp value of a packed TextUnit (long or boxed), or NaN when it is not an sp value. */
    public static float sp(Object unit) {
        if (!(unit instanceof Number)) return Float.NaN;
        long v = ((Number) unit).longValue();
        return (v >>> 32) == 1 ? Float.intBitsToFloat((int) v) : Float.NaN;
    }
}
