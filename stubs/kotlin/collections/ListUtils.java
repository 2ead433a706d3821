// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its alias name (same as o0.c_2.J).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return o0.c_2.J(elements);
    }
}
