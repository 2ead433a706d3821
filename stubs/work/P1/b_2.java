// Stand-in for androidx.work.impl.utils.EnqueueRunnable (a = tag; a(continuation) = addToDatabase); compile-only.
package P1;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    public static boolean a(G1.q continuation) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }
}
