// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a(dp) = RoundedCornerShape(dp), a = CircleShape).
package A;

public class e_2 {
    /** CircleShape: corners of 50 percent, kept as a very large corner. */
    public static final d_2 a = a(Float.MAX_VALUE);

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
