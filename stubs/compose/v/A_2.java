// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState).
package v;

public final class A_2 {
    private A_2() {
    }

    /**
     * The state is kept only in composition; Compose's version uses rememberSaveable, so it
     * survives recreation.
     */
    public static x_2 a(L.o_2 composer) {
        Object held = composer.H();
        if (!(held instanceof x_2)) {
            held = new x_2();
            composer.c0(held);
        }
        return (x_2) held;
    }
}
