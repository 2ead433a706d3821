/*
 * Drives the alarm path under Robolectric: scheduling a reminder, firing its alarm, and the
 * notification and full-screen screen it brings up. It also covers both ways to dismiss the alarm
 * and re-arming all alarms after boot. Helpers read the shadow AlarmManager and match alarms by
 * the action and the "id" extra of their saved intents. Times are compared as epoch milliseconds
 * in the system zone. Screen.idle() after each broadcast or fire lets the posted main-looper work
 * run before anything is checked.
 */
package vn.melreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.reminder.AlarmScheduler;
import app.reminder.Reminder;
import app.reminder.ReminderKt;
import app.reminder.ReminderType;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager am = app.getSystemService(AlarmManager.class);
    private final NotificationManager nm = app.getSystemService(NotificationManager.class);

    /** The scheduled alarms with that action, as "action id @ time". */
    private List<String> alarms(String action) {
        List<String> out = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            if (action.equals(i.getAction())) {
                out.add(action + " " + i.getIntExtra("id", -1) + " @ " + a.triggerAtTime);
            }
        }
        return out;
    }

    private static long millis(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Returns the first alarm whose intent carries that id, whatever its action, and fails the
     * test when none is scheduled.
     */
    private ShadowAlarmManager.ScheduledAlarm alarmOf(int id) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            if (shadowOf(a.operation).getSavedIntent().getIntExtra("id", -1) == id) {
                return a;
            }
        }
        throw new AssertionError("no alarm for " + id);
    }

    @Test
    public void firedAlarmNotifiesOpensScreenDismissesAndReschedules() throws Exception {
        // The 3-days-before alarm rings in a minute; the event is 3 days later.
        LocalDateTime ring = LocalDateTime.now().plusMinutes(1).truncatedTo(ChronoUnit.MINUTES);
        LocalDateTime event = ring.plusDays(3);
        // Yearly solar birthday on the event's day, 30 years back, at ring's hour and minute, with
        // offsets 0 and 3. So the earliest pending alarm is the 3-days-before one at ring.
        Reminder r = new Reminder(4242, "Sinh nhật Lan", ReminderType.SINH_NHAT, false, event.getDayOfMonth(), event.getMonthValue(),
                event.getYear() - 30, false, true, ring.getHour(), ring.getMinute(), Arrays.asList(0, 3), "Mua hoa", true);
        ReminderKt.saveReminders(app, state.StateFactory.create(null), Arrays.asList(r));
        AlarmScheduler.scheduleReminder(app, r);
        // Only one reminder alarm is pending for the id: the one for the earliest offset.
        assertEquals(Arrays.asList("vn.melreza.NHAC 4242 @ " + millis(ring)), alarms("vn.melreza.NHAC"));

        shadowOf(am).fireAlarm(alarmOf(4242));
        Screen.idle();
        Notification n = shadowOf(nm).getNotification(4242);
        // The day count is computed from today, not fixed at 3. So the text stays right when ring,
        // one minute ahead, falls on the next calendar day and the event is then 4 days off.
        String text = "Còn " + ChronoUnit.DAYS.between(java.time.LocalDate.now(), event.toLocalDate()) + " ngày nữa · Sinh nhật · " + ReminderKt.weekdayName(event.toLocalDate()) + " " + event.getDayOfMonth() + "/"
                + event.getMonthValue() + "/" + event.getYear() + "\nTrọn 30 tuổi\nMua hoa";
        assertEquals("Sinh nhật Lan", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // After firing, the reminder's next alarm is the day-0 one at the event time.
        assertEquals(Arrays.asList("vn.melreza.NHAC 4242 @ " + millis(event)), alarms("vn.melreza.NHAC"));
        Intent screen = shadowOf(n.fullScreenIntent).getSavedIntent();
        assertEquals(BaoThucActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals("Tắt", n.actions[0].title.toString());

        // Opening the screen with the notification's own full-screen intent must show the same
        // title and text.
        BaoThucActivity activity = Robolectric.buildActivity(BaoThucActivity.class, screen).setup().get();
        Screen alarmScreen = new Screen(activity);
        assertTrue(alarmScreen.texts().toString(), alarmScreen.has("Sinh nhật Lan") && alarmScreen.has(text));
        alarmScreen.tap("Tắt");
        assertNull(shadowOf(nm).getNotification(4242));
        assertTrue(activity.isFinishing());

        // The notification's own "Tắt" action (TAT broadcast) also takes it away.
        shadowOf(am).fireAlarm(alarmOf(4242));
        Screen.idle();
        shadowOf(nm).getNotification(4242).actions[0].actionIntent.send();
        Screen.idle();
        assertNull(shadowOf(nm).getNotification(4242));

        // Once the reminder is deleted, its alarm shows nothing and is not set again.
        ReminderKt.saveReminders(app, state.StateFactory.create(null), Arrays.asList());
        // Fires the alarm that is still pending after the list was emptied.
        shadowOf(am).fireAlarm(alarmOf(4242));
        Screen.idle();
        assertNull(shadowOf(nm).getNotification(4242));
        assertTrue(alarms("vn.melreza.NHAC").isEmpty());
    }

    @Test
    public void bootReArmsEveryReminderAndTheDailyCheck() {
        Reminder a = new Reminder(11, "A", ReminderType.SU_KIEN, false, 1, 1, 0, false, true, 8, 0, Arrays.asList(0), "", true);
        Reminder b = new Reminder(12, "B", ReminderType.NGAY_GIO, true, 15, 8, 0, false, true, 8, 0, Arrays.asList(1), "", true);
        ReminderKt.saveReminders(app, state.StateFactory.create(null), Arrays.asList(a, b));
        assertTrue(shadowOf(am).getScheduledAlarms().isEmpty());
        // Saving alone sets no alarms, as checked above; the boot broadcast arms one per reminder
        // plus the single daily check.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Screen.idle();
        assertEquals(2, alarms("vn.melreza.NHAC").size());
        assertEquals(1, alarms("vn.melreza.HANG_NGAY").size());

        // BaoThucReceiver with no known action does the same.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(am).getScheduledAlarms()) {
            // Cancels every alarm, so the count below comes only from the second broadcast.
            am.cancel(alarm.operation);
        }
        // An explicit intent with no action reaches the receiver; the three alarms are again the
        // two reminders and the daily check.
        app.sendBroadcast(new Intent(app, BaoThucReceiver.class));
        Screen.idle();
        assertEquals(3, shadowOf(am).getScheduledAlarms().size());
    }
}
