/*
 * Walks the calendar tab of the main screen: month header, legend, moving between months, the
 * lunar-year tab with its holiday list, and the day sheet opened from a tapped day. The reminder
 * is written straight into the "vca" preferences as JSON before the activity starts. That lets the
 * day sheet show it without going through the editor.
 */
package vn.melreza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest {
    @Test
    public void monthViewYearTabAndDaySheet() {
        // One yearly solar reminder on 6 February.
        RuntimeEnvironment.getApplication().getSharedPreferences("vca", 0).edit().putString("nhacNho",
                "[{\"id\":7,\"tieuDe\":\"Sinh nhật Lan\",\"loai\":\"SINH_NHAT\",\"amLich\":false,\"day\":6,\"month\":2,"
                        + "\"year\":0,\"thangNhuan\":false,\"hangNam\":true,\"gio\":8,\"phut\":0,\"truocNgay\":[0],"
                        + "\"ghiChu\":\"\",\"bat\":true}]").commit();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        LocalDate today = LocalDate.now();
        assertMonth(screen, today.getMonthValue());
        for (String legend : new String[] {" Hoàng Đạo", " Lễ / Tết", " Nhắc nhở", "Chạm ngày để xem"}) {
            assertTrue(legend, screen.has(legend));
        }
        // Next, then previous twice, ends one month before today; plusMonths and minusMonths
        // handle the wrap across a year end.
        screen.tap("Tháng sau");
        assertMonth(screen, today.plusMonths(1).getMonthValue());
        screen.tap("Tháng trước");
        screen.tap("Tháng trước");
        assertMonth(screen, today.minusMonths(1).getMonthValue());
        // Jumps straight to February from any current month.
        screen.tap("Th.2");
        assertMonth(screen, 2);

        // The year tab (2027, Đinh Mùi) lists the year's holidays; a row opens its day in the calendar.
        screen.tap("Đinh Mùi");
        assertTrue(screen.texts().toString(), screen.has("Năm âm lịch Đinh Mùi"));
        assertTrue(screen.has("Thứ Bảy, 06/02/2027 (Mùng 1 Tết)"));
        assertTrue(screen.has("Quốc khánh (nghỉ)"));
        assertTrue(screen.has("Thứ Bảy • Âm lịch: 1/1"));
        // Tapping the date in a holiday row returns to the calendar on that date's month.
        screen.tap("06/02");
        assertMonth(screen, 2);
        assertTrue(screen.has("ĐINH MÙI • 2027"));
        assertTrue(screen.has("🎉 Tết Nguyên Đán (1/1 ÂL)"));

        // Tapping the day (its lunar day shows "1/1") opens the day sheet.
        screen.tap("1/1");
        for (String text : new String[] {"THỨ BẢY", "06 Tháng 02, 2027", "Mùng 1 tháng Giêng (Tết Đinh Mùi)",
                "Ngày Bính Thìn • Tháng Nhâm Dần • Năm Đinh Mùi", "✦ Hoàng Đạo (Kim Quỹ)", "Lập xuân",
                "GIỜ HOÀNG ĐẠO TRONG NGÀY", "Thìn (7h-9h)", "Hợi (21h-23h)", "🎉 Tết Nguyên Đán (nghỉ lễ)"}) {
            assertTrue(text + " in " + screen.texts(), screen.has(text));
        }
        assertNotNull(screen.find("Can Chi:"));
        assertNotNull(screen.find("Tiết khí:"));
        assertNotNull("the day's reminder", screen.findContaining("Sinh nhật Lan"));
    }

    /**
     * The trailing " • " keeps month 1 from matching the header of months 10 to 12, whose text
     * also begins with "Tháng 1".
     */
    private static void assertMonth(Screen screen, int month) {
        assertNotNull("month " + month + " in " + screen.texts(), screen.findContaining("Tháng " + month + " • "));
    }
}
