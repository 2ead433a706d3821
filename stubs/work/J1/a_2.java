// Stand-in for WorkManager's JobScheduler extension (b = the JobScheduler for a context); compile-only.
package J1;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }
}
