// Stand-in for merged statics: D/C = TextUnit sp, m = Modifier.clip(shape), L = kotlin readText(Reader).
package G1;

import java.io.BufferedReader;

public final class w_2 {
    private w_2() {
    }

    /** sp(int): type bits 1 in the high half, float bits in the low half. */
    public static long D(int value) {
        return C(value);
    }

    public static long C(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static X.p_2 m(Object modifier, Object shape) {
        return ((X.p_2) modifier).d(new Clip(shape));
    }

    public static String L(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Inert clip element: keeps the shape. */
    public static final class Clip implements X.p_2, ui.Modifier {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }
}
