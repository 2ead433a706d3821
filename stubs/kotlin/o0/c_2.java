// Stand-in for merged kotlin.Result helpers: X = throwOnFailure, w = createFailure.
package o0;

public final class c_2 {
    private c_2() {
    }

    public static void X(Object result) {
        if (result instanceof T1.j_2) {
            result = new kotlin.Result.Failure(((T1.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object w(Throwable exception) {
        return new T1.j_2(exception);
    }
}
