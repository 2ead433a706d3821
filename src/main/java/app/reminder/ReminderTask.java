/*
 * Runs one of three jobs chosen by kind. Kind 0 re-arms alarms through
 * AlarmScheduler.rescheduleAll. Kind 1 starts a kind-2 task on a new executor capped at one
 * thread. Any other kind calls t1.c_2.t with the context.
 */
package app.reminder;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import vn.melreza.MainActivity;

public final class ReminderTask implements Runnable {
    public final Context context;

    public ReminderTask(MainActivity activity, Context context) {
        this.kind = 0;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {

            case 0: {
                try {
                    Intrinsics.checkNotNull(context);
                    AlarmScheduler.rescheduleAll(context);
                } catch (Throwable th) {
                    // Any failure, including a null context caught by the check above, is handed
                    // to o0.c_2.w instead of escaping run.
                    o0.c_2.w(th);
                }
                return;
            }

            case 1:
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ReminderTask(context, 2));
                return;

            default:
                t1.c_2.t(context, new h.a_2(1), t1.c_2.a, false);
                return;
        }
    }
    public final int kind;

    public ReminderTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

}
