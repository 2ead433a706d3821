/*
 * Arms AlarmManager alarms that deliver broadcasts to BaoThucReceiver: one alarm per reminder,
 * plus one shared daily check. scheduleNext asks a Reminder for its next time after a given
 * moment, then either sets that broadcast through setAlarm or cancels it. createBroadcast rebuilds
 * the same PendingIntent for a given request code and action, which lets later calls replace or
 * cancel earlier alarms. rescheduleAll runs this for each loaded reminder and then calls
 * scheduleDailyCheck.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import vn.melreza.BaoThucReceiver;
import vn.melreza.MainActivity;
import kotlin.Pair;

public final class AlarmScheduler {
    public static final void scheduleReminder(Context context, Reminder alarm) {
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(...)");
        scheduleNext(context, alarm, localDateTimeNow);
    }

    public static final LocalDateTime scheduleNext(Context context, Reminder alarm, LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(alarm, "n");
        // The reminder id is both the request code and the id extra. Rescheduling one reminder
        // therefore replaces its earlier alarm, while reminders with different ids stay separate.
        PendingIntent pendingIntentCreateBroadcast = createBroadcast(context, alarm.reminderId, "vn.melreza.NHAC", alarm.reminderId);
        Pair nextAlarm = alarm.nextAlarm(localDateTime);
        // When there is no next occurrence, any alarm already armed for this reminder is cancelled
        // and null is returned.
        if (nextAlarm == null) {
            context.getSystemService(AlarmManager.class).cancel(pendingIntentCreateBroadcast);
            return null;
        }
        LocalDateTime localDateTime2 = (LocalDateTime) nextAlarm.getFirst();
        // Only the pair's first element is used, and it is read in the system default zone, so a
        // local 08:00 becomes that moment's epoch milliseconds.
        setAlarm(context, localDateTime2.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pendingIntentCreateBroadcast);
        return localDateTime2;
    }

    public static final PendingIntent createBroadcast(Context context, int i, String str, int i2) {
        PendingIntent broadcast = PendingIntent.getBroadcast(context, i, new Intent(context, (Class<?>) BaoThucReceiver.class).setAction(str).putExtra("id", i2), 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public static final void setAlarm(Context context, long j, PendingIntent pendingIntent) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Below API 31 there is no exact-alarm check. From 31 on, canScheduleExactAlarms chooses
        // between the alarm-clock path and an inexact fallback that the system may deliver late.
        if (Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(j, PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class), 201326592)), pendingIntent);
        } else {
            alarmManager.setAndAllowWhileIdle(0, j, pendingIntent);
        }
    }

    public static final void scheduleDailyCheck(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        SharedPreferences sharedPreferences = context.getSharedPreferences("vca", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        PendingIntent pendingIntentCreateBroadcast = createBroadcast(context, 2147483646, "vn.melreza.HANG_NGAY", 0);
        // The daily alarm is cancelled only when both flags are false. Each flag defaults to true,
        // so missing keys keep it armed.
        if (!sharedPreferences.getBoolean("thongBaoLe", true) && !sharedPreferences.getBoolean("nhacMung1Ram", true)) {
            context.getSystemService(AlarmManager.class).cancel(pendingIntentCreateBroadcast);
            return;
        }
        // Hour and minute default to 7 and 0. Stored values outside 0–23 or 0–59 make atTime throw
        // DateTimeException.
        int i = sharedPreferences.getInt("gioHangNgay", 7);
        int i2 = sharedPreferences.getInt("phutHangNgay", 0);
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTimeAtTime = LocalDate.now().atTime(i, i2);
        // A time equal to or before now moves to the next day. For example, a 07:00 setting
        // checked at 07:00:30 fires tomorrow at 07:00.
        if (!localDateTimeAtTime.isAfter(localDateTimeNow)) {
            localDateTimeAtTime = localDateTimeAtTime.plusDays(1L);
        }
        Intrinsics.checkNotNull(localDateTimeAtTime);
        long epochMilli = localDateTimeAtTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(0, epochMilli, pendingIntentCreateBroadcast);
        } else {
            alarmManager.setAndAllowWhileIdle(0, epochMilli, pendingIntentCreateBroadcast);
        }
    }

    public static final void rescheduleAll(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Each reminder is scheduled against its own call to now, in list order, and the daily
        // check is armed last.
        Iterator it = ReminderKt.loadReminders(context).iterator();
        while (it.hasNext()) {
            scheduleReminder(context, (Reminder) it.next());
        }
        scheduleDailyCheck(context);
    }
}
