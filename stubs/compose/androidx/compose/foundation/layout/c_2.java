// Stand-in for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth, b = fillMaxSize; b(m, dp) = height, g = size, j = width).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1.0F);
    public static final FillElement b = new FillElement(FillElement.BOTH, 1.0F);

    private c_2() {
    }

    public static X.p_2 b(Object modifier, float height) {
        return ((X.p_2) modifier).d(new Size(Float.NaN, height));
    }

    public static X.p_2 g(float size) {
        return new Size(size, size);
    }

    public static X.p_2 j(float width) {
        return new Size(width, Float.NaN);
    }

    /** Inert size element (dp; NaN = not set). */
    public static final class Size implements X.p_2, ui.Modifier {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
