/*
 * Tests importing historical events from a JSON file picked in settings. It checks the count shown
 * after each import, how today's events appear in the day sheet, that a bad file changes nothing,
 * and that reset brings back the bundled data. importText answers the document picker with a
 * temporary file. todaySheet reads the day sheet and comes back to settings, so the next step
 * starts there.
 */
package vn.melreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.reminder.HistoryEvents;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HistoryImportTest {
    private MainActivity activity;
    private Screen screen;

    /** Taps "Nạp file" and answers the document picker with a file holding json. */
    private void importText(String json) throws Exception {
        screen.tap("Nạp file");
        // Takes the pending picker request, so a result can be delivered to it as if a file had
        // been chosen.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker started", request);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        File file = File.createTempFile("su_kien", ".json");
        // Written as UTF-8 because the event texts hold Vietnamese letters.
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.idle();
    }

    /** Opens today's day sheet from the calendar tab, returns its texts, closes it and goes back to settings. */
    private String todaySheet() {
        screen.tap("Lịch");
        screen.tap("Chi tiết →");
        String texts = screen.texts().toString();
        // Back closes the sheet before the tab is changed.
        composehost.Host.of(activity).backPressed();
        Screen.idle();
        screen.tap("Cài đặt");
        return texts;
    }

    @Test
    public void importReplacesDataAndResetGoesBackToBundled() throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate other = today.plusDays(1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Removes any earlier import and the in-memory copy, so the count starts from the bundled
        // data.
        HistoryEvents.cacheFile(activity).delete();
        HistoryEvents.cachedEvents = null;
        int bundled = HistoryEvents.countEvents(activity);
        screen = new Screen(activity);
        screen.tap("Cài đặt");
        assertTrue(screen.texts().toString(), screen.has("Đang có " + bundled + " sự kiện."));
        assertFalse(screen.has("Dùng dữ liệu gốc"));

        // Object form keyed "dd/MM", each value a list of {nam, noi_dung} entries or a plain
        // string with no year: three events in all. Today's two come out sorted by year, 1999
        // before 2001, though written the other way round.
        importText(String.format("{\"%02d/%02d\": [{\"nam\": 2001, \"noi_dung\": \"Sự kiện sau\"}, "
                + "{\"nam\": 1999, \"noi_dung\": \"Sự kiện trước\"}], \"01/01\": \"Không rõ năm\"}",
                today.getDayOfMonth(), today.getMonthValue()));
        assertTrue(screen.texts().toString(), screen.has("Đã nạp 3 sự kiện."));
        assertTrue(screen.has("Đang có 3 sự kiện."));
        String sheet = todaySheet();
        assertTrue(sheet, sheet.contains("1999, Sự kiện trước, 2001, Sự kiện sau"));

        // Array form with ngay, thang and other text keys gives two events, neither of them today.
        // The count is 2, not 5, so an import replaces the earlier data.
        importText("[{\"ngay\": " + other.getDayOfMonth() + ", \"thang\": " + other.getMonthValue()
                + ", \"nam\": 1, \"su_kien\": \"A\"}, {\"ngay\": 1, \"thang\": 1, \"content\": \"B\"}]");
        assertTrue(screen.texts().toString(), screen.has("Đã nạp 2 sự kiện."));
        assertTrue(screen.has("Đang có 2 sự kiện."));
        sheet = todaySheet();
        assertTrue(sheet, sheet.contains("Chưa có dữ liệu cho ngày " + today.getDayOfMonth() + "/" + today.getMonthValue() + "."));

        // An impossible date and an empty list give no valid event: an error is shown and the 2
        // earlier events stay.
        importText("{\"99/99\": \"x\", \"01/01\": []}");
        assertTrue(screen.texts().toString(), screen.has("Lỗi: File không có sự kiện nào đúng định dạng"));
        assertTrue(screen.has("Đang có 2 sự kiện."));
        assertEquals(2, HistoryEvents.countEvents(activity));

        screen.tap("Dùng dữ liệu gốc");
        assertTrue(screen.texts().toString(), screen.has("Đã dùng lại dữ liệu có sẵn."));
        assertTrue(screen.has("Đang có " + bundled + " sự kiện."));
        assertFalse(screen.has("Dùng dữ liệu gốc"));
    }
}
