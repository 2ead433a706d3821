// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope (b = intervals; n = item).
package v;

import java.util.ArrayList;

/** The scope a LazyColumn/LazyRow content builder fills; the stand-in then composes every item in order. */
public class h_2 {
    /** One run of items: count items of content; indexed = content takes (scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The intervals (a = items(count, interval)). */
    public static final class Intervals {
        public final ArrayList<Interval> list = new ArrayList<>();

        public void a(int count, f_2 interval) {
            list.add(new Interval(count, interval.key, interval.item, true));
        }
    }

    public final Intervals b = new Intervals();

    /** item { content }: content takes (scope, composer, changed). */
    public static void n(h_2 scope, Object content) {
        scope.b.list.add(new Interval(1, null, content, false));
    }
}
