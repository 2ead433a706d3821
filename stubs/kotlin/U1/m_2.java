// Stand-in for kotlin.collections.CollectionsKt (h0 = first, q0 = plus, r0/v0 = toList, s0 = sortedWith, y0 = toSet).
package U1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> T h0(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> q0(Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> r0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> s0(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> v0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> y0(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }
}
