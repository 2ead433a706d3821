// Stand-in for kotlin.collections.CollectionsKt aliases: joinAll = joinToString(), joinWith = joinToString$default, toSet.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinAll(Iterable<?> items) {
        return joinWith(items, null, null, null, null, 63);
    }

    /** mask bits (Kotlin default-argument mask): 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String joinWith(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }
}
