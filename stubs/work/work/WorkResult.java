// Stand-in for androidx.work.ListenableWorker.Result (success); the stand-in WorkManager does not look at it.
package work;

public class WorkResult {
    public WorkResult() {
    }
}
