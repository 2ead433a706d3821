// Stand-in for Color.Companion constants and Color.copy(alpha) under descriptive names.
package graphics;

public final class ColorValues extends e0.q {
    public static final long black = e0.q.b;
    public static final long white = e0.q.d;

    private ColorValues() {
        super(16L);
    }

    public static long withAlpha(float alpha, long color) {
        return e0.q.b(alpha, color);
    }
}
