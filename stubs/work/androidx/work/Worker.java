// Stand-in for androidx.work.Worker: a worker made through its (Context, WorkerParameters) constructor whose doWork() runs on a background thread.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context applicationContext;

    public Worker(Context context, WorkerParameters params) {
        this.applicationContext = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    /** Runs on the stand-in WorkManager's background thread. */
    public abstract work.WorkResult doWork();
}
