// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers in dp; a = PaddingValues).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal = dp) with the other parameters defaulted. */
    public static t.Y_2 a(float horizontal, int mask) {
        return new t.Y_2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** padding(PaddingValues) */
    public static X.p_2 f(Object modifier, t.X_2 values) {
        t.Y_2 v = (t.Y_2) values;
        return j(modifier, v.start, v.top, v.end, v.bottom);
    }

    /** padding(all); the result is used both as X.p_2 and as ui.Modifier. */
    @SuppressWarnings("unchecked")
    public static <M extends X.p_2 & ui.Modifier> M g(Object modifier, float all) {
        return (M) j(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static X.p_2 h(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): a mask bit set means 0. */
    public static X.p_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static X.p_2 j(Object modifier, float start, float top, float end, float bottom) {
        return ((X.p_2) modifier).d(new Padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): a mask bit set means 0. */
    public static X.p_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Inert padding element (dp). */
    public static final class Padding implements X.p_2, ui.Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
