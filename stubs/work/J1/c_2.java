// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (i = tag, c = cancelJobById, d = getPendingJobs); compile-only.
package J1;

import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

/**
 * Both methods throw, whereas SystemJobScheduler cancels the job by id or returns the pending
 * jobs.
 */
public final class c_2 {
    public static final String i = "SystemJobScheduler";

    public static void c(JobScheduler jobScheduler, int id) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }

    public static ArrayList d(Context context, JobScheduler jobScheduler) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }
}
