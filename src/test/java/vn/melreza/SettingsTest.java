/*
 * Exercises MainActivity's settings tab: section titles, dark mode and its persistence, the
 * lunar-day switch's effect on the calendar grid, the daily notice time and switches, permission
 * rows, and the test alarm chip. Every test starts from openSettings, which reports exact alarms
 * as not allowed, builds the activity, waits for its re-arm thread and opens "Cài đặt". Switches
 * and row buttons are reached by walking up from a row's title text. Alarms are read from
 * ShadowAlarmManager and matched by the action of their saved PendingIntent.
 */
package vn.melreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Title text colours expected in light and in dark mode, compared against getCurrentTextColor.
     */
    private static final int LIGHT_TEXT = 0xFF1E293B;
    private static final int DARK_TEXT = 0xFFF8FAFC;

    /**
     * Replaced by every start() call; tests use it to reach the activity, its preferences and its
     * lifecycle.
     */
    private ActivityController<MainActivity> controller;
    private Screen screen;

    @Before
    public void openSettings() throws InterruptedException {
        // Exact alarms start out as not allowed, so the exact-alarm row begins without its tick
        // until the permission test allows them.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        screen = start();
        screen.tap("Cài đặt");
    }

    private Screen start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity re-arms every alarm on its own thread; let it finish first.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Only threads alive at this moment are listed; join blocks until the re-arm thread
            // ends, so alarms read later are the settled ones.
            if ("vca-dat-lai".equals(t.getName())) {
                t.join();
            }
        }
        return new Screen(controller.get());
    }

    @Test
    public void settingsTabShowsSectionsAndDarkModeIsKept() throws InterruptedException {
        for (String title : new String[] {"Hiển thị", "Thông báo hằng ngày", "Quyền & báo thức", "Ngày này năm xưa", "Cập nhật"}) {
            assertTrue(title, screen.has(title));
        }
        // The text colour of the row title shows which theme is applied, before and after the
        // switch.
        assertEquals(LIGHT_TEXT, screen.find("Chế độ tối").getCurrentTextColor());
        toggle("Chế độ tối");
        assertEquals(DARK_TEXT, screen.find("Chế độ tối").getCurrentTextColor());
        assertTrue(controller.get().getSharedPreferences("vca", 0).getBoolean("cheDoToi", false));

        // A second activity, built in the same test, must read the committed preference and show
        // both the dark colour and the switch as checked.
        Screen again = start();
        again.tap("Cài đặt");
        assertEquals(DARK_TEXT, again.find("Chế độ tối").getCurrentTextColor());
        assertTrue(switchOf(again, "Chế độ tối").isChecked());
    }

    @Test
    public void lunarSwitchHidesAndShowsLunarDaysInGrid() {
        screen.tap("Lịch");
        int withLunar = dayNumbers();
        screen.tap("Cài đặt");
        toggle("Hiện ngày âm lịch");
        screen.tap("Lịch");
        int without = dayNumbers();
        // Hiding lunar dates must remove at least one label per day of a 28-day month: 70 numeric
        // texts with lunar dates must fall to 42 or fewer.
        assertTrue(withLunar + " -> " + without, without <= withLunar - 28);
        screen.tap("Cài đặt");
        toggle("Hiện ngày âm lịch");
        screen.tap("Lịch");
        // Turning the switch back on must restore exactly the first count.
        assertEquals(withLunar, dayNumbers());
    }

    @Test
    public void dailyNoticeSwitchesCancelAndRearmTheDailyAlarmAtTheChosenTime() {
        // The time label opens a TimePickerDialog; the positive button applies 05:30, and idle
        // runs the work it posts.
        screen.tap("07:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(5, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle();
        assertTrue(screen.texts().toString(), screen.has("05:30"));
        // The daily alarm must fire at the next 05:30, as computed by at().
        assertEquals(at(5, 30), daily().triggerAtTime);

        toggle("Báo ngày lễ, Tết");
        assertNotNull("one switch on keeps the notice", daily());
        toggle("Nhắc mùng 1 và ngày rằm");
        // The daily alarm stays while either notice switch is on and is cancelled only when both
        // are off.
        assertNull("both off cancels it", daily());
        // The default true means that the assertion passes only if a false value was really
        // stored.
        assertFalse(controller.get().getSharedPreferences("vca", 0).getBoolean("nhacMung1Ram", true));

        toggle("Nhắc mùng 1 và ngày rằm");
        // Re-enabling re-arms the alarm at the time chosen earlier, so that time survives the
        // cancel.
        assertEquals(at(5, 30), daily().triggerAtTime);
    }

    @Test
    public void permissionRowsShowStateOpenSystemScreensAndAreReadAgainOnReturn() {
        assertTrue(screen.has("Báo thức đúng giờ"));
        tapTurnOn("Báo thức đúng giờ");
        // Each tapTurnOn must start one system settings screen; nextStarted takes the started
        // intents in order.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, nextStarted().getAction());
        tapTurnOn("Hiện toàn màn hình khi báo");
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, nextStarted().getAction());
        tapTurnOn("Không bị tối ưu pin");
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, nextStarted().getAction());
        screen.tap("Mở cài đặt ứng dụng");
        Intent details = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:vn.melreza", details.getDataString());

        // Allowed in the system screen, then back to the app.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // The full pause-to-resume round trip stands for coming back from the system screen, and
        // the row must re-read the permission.
        controller.pause().stop().restart().start().resume();
        Screen.idle();
        assertTrue(screen.texts().toString(), screen.has("✓ Báo thức đúng giờ"));

        // The notification permission answer refreshes its row.
        tapTurnOn("Cho phép thông báo");
        // The permission is granted in the shadow before the result is delivered, so the row's
        // re-check sees it as granted; 0 in the grant results is PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        int request = shadowOf(controller.get()).getLastRequestedPermission().requestCode;
        controller.get().onRequestPermissionsResult(request, new String[] {"android.permission.POST_NOTIFICATIONS"}, new int[] {0});
        Screen.idle();
        assertTrue(screen.texts().toString(), screen.has("✓ Cho phép thông báo"));
    }

    @Test
    public void testChipSchedulesTheTestAlarmWhichPostsItsNotice() {
        long before = System.currentTimeMillis();
        screen.tap("Thử báo thức sau 10 giây");
        ShadowAlarmManager.ScheduledAlarm alarm = alarm("vn.melreza.THU");
        assertNotNull(alarm);
        // The trigger time must lie between 10 s after the time taken before the tap and 10 s
        // after now, because scheduling happened in between.
        assertTrue(alarm.triggerAtTime >= before + 10_000 && alarm.triggerAtTime <= System.currentTimeMillis() + 10_000);
        // Firing sends the alarm's PendingIntent, and idling lets the notification with id 1000001
        // be posted.
        alarms().fireAlarm(alarm);
        Screen.idle();
        Notification posted = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getNotification(1000001);
        assertNotNull(posted);
        assertEquals("Thử báo thức VCa", posted.extras.getString(Notification.EXTRA_TITLE));
    }

    // ---- helpers ----

    private void toggle(String title) {
        switchOf(screen, title).performClick();
        Screen.idle();
    }

    /** The switch at the end of the row whose title is title. */
    private static Switch switchOf(Screen on, String title) {
        View v = on.find(title);
        assertNotNull(title, v);
        // Climbs one ancestor at a time and checks only its direct children, so the nearest
        // ancestor holding a Switch decides; reaching the top without one fails.
        while (v.getParent() instanceof ViewGroup) {
            v = (View) v.getParent();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (((ViewGroup) v).getChildAt(i) instanceof Switch) {
                    return (Switch) ((ViewGroup) v).getChildAt(i);
                }
            }
        }
        throw new AssertionError("no switch for " + title);
    }

    /** Taps the "Bật" button of a permission row. */
    private void tapTurnOn(String label) {
        // Takes the label's parent row and keeps the last child that is not the label, so a row
        // with several other children yields its last one.
        ViewGroup row = (ViewGroup) screen.find(label).getParent();
        View button = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) != screen.find(label)) {
                button = row.getChildAt(i);
            }
        }
        assertNotNull(label, button);
        screen.click(button);
    }

    private Intent nextStarted() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /** Texts of the calendar grid that are day numbers (solar "16", lunar "8" or "1/11"). */
    private int dayNumbers() {
        int n = 0;
        for (String text : screen.texts()) {
            // Matches one or two digits with an optional "/dd" part, such as "16", "8" or "1/11",
            // but not "05:30" or a four-digit year.
            if (text.matches("\\d{1,2}(/\\d{1,2})?")) {
                n++;
            }
        }
        return n;
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    private static ShadowAlarmManager.ScheduledAlarm alarm(String action) {
        for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms()) {
            // Gives the first scheduled alarm whose saved intent has this action, or null when
            // none matches.
            if (action.equals(shadowOf(a.operation).getSavedIntent().getAction())) {
                return a;
            }
        }
        return null;
    }

    private static ShadowAlarmManager.ScheduledAlarm daily() {
        return alarm("vn.melreza.HANG_NGAY");
    }

    /** The next hour:minute from now, in epoch millis. */
    private static long at(int hour, int minute) {
        java.time.LocalDateTime next = LocalDate.now().atTime(hour, minute);
        // If today's hour:minute is not after now, the next day is used: at 06:00, at(5, 30) gives
        // tomorrow's 05:30, converted in the system time zone.
        if (!next.isAfter(java.time.LocalDateTime.now())) {
            next = next.plusDays(1);
        }
        return next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
