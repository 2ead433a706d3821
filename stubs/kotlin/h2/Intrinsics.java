// Stand-in for kotlin.jvm.internal.Intrinsics under its alias name (a/b/d/e inherited from h2.j_2, plus descriptive names).
package h2;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
