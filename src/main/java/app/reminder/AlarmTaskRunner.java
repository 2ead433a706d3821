/*
 * Zero-argument tasks chosen by kind. Kind 0 deletes a reminder: it saves the list without that
 * id, cancels its pending alarm broadcast and its notification, and clears the editing state. Kind
 * 1 marks a check as running, sets a status text, and starts CheckForUpdateCoroutine on the given
 * CoroutineScope. Any other kind moves running WorkManager work to the foreground: it looks up the
 * WorkSpec, hands the worker from the Processor's map g to its map f, and then asks
 * SystemForegroundService to show the notification.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import vn.melreza.BaoThucReceiver;

import F1.ForegroundInfo;
import F1.Logger;
import G1.Processor;
import G1.WorkerWrapper;
import kotlin.jvm.internal.Intrinsics;
import L.MutableState;
import O1.WorkGenerationalId;
import O1.WorkSpec;
import r2.CoroutineScope;
import g2.Function0;
import kotlin.Unit;

public final class AlarmTaskRunner implements Function0 {
    public final Object payload;
    public final Object input;
    public final Context context;
    public final Object output;
    public final int kind;

    /**
     * Constructor for kind 0: payload is the reminder to delete, input is the list state and
     * output is the editing state.
     */
    public AlarmTaskRunner(Context context, Reminder alarm, MutableState reminders, MutableState editing) {
        this.kind = 0;
        this.context = context;
        this.payload = alarm;
        this.input = reminders;
        this.output = editing;
    }

    /**
     * General constructor. For kind 1, payload is a CoroutineScope and input and output are
     * MutableStates. For other kinds, payload is a P1.p_2, input is the work UUID and output is a
     * ForegroundInfo.
     */
    public AlarmTaskRunner(Object payload, Object input, Object output, Context context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.input = input;
        this.output = output;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int id = ((Reminder) this.payload).reminderId;
                MutableState mutableState = (MutableState) this.input;
                Context ctx = this.context;
                // Keeps every reminder whose id differs from the deleted one; if no element
                // matches, the saved list has the same contents.
                List arrayList = new ArrayList();
                Iterator it = ((List) mutableState.getValue()).iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (((Reminder) element).reminderId != id) {
                        arrayList.add(element);
                    }
                }
                ReminderKt.saveReminders(ctx, mutableState, arrayList);
                AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
                Intent intent = new Intent(ctx, BaoThucReceiver.class);
                intent.setAction("vn.melreza.NHAC");
                intent.putExtra("id", id);
                // AlarmManager.cancel only removes an alarm whose PendingIntent matches this one
                // in request code, action and component; the id extra plays no part in that match,
                // which is why the id is also used as the request code.
                PendingIntent broadcast = PendingIntent.getBroadcast(ctx, id, intent, 201326592);
                Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
                alarmManager.cancel(broadcast);
                // Any notification shown under the reminder id is dismissed as well.
                ctx.getSystemService(NotificationManager.class).cancel(id);
                ((MutableState) this.output).setValue(null);
                break;
            }
            case 1:
                ((MutableState) this.input).setValue(Boolean.TRUE);
                ((MutableState) this.output).setValue("Đang kiểm tra…");
                r2.w_2.s((CoroutineScope) this.payload, null, 0, new CheckForUpdateCoroutine(this.context, (MutableState) this.output, (MutableState) this.input, null), 3);
                break;
            default: {
                P1.p_2 taskHolder = (P1.p_2) this.payload;
                UUID id = (UUID) this.input;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.output;
                Context ctx = this.context;

                // The WorkSpec is looked up through taskHolder.c.l by the string form of the UUID.
                String uuid = id.toString();
                WorkSpec workSpecRecord = taskHolder.c.l(uuid);
                // A missing record, or one for which F1.k_2.a is true on its field b, is rejected
                // with IllegalStateException; the message ties this to the work having already
                // signalled completion.
                if (workSpecRecord == null || F1.k_2.a(workSpecRecord.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }

                Processor foregroundProcessor = taskHolder.b;
                // The steps run under the processor's lock k, so the removal from g, the insertion
                // into f and the wake-lock setup happen as one step for any other code that holds
                // that lock.
                synchronized (foregroundProcessor.k) {
                    Logger.get().f(Processor.l, "Moving WorkSpec (" + uuid + ") to the foreground");
                    WorkerWrapper workerWrapper = (WorkerWrapper) foregroundProcessor.g.remove(uuid);
                    // If g has no wrapper for this id, nothing is moved, but the notify intent
                    // below is still sent.
                    if (workerWrapper != null) {
                        // A wake lock is created and acquired only when none is stored yet, so
                        // later moves reuse the same one.
                        if (foregroundProcessor.a_3 == null) {
                            PowerManager.WakeLock newWakeLock = P1.l_2.a(foregroundProcessor.b, "ProcessorForegroundLck");
                            foregroundProcessor.a_3 = newWakeLock;
                            newWakeLock.acquire();
                        }
                        foregroundProcessor.f.put(uuid, workerWrapper);
                        WorkGenerationalId generationalId = F1.F_2.s(workerWrapper.a);
                        Context context2 = foregroundProcessor.b;
                        // The processor starts the foreground service with an intent that N1.a_2.a
                        // builds from the worker's generational id and the foreground info.
                        Intent putExtra = N1.a_2.a(foregroundProcessor.b, generationalId, foregroundInfo);
                        context2.startForegroundService(putExtra);
                    }
                }
                WorkGenerationalId generationalId2 = F1.F_2.s(workSpecRecord);
                // The notify intent carries the notification id, the service type, the
                // notification itself and both parts of the work's generational id, so the service
                // can show that notification for this exact work generation.
                Intent intent2 = new Intent(ctx, SystemForegroundService.class);
                intent2.setAction("ACTION_NOTIFY");
                intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent2.putExtra("KEY_WORKSPEC_ID", generationalId2.a);
                intent2.putExtra("KEY_GENERATION", generationalId2.b);
                ctx.startService(intent2);
                // This kind returns null rather than Unit.
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
