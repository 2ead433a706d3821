// Stand-in for androidx.work.PeriodicWorkRequest: the WorkSpec of one periodic job.
package work;

public final class PeriodicRequest {
    public final O1.WorkSpec workSpec;

    public PeriodicRequest(O1.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
