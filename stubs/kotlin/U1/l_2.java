// Stand-in for kotlin.collections.ArraysKt (e0 = asList).
package U1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> e0(T[] array) {
        return ArraysKt.asList(array);
    }
}
