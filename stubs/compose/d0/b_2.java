// Stand-in for androidx.compose.ui.geometry.Offset (boxed packed x/y floats).
package d0;

public final class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
    }
}
