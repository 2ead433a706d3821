// Stand-in for androidx.compose.foundation.shape.DpCornerSize (size in dp).
package A;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
