// Stand-in for androidx.work.impl.WorkManagerImpl: keeps one periodic job per unique name, timed by a main-looper Handler, run on a background thread.
package G1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u_2 {
    private static final String TAG = "WorkManager";
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager-worker");
        thread.setDaemon(true);
        return thread;
    });

    /** The application context. */
    public final Context a;
    /** Configuration, database and schedulers: read only by inlined internals, not kept by the stand-in. */
    public Object b;
    public WorkDatabase c;
    public Object e;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> uniqueJobs = new HashMap<>();

    protected u_2(Context applicationContext) {
        this.a = applicationContext;
    }

    /** KEEP: a name that already has a job keeps it and the new request is dropped. */
    void enqueueUniquePeriodic(String name, O1.WorkSpec spec) {
        synchronized (uniqueJobs) {
            if (uniqueJobs.containsKey(name)) {
                return;
            }
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    handler.postDelayed(this, spec.intervalDuration);
                    if (constraintsMet(spec)) {
                        BACKGROUND.execute(() -> runWorker(spec));
                    }
                }
            };
            uniqueJobs.put(name, tick);
            handler.postDelayed(tick, spec.intervalDuration);
        }
    }

    /** Stops every job of this instance (used when another application replaces it). */
    protected void cancelAll() {
        synchronized (uniqueJobs) {
            for (Runnable tick : uniqueJobs.values()) {
                handler.removeCallbacks(tick);
            }
            uniqueJobs.clear();
        }
    }

    private boolean constraintsMet(O1.WorkSpec spec) {
        if (spec.constraints == null || spec.constraints.requiredNetworkType <= 1) {
            return true;
        }
        ConnectivityManager cm = a.getSystemService(ConnectivityManager.class);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private void runWorker(O1.WorkSpec spec) {
        try {
            Worker worker = (Worker) spec.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(a, new WorkerParameters());
            worker.doWork();
        } catch (Throwable t) {
            Log.w(TAG, "Worker " + spec.workerClass.getName() + " failed", t);
        }
    }
}
