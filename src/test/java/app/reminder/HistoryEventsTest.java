/*
 * Checks parseEventsJson on the object and array JSON shapes and on malformed input, then checks
 * how loadEvents caches a file and falls back to the bundled asset under Robolectric. Parsed maps
 * are keyed by month*100+day, and each value is a list sorted by year with undated events last.
 * The last test works on the shared HistoryEvents.cachedEvents and the real cache file, so it
 * resets cachedEvents to null before each load that must read from disk.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryEventsTest {
    /**
     * For example, 2 September is 902 and 20 November is 1120; a day with no entry returns null.
     */
    private static List<Event> day(Map map, int month, int day) {
        return (List<Event>) map.get(month * 100 + day);
    }

    private static Event ev(Integer year, String text) {
        return new Event(year, text);
    }

    @Test
    public void objectFormatReadsEveryValueShapeAndOrdersByYear() throws Exception {
        // The leading BOM is accepted. Year 1800.6 becomes 1800 and the string "1900" parses,
        // while "x" gives no year. A bare string is trimmed, and a blank content falls through to
        // text. Items without text, the number 5 and a blank string are dropped. The key "2/9",
        // with no zero padding, still maps to 902.
        Map map = HistoryEvents.parseEventsJson("\ufeff{"
                + "\"01/01\": [{\"nam\": 1959, \"noi_dung\": \"A\"}, \" Không rõ năm \", {\"year\": \"1900\", \"su_kien\": \"B\"},"
                + " {\"nam\": 1800.6, \"noiDung\": \"C\"}, {\"content\": \"  \", \"text\": \"D\", \"nam\": \"x\"}, {\"nam\": 1}, 5, \"  \"],"
                + "\"2/9\": {\"year\": \" 1945 \", \"content\": \"E\"},"
                + "\"20/11\": \"F\"}");
        // Dated events rise by year and the undated ones follow in their input order.
        assertEquals(Arrays.asList(ev(1800, "C"), ev(1900, "B"), ev(1959, "A"), ev(null, "Không rõ năm"), ev(null, "D")),
                day(map, 1, 1));
        assertEquals(Arrays.asList(ev(1945, "E")), day(map, 9, 2));
        assertEquals(Arrays.asList(ev(null, "F")), day(map, 11, 20));
        assertEquals(3, map.size());
    }

    @Test
    public void arrayFormatReadsDayMonthAndDropsInvalidItems() throws Exception {
        // ngay and thang are read from numbers or strings. Day 32, month 13, a missing ngay,
        // missing text, a bare string and a bare number are all dropped.
        Map map = HistoryEvents.parseEventsJson("  [{\"ngay\": 7, \"thang\": 5, \"nam\": 1954, \"noi_dung\": \"A\"},"
                + " {\"ngay\": \"7\", \"thang\": \"5\", \"year\": 1100, \"text\": \"B\"},"
                + " {\"ngay\": 31, \"thang\": 12, \"content\": \"C\"},"
                + " {\"ngay\": 32, \"thang\": 1, \"noi_dung\": \"x\"}, {\"ngay\": 1, \"thang\": 13, \"noi_dung\": \"x\"},"
                + " {\"thang\": 1, \"noi_dung\": \"x\"}, {\"ngay\": 1, \"thang\": 1}, \"x\", 3]  ");
        // Both items fall on 7 May and sort by year, 1100 before 1954, whatever their input order.
        assertEquals(Arrays.asList(ev(1100, "B"), ev(1954, "A")), day(map, 5, 7));
        assertEquals(Arrays.asList(ev(null, "C")), day(map, 12, 31));
        assertEquals(2, map.size());
    }

    @Test
    public void badKeysAndBrokenFilesGiveNoEvents() throws Exception {
        // Keys other than day/month within 1..31 and 1..12, and the value 12, give no events,
        // though empty lists may remain.
        Map map = HistoryEvents.parseEventsJson("{\"1-1\": \"x\", \"abc\": \"x\", \"01/01/2000\": \"x\", \"32/01\": \"x\","
                + " \"00/01\": \"x\", \"01/13\": \"x\", \"01/00\": \"x\", \"05/05\": 12}");
        assertTrue(map.toString(), map.values().stream().allMatch(l -> ((List) l).isEmpty()));
        // Empty text, non-JSON text and a truncated object or array each throw JSONException.
        for (String bad : new String[] {"", "không phải json", "{\"01/01\": [", "[{\"ngay\": 1,"}) {
            try {
                HistoryEvents.parseEventsJson(bad);
                fail(bad);
            } catch (JSONException expected) {
            }
        }
        // A broken imported file loads as an empty map, which is cached.
        Context ctx = RuntimeEnvironment.getApplication();
        File file = HistoryEvents.cacheFile(ctx);
        Files.write(file.toPath(), "{\"01/01\": [".getBytes("UTF-8"));
        // Clearing the cache makes the next load read the broken file.
        HistoryEvents.cachedEvents = null;
        Map loaded = HistoryEvents.loadEvents(ctx);
        assertTrue(loaded.isEmpty());
        assertEquals(0, HistoryEvents.countEvents(ctx));
        Files.write(file.toPath(), "{\"01/01\": \"A\"}".getBytes("UTF-8"));
        // The now-valid file is not reread: the cached empty map comes back as the same instance.
        assertSame(loaded, HistoryEvents.loadEvents(ctx));
        // Without the file, the bundled asset is read again.
        file.delete();
        // With the file gone and the cache cleared, the asset supplies 30 April 1975 and nothing
        // for 29 April.
        HistoryEvents.cachedEvents = null;
        assertEquals(Arrays.asList(ev(1975, "Giải phóng miền Nam, thống nhất đất nước.")), day(HistoryEvents.loadEvents(ctx), 4, 30));
        assertNull(day(HistoryEvents.loadEvents(ctx), 4, 29));
    }
}
