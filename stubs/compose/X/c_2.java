// Stand-in for androidx.compose.ui.Alignment.Companion (d TopStart, h Center, k BottomStart; m Top, n CenterVertically, o Bottom; p Start, q CenterHorizontally).
package X;

public class c_2 {
    public static final h_2 d = new Bias(-1.0F, -1.0F);
    public static final h_2 h = new Bias(0.0F, 0.0F);
    public static final h_2 k = new Bias(-1.0F, 1.0F);
    public static final g_2 m = new Bias(Float.NaN, -1.0F);
    public static final g_2 n = new Bias(Float.NaN, 0.0F);
    public static final g_2 o = new Bias(Float.NaN, 1.0F);
    public static final f_2 p = new Bias(-1.0F, Float.NaN);
    public static final f_2 q = new Bias(0.0F, Float.NaN);

    protected c_2() {
    }

    /** One alignment value as biases (-1 start/top, 0 centre, 1 end/bottom); NaN marks the axis it does not speak for. */
    public static final class Bias implements h_2 {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
