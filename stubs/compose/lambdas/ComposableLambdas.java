// Stand-in for rememberComposableLambda under the name lambdas.ComposableLambdas.remember (same as T.j_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object remember(int key, Object block, L.o_2 composer) {
        return T.j_2.d(key, block, composer);
    }
}
