// Stand-in for androidx.compose.foundation.lazy.LazyListState (d = scroll position; no scrolling here).
package v;

public class x_2 {
    /** Scroll position holder (f = the nearest-items range state). */
    public static final class Position {
        public final L.P0_2 f = () -> new m2.d_2(0, 0, 1);
    }

    public final Position d = new Position();
}
