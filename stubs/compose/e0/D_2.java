// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (d = Color(long), y = toArgb, a = RectangleShape).
package e0;

public class D_2 {
    public static final A1.j_2 a = new A1.j_2();

    /** Color(0xAARRGGBB literal) -> packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int y(long color) {
        return (int) (color >>> 32);
    }
}
