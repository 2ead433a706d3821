/*
 * Drives the reminder list and editor through MainActivity. It adds a reminder with the date and
 * time pickers, edits it, switches it off and on, and deletes it, then checks the editor's save
 * rules. Each step is checked three ways: the stored list, the reminder alarms for its id, and the
 * row text with the next date. JUnit makes a new instance per test, so each test builds its own
 * activity and screen.
 */
package vn.melreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;

import app.reminder.Reminder;
import app.reminder.ReminderKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReminderFlowTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Screen screen = new Screen(activity);

    private List<Reminder> stored() {
        return ReminderKt.loadReminders(activity);
    }

    /** Trigger times of the reminder alarms for id. */
    private List<Long> alarmsOf(int id) {
        List<Long> out = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if ("vn.melreza.NHAC".equals(shadowOf(a.operation).getSavedIntent().getAction())
                    && shadowOf(a.operation).getSavedIntent().getIntExtra("id", -1) == id) {
                out.add(a.triggerAtTime);
            }
        }
        return out;
    }

    /**
     * Climbs from the "Lưu" text to its clickable parent, since the enabled state sits on the
     * button, not on the text.
     */
    private boolean saveEnabled() {
        View v = screen.find("Lưu");
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v.isEnabled();
    }

    /** Sets the date or time in the picker dialog just opened, then presses its OK button. */
    private void pick(int a, int b, int c) {
        // Relies on the picker just opened being the latest dialog. DatePickerDialog counts months
        // from 0, hence b - 1; for the time picker a and b are the hour and the minute, and c is
        // unused.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof DatePickerDialog) {
            ((DatePickerDialog) d).updateDate(a, b - 1, c);
        } else {
            ((TimePickerDialog) d).updateTime(a, b);
        }
        ((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle();
    }

    /**
     * The date as the row shows it: the weekday name, then day/month/year of the next occurrence
     * from today.
     */
    private String nextDateText(Reminder r) {
        LocalDate next = r.nextDateOnOrAfter(LocalDate.now());
        return ReminderKt.weekdayName(next) + " " + next.getDayOfMonth() + "/" + next.getMonthValue() + "/" + next.getYear();
    }

    @Test
    public void addEditSwitchAndDeleteAReminder() {
        // Next year, so the picked date lies ahead of today.
        int year = LocalDate.now().getYear() + 1;
        screen.tap("Nhắc nhở");
        screen.tap("Thêm nhắc nhở");
        screen.type("Tên (VD: Sinh nhật Lan)", "Giỗ ông nội");
        screen.tap("Chọn trên lịch…");
        pick(year, 9, 2);
        // The time button shows the default 08:00 until a time is picked.
        screen.tap("08:00");
        pick(7, 15, 0);
        screen.tap("Trước 3 ngày");
        screen.type("Ghi chú", "Mua hoa");
        screen.tap("Lưu");

        assertEquals(1, stored().size());
        Reminder r = stored().get(0);
        assertTrue(r.toString(), !r.isLunar && r.day == 2 && r.month == 9 && r.hour == 7 && r.minute == 15
                && r.enabled && r.daysBefore.contains(3) && "Mua hoa".equals(r.note));
        assertNotNull(screen.texts().toString(), screen.findContaining(nextDateText(r)));
        // The scheduled alarm must be exactly the one the rules give from now.
        LocalDateTime ring = (LocalDateTime) r.nextAlarm(LocalDateTime.now()).getFirst();
        assertEquals(Arrays.asList(ring.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()), alarmsOf(r.reminderId));

        // Tapping the row opens the same reminder in the editor; saving keeps its id and the list
        // still holds one item.
        screen.tap("Giỗ ông nội");
        screen.type("Tên (VD: Sinh nhật Lan)", "Giỗ ông");
        screen.tap("Âm lịch");
        screen.tap("Lưu");
        Reminder edited = stored().get(0);
        assertTrue(edited.toString(), stored().size() == 1 && edited.reminderId == r.reminderId && edited.isLunar && "Giỗ ông".equals(edited.title));
        assertNotNull(screen.texts().toString(), screen.findContaining(nextDateText(edited)));

        // The first switch in the list turns the reminder off and takes its alarm away; turning it
        // on sets one alarm again.
        screen.all(CompoundButton.class).get(0).performClick();
        Screen.idle();
        assertFalse(stored().get(0).enabled);
        assertTrue(alarmsOf(r.reminderId).isEmpty());
        screen.all(CompoundButton.class).get(0).performClick();
        Screen.idle();
        assertTrue(stored().get(0).enabled);
        assertEquals(1, alarmsOf(r.reminderId).size());

        screen.tap("Giỗ ông");
        // The first "Xoá" is in the editor. The second hits the confirm dialog's button, since
        // find takes the last match and dialogs come last.
        screen.tap("Xoá");
        assertTrue(screen.texts().toString(), screen.has("Xoá nhắc nhở?"));
        screen.tap("Xoá");
        assertTrue(stored().isEmpty());
        assertTrue(alarmsOf(r.reminderId).isEmpty());
        assertNotNull(screen.findContaining("Chưa có nhắc nhở nào"));
    }

    @Test
    public void editorRefusesEmptyTitleAndOneOffWithoutYear() {
        screen.tap("Nhắc nhở");
        screen.tap("Thêm nhắc nhở");
        assertTrue(screen.has("Nhập tên nhắc nhở"));
        assertFalse(saveEnabled());
        screen.type("Tên (VD: Sinh nhật Lan)", "Họp lớp");
        assertTrue(saveEnabled());
        // A one-off reminder needs a year: save stays off until one is typed.
        screen.tap("Một lần");
        assertTrue(screen.texts().toString(), screen.has("Nhắc một lần thì cần nhập năm"));
        assertFalse(saveEnabled());
        screen.type("Năm", String.valueOf(LocalDate.now().getYear() + 1));
        assertFalse(screen.has("Nhắc một lần thì cần nhập năm"));
        assertTrue(saveEnabled());
    }
}
