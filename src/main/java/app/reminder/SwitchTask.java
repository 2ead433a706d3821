/*
 * A single action type whose behaviour is picked by set: b() switches on it and casts get to
 * whatever that case expects, so a mismatched pair fails with ClassCastException. One case cancels
 * a notification and finishes the activity. Another turns a LocalDate into a month count wrapped
 * in L.f0_2. Two cases run WorkManager database work: one saves a work chain after a cycle check,
 * the other cancels all scheduled jobs.
 */
package app.reminder;

import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import vn.melreza.BaoThucActivity;
import kotlin.Unit;

public final class SwitchTask implements g2.a_2 {
    public final int set;
    public final Object get;

    public SwitchTask(int set, Object obj) {
        this.set = set;
        this.get = obj;
    }

    @Override
    public final Object b() {
        // i is the cycle flag in case 4 and the loop index in case 5.
        int i = 0;
        Object obj = this.get;
        switch (this.set) {
            case 0:
                BaoThucActivity activity = (BaoThucActivity) obj;
                // The notification id comes from the activity's notifId state, read before
                // finish() so the notification is cancelled first.
                int intValue = ((Number) activity.notifId.getValue()).intValue();
                activity.getSystemService(NotificationManager.class).cancel(intValue);
                activity.finish();
                return Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                // Counts months from year 0. Example: March 2025 gives 2025 * 12 + 3 - 1 = 24302,
                // so consecutive months differ by 1 and every January is a multiple of 12.
                return new L.f0_2((localDate.getMonthValue() + (localDate.getYear() * 12)) - 1);
            case 2:
                ((c.e_2) obj).S(new String[]{"application/json", "text/*", "application/octet-stream"});
                return Unit.INSTANCE;
            case 3:
                L.f0_2 mutableIntState = (L.f0_2) obj;
                mutableIntState.i(mutableIntState.h() + 1);
                return Unit.INSTANCE;
            case 4:
                G1.q workContinuationImpl = (G1.q) obj;
                String enqueueTag = P1.b_2.a;
                G1.u_2 workManagerImpl = workContinuationImpl.a;
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuationImpl.e);
                HashSet allPredecessors = G1.q.T(workContinuationImpl);
                // Each id in e is looked up in the set from G1.q.T. A match sets i to 1, which
                // leads to the IllegalStateException below, and no database work runs.
                Iterator it = hashSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workContinuationImpl.e);
                        break;
                    } else if (allPredecessors.contains((String) it.next())) {
                        i = 1;
                        break;
                    }
                }
                if (i == 0) {
                    WorkDatabase workDatabase = workManagerImpl.c;
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        P1.g_2.b(workDatabase, workManagerImpl.b, workContinuationImpl);
                        needsScheduling = P1.b_2.a(workContinuationImpl);
                        workDatabase.p();
                    } finally {
                        workDatabase.k();
                    }
                    // Scheduling runs only when P1.b_2.a returned true, and only after the
                    // database block has closed.
                    if (needsScheduling) {
                        G1.k_2.b(workManagerImpl.b, workManagerImpl.c, workManagerImpl.e);
                    }
                    return Unit.INSTANCE;
                } else {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                }
            case 5:
                G1.u_2 workManagerImpl2 = (G1.u_2) obj;
                WorkDatabase workDatabase2 = workManagerImpl2.c;
                // On API level 34 and above, cancelAll() is called on J1.a_2.b(context) before the
                // per-job loop below.
                if (Build.VERSION.SDK_INT >= 34) {
                    J1.a_2.b(workManagerImpl2.a).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) workManagerImpl2.a.getSystemService("jobscheduler");
                String schedulerTag = J1.c_2.i;
                Context context = workManagerImpl2.a;
                ArrayList pendingJobs = J1.c_2.d(context, jobScheduler);
                // Each job returned by J1.c_2.d is passed by id to J1.c_2.c. A null or empty list
                // skips the loop.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    int size = pendingJobs.size();
                    while (i < size) {
                        Object obj2 = pendingJobs.get(i);
                        i++;
                        J1.c_2.c(jobScheduler, ((JobInfo) obj2).getId());
                    }
                }
                O1.q workSpecDao = workDatabase2.u();
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) workSpecDao.a_3;
                workDatabase_Impl.b();
                F1.G statement = (O1.h_2) workSpecDao.m;
                A1.l_2 acquire = statement.a();
                try {
                    workDatabase_Impl.c();
                    try {
                        acquire.a();
                        workDatabase_Impl.p();
                    } finally {
                        workDatabase_Impl.k();
                    }
                } finally {
                    statement.f(acquire);
                }
                G1.k_2.b(workManagerImpl2.b, workDatabase2, workManagerImpl2.e);
                return Unit.INSTANCE;
            case 6:
                return androidx.lifecycle.K_2.e((b.l_2) obj);
            case 7:
                return (ViewParent) obj;
            default:
                ((androidx.lifecycle.t_2) obj).b().a(new x1.b_2(0, obj));
                return Unit.INSTANCE;
        }
    }
}
