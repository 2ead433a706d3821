// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (item / items), filled by a LazyVerticalGrid content builder.
package w;

import java.util.ArrayList;

public class LazyGridScope {
    /** One run of cells: count cells; span (null = 1 column) called on the span scope (and the index when indexed). */
    public static final class Cells {
        public final int count;
        public final Object key;
        public final Object span;
        public final Object content;
        public final boolean indexed;

        Cells(int count, Object key, Object span, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Cells> cells = new ArrayList<>();

    /** item(span, content): span a g2.c_2 (w.s_2 -> w.b_2) or null; content (w.GridItemScope, composer, changed). */
    public void item(Object span, Object content) {
        cells.add(new Cells(1, null, span, content, false));
    }

    /** items(count, key, span, itemContent): key a g2.c_2 (index -> key) or null; span a g2.e_2 (w.s_2, index -> w.b_2) or null; itemContent (scope, index, composer, changed). */
    public void items(int count, Object key, Object span, Object itemContent) {
        cells.add(new Cells(count, key, span, itemContent, true));
    }
}
