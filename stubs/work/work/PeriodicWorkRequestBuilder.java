// Stand-in for androidx.work.PeriodicWorkRequest.Builder; the caller writes the interval into workSpec.
package work;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    /** The int is not used: App writes intervalDuration, flexDuration and constraints into workSpec. */
    public PeriodicWorkRequestBuilder(Class<?> workerClass, int unused) {
        super(workerClass);
    }

    @Override
    public Object build() {
        return new PeriodicRequest(workSpec);
    }
}
