// Stand-in for kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE).
package X1;

/**
 * hashCode is inherited here, whereas kotlin's EmptyCoroutineContext returns 0.
 */
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public h_2 c(Object key) {
        return this;
    }

    @Override
    public f_2 y(Object key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
