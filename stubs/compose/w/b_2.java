// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed; packed span, see j2.a_2.f).
package w;

public class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
    }

    /** How many columns the item takes. */
    public int span() {
        return (int) packed;
    }
}
