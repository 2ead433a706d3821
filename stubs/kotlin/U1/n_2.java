// Stand-in for kotlin.collections.CollectionsKt (c0 = collectionSizeOrDefault(10), the capacity of a mapped list).
package U1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
