// Compose stand-in internals: calls a function object of any of the project's function-interface names.
package composehost;

/** The project's lambdas implement g2.a_2..g_2, g2.Function0..4 or functions.Function0..4; this calls whichever it is. */
public final class Call {
    private Call() {
    }

    public static Object fn0(Object f) {
        if (f instanceof g2.a_2) return ((g2.a_2) f).b();
        if (f instanceof g2.Function0) return ((g2.Function0) f).invoke();
        if (f instanceof functions.Function0) return ((functions.Function0) f).invoke();
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        throw new IllegalArgumentException("not a Function0: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object fn1(Object f, Object a) {
        if (f instanceof g2.c_2) return ((g2.c_2) f).j(a);
        if (f instanceof g2.Function1) return ((g2.Function1) f).invoke(a);
        if (f instanceof functions.Function1) return ((functions.Function1) f).invoke(a);
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
        throw new IllegalArgumentException("not a Function1: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object fn2(Object f, Object a, Object b) {
        if (f instanceof g2.e_2) return ((g2.e_2) f).g(a, b);
        if (f instanceof g2.Function2) return ((g2.Function2) f).invoke(a, b);
        if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
        throw new IllegalArgumentException("not a Function2: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object fn3(Object f, Object a, Object b, Object c) {
        if (f instanceof g2.f_2) return ((g2.f_2) f).e(a, b, c);
        if (f instanceof g2.Function3) return ((g2.Function3) f).invoke(a, b, c);
        if (f instanceof functions.Function3) return ((functions.Function3) f).invoke(a, b, c);
        if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        throw new IllegalArgumentException("not a Function3: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object fn4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof g2.g_2) return ((g2.g_2) f).k(a, b, c, d);
        if (f instanceof g2.Function4) return ((g2.Function4) f).invoke(a, b, c, d);
        if (f instanceof functions.Function4) return ((functions.Function4) f).invoke(a, b, c, d);
        if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        throw new IllegalArgumentException("not a Function4: " + f);
    }

    /** Composes content(composer, 0) in its own group (slots of different contents stay apart). */
    public static void content(Object content, L.o_2 composer) {
        content(content, Scope.INSTANCE, composer);
    }

    /**
     * Composes scoped content(scope, composer, 0) in its own group. Content that takes no scope is called as
     * (composer, 0), and the reverse, so a slot's receiver never makes a widget fail.
     */
    public static void content(Object content, Object scope, L.o_2 composer) {
        if (content == null) return;
        composer.host.slots.start(CONTENT_KEY);
        try {
            if (takesScope(content)) {
                fn3(content, scope, composer, Integer.valueOf(0));
            } else {
                fn2(content, composer, Integer.valueOf(0));
            }
        } finally {
            composer.host.slots.end();
        }
    }

    /** Whether content is called as (scope, composer, changed) rather than (composer, changed). */
    public static boolean takesScope(Object content) {
        Object f = content instanceof T.d_2 ? ((T.d_2) content).block : content;
        if (f instanceof T.d_2) return takesScope(f);
        boolean two = f instanceof g2.e_2 || f instanceof kotlin.jvm.functions.Function2;
        boolean three = f instanceof g2.f_2 || f instanceof kotlin.jvm.functions.Function3;
        return three && !two;
    }

    private static final int CONTENT_KEY = 0x5C0E;
}
