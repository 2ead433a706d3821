// Stand-in for merged kotlin helpers: I/J = listOf, W = throwIndexOverflow, X = throwOnFailure, o = closeFinally, w = createFailure.
package o0;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static <T> List<T> I(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.<T>listOf(elements);
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void X(Object result) {
        if (result instanceof T1.j_2) {
            result = new kotlin.Result.Failure(((T1.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object w(Throwable exception) {
        return new T1.j_2(exception);
    }
}
