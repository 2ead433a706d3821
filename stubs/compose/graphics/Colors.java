// Stand-in for the Color factory functions under descriptive names (fromLong/fromInt = Color(..), blend = lerp).
package graphics;

public final class Colors extends e0.D_2 {
    private Colors() {
    }

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long fromInt(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) per ARGB channel. */
    public static long blend(float fraction, long start, long stop) {
        int from = y(start);
        int to = y(stop);
        long argb = 0L;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            long channel = Math.max(0, Math.min(255, Math.round(a + (b - a) * fraction)));
            argb |= channel << shift;
        }
        return d(argb);
    }
}
