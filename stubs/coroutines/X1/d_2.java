// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (d = INSTANCE).
package X1;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
