// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda).
package T;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, block, composer): a new lambda each pass (every pass runs from the root anyway). */
    public static ComposableLambdaImpl d(int key, Object block, L.o_2 composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
