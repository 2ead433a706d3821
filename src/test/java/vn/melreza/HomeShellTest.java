/*
 * Checks the main screen's shell: the bottom tabs, the start-up work of arming alarms and asking
 * for the notification permission, and opening and closing the reminder editor. The second test
 * also checks that typed text and chosen options survive the editor being rebuilt after each state
 * change. It also checks that a closed editor reopens empty.
 */
package vn.melreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    private static final String TITLE = "Tên (VD: Sinh nhật Lan)";

    @Test
    public void bottomBarSwitchesTabsAndAddOpensEditor() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        // MainActivity re-arms the alarms on a background thread: the daily check is one of them.
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        // Polls for up to 500 × 20 ms = 10 s and stops as soon as any alarm exists, since the
        // scheduling runs off the test thread.
        for (int i = 0; i < 500 && shadowOf(alarms).getScheduledAlarms().isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertFalse(shadowOf(alarms).getScheduledAlarms().isEmpty());
        // The start effect asks for the notification permission through the launcher.
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        for (String tab : new String[] {"Lịch", "Nhắc nhở", "12 Mùa", "Đinh Mùi", "Cài đặt"}) {
            assertTrue(tab, screen.has(tab));
        }
        screen.tap("Nhắc nhở");
        // A fresh install has no reminders yet.
        assertTrue(screen.texts().toString(), screen.findContaining("Chưa có nhắc nhở nào") != null);
        screen.tap("Thêm nhắc nhở");
        assertTrue(screen.texts().toString(), screen.has("Lưu"));
    }

    /** The editor keeps typed text, its chips and checkbox change state; it closes on "Huỷ" and on back. */
    @Test
    public void editorTakesInputAndClosesOnCancelAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.tap("Nhắc nhở");
        screen.tap("Thêm nhắc nhở");
        screen.type(TITLE, "Giỗ ông");
        assertFalse(screen.has("Tháng nhuận"));
        // Each tap below writes a state, so the views are built again from the states.
        screen.tap("Âm lịch");
        assertTrue(screen.texts().toString(), screen.has("Tháng nhuận"));
        assertEquals("Giỗ ông", field(screen, TITLE).getText().toString());
        // Ticks the first checkbox, then taps a chip, to see the box stay ticked when the views
        // are built again.
        screen.click(screen.all(CheckBox.class).get(0));
        screen.tap("Ngày giỗ");
        assertTrue(screen.all(CheckBox.class).get(0).isChecked());

        screen.tap("Huỷ");
        assertFalse(screen.texts().toString(), screen.has("Lưu"));
        screen.tap("Thêm nhắc nhở");
        // Reopening after "Huỷ" gives a new, empty editor in solar mode.
        assertEquals("", field(screen, TITLE).getText().toString());
        assertFalse(screen.has("Tháng nhuận"));
        // Back closes the editor without finishing the activity; the add button is then found by
        // its content description.
        activity.onBackPressed();
        Screen.idle();
        assertFalse(screen.texts().toString(), screen.has("Lưu"));
        assertTrue(screen.described("Thêm nhắc nhở") != null);
        assertFalse(activity.isFinishing());
    }

    /**
     * Matches the field by its hint, the same way Screen.type finds it.
     */
    private static EditText field(Screen screen, String hint) {
        for (EditText field : screen.all(EditText.class)) {
            if (hint.contentEquals(field.getHint())) {
                return field;
            }
        }
        throw new AssertionError("no text field " + hint);
    }
}
