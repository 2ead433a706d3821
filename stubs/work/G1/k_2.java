// Stand-in for androidx.work.impl.Schedulers (b = schedule); compile-only: the stand-in keeps its jobs in G1.u_2.
package G1;

public final class k_2 {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, Object schedulers) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }
}
