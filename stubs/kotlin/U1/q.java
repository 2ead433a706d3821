// Stand-in for kotlin.collections.CollectionsKt (d0 = sortWith).
package U1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q {
    private q() {
    }

    public static <T> void d0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
