// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; a = packed value; statics = colour constants).
package e0;

/** Packed colour: ARGB in the high 32 bits, 16L = Unspecified. */
public class q {
    public static final long b = D_2.d(0xFF000000L); // Black
    public static final long c = D_2.d(0xFF888888L); // Gray
    public static final long d = D_2.d(0xFFFFFFFFL); // White
    public static final long g = D_2.d(0x00000000L); // Transparent
    public static final long h = 16L;                // Unspecified
    public static final int i = 0;

    public final long a;

    public q(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced; Unspecified stays as it is. */
    public static long b(float alpha, long color) {
        if ((color & 0xFFFFFFFFL) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int alphaByte = Math.max(0, Math.min(255, Math.round(alpha * 255.0F)));
        return D_2.d(((long) alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        if ((color & 0xFFFFFFFFL) != 0L) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q && ((q) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
