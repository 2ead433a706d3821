// Stand-in for WorkManager's EnqueueUtils (b = checkContentUriTriggerWorkerLimits); compile-only.
package P1;

public final class g_2 {
    public static void b(androidx.work.impl.WorkDatabase database, Object configuration, G1.q continuation) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }
}
