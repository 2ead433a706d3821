// Stand-in for androidx.work.WorkerParameters (carries nothing the app reads).
package androidx.work;

public final class WorkerParameters {
    public WorkerParameters() {
    }
}
