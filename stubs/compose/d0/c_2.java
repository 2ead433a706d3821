// Stand-in for androidx.compose.ui.geometry.Rect (g = translate by a packed offset).
package d0;

/**
 * Compared by identity in this stub, unlike Compose's Rect, which compares its four edges.
 */
public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public c_2 g(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(left + x, top + y, right + x, bottom + y);
    }
}
