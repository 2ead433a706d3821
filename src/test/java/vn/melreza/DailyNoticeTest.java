/*
 * Checks the daily check alarm. When it fires, the receiver posts one notice for today's holidays
 * and lunar 1st or 15th, as the two settings allow, or nothing on a plain day. It then sets the
 * next check or stops it. Settings go into the "vca" preferences, and the alarm is fired as an
 * explicit broadcast with the daily action. The expected notice is rebuilt from the same calendar
 * functions the app uses.
 */
package vn.melreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.reminder.EventItem;
import app.reminder.LunarCalendar;
import app.reminder.LunarDate;
import app.reminder.ReminderKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The receiver reads today's date (LocalDate.now()), which a test cannot set: each check computes what today
 * should give and asserts exactly that, so on a plain day it checks that nothing is posted.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyNoticeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dailyAlarmPostsTodaysNoticeOrNothingAndRearmsTomorrow() {
        // At 00:00 the next check is always tomorrow.
        app.getSharedPreferences("vca", 0).edit().putInt("gioHangNgay", 0).putInt("phutHangNgay", 0).apply();
        fire();
        // No switch is set here, so both kinds of lines are expected with the settings as they
        // start.
        assertNotice(true, true);
        long tomorrow = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertNotNull("re-armed", daily());
        assertEquals(tomorrow, daily().triggerAtTime);
    }

    @Test
    public void eachSwitchAddsItsOwnLinesAndBothOffStopTheNotice() {
        // Holidays only, lunar days only, then both off.
        boolean[][] cases = {{true, false}, {false, true}, {false, false}};
        for (boolean[] c : cases) {
            // Clears the notice from the previous case, so that a missing notice is seen as
            // missing.
            notifications().cancelAll();
            app.getSharedPreferences("vca", 0).edit().putBoolean("thongBaoLe", c[0]).putBoolean("nhacMung1Ram", c[1]).apply();
            fire();
            assertNotice(c[0], c[1]);
        }
        // The loop ends with both switches off, so this checks the alarms left after that last
        // case.
        assertNull("both off: no daily alarm", daily());
    }

    private void fire() {
        app.sendBroadcast(new Intent(app, BaoThucReceiver.class).setAction("vn.melreza.HANG_NGAY"));
        Screen.idle();
    }

    /** Today's notice as the settings ask for it: holiday names, then the lunar 1st / full moon. */
    private void assertNotice(boolean holidays, boolean lunarDays) {
        // Holiday names come first, then the lunar line; a leap month adds " nhuận" to the month
        // name.
        LocalDate today = LocalDate.now();
        LunarDate lunar = LunarCalendar.toLunarDate(today);
        List<String> parts = new ArrayList<>();
        if (holidays) {
            for (EventItem e : ReminderKt.getEventsForDate(app, today, lunar)) {
                parts.add(e.name);
            }
        }
        String month = LunarCalendar.monthName(lunar.month) + (lunar.leap ? " nhuận" : "");
        if (lunarDays && lunar.day == 1) {
            parts.add("Mùng 1 tháng " + month);
        }
        if (lunarDays && lunar.day == 15) {
            parts.add("Ngày rằm tháng " + month);
        }
        // The notice is read back by its notification id, 1000000.
        Notification posted = shadowOf(notifications()).getNotification(1000000);
        // Says which case, date and lunar day failed, since the expected result changes with
        // today.
        String what = holidays + "/" + lunarDays + " on " + today + " (" + lunar.day + "/" + lunar.month + ")";
        if (parts.isEmpty()) {
            assertNull("plain day, nothing posted: " + what, posted);
            return;
        }
        assertNotNull(what, posted);
        // With one holiday X on a lunar 1st, the title is "Hôm nay: X, Mùng 1 tháng …". The text
        // has the same parts one per line, then the lunar date and the yearCanChi name of the
        // year.
        assertEquals(what, "Hôm nay: " + String.join(", ", parts), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(what, String.join("\n", parts) + "\nÂm lịch: " + lunar.day + "/" + lunar.month + " năm "
                + LunarCalendar.yearCanChi(lunar.year), posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    private NotificationManager notifications() {
        return app.getSystemService(NotificationManager.class);
    }

    private ShadowAlarmManager.ScheduledAlarm daily() {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if ("vn.melreza.HANG_NGAY".equals(shadowOf(a.operation).getSavedIntent().getAction())) {
                return a;
            }
        }
        return null;
    }
}
