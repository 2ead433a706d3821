// Stand-in for androidx.compose.foundation.lazy.LazyListState (d = scroll position; scrollToItem moves the row shown for it).
package v;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

public class x_2 {
    /** Scroll position holder (f = the nearest-items range state). */
    public static final class Position {
        public final L.P0_2 f = () -> new kotlin.ranges.IntRange(0, 0);
    }

    public final Position d = new Position();
    private int firstVisibleItemIndex;
    private HorizontalScrollView scroll;
    private ViewGroup items;

    /** The lazy row stand-in shows this state's items in that scroll view; it keeps the position on each pass. */
    public void bind(HorizontalScrollView scroll, ViewGroup items) {
        this.scroll = scroll;
        this.items = items;
        items.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> show());
    }

    public Object scrollToItem(int index, int scrollOffset, X1.c_2 continuation) {
        firstVisibleItemIndex = index;
        if (scroll != null) show();
        return kotlin.Unit.INSTANCE;
    }

    private void show() {
        View item = items.getChildAt(firstVisibleItemIndex);
        if (item != null) scroll.scrollTo(item.getLeft(), 0);
    }
}
