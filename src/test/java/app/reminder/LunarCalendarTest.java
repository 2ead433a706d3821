package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import kotlin.Pair;

public class LunarCalendarTest {
    private static String lunar(LocalDate date) {
        LunarDate d = LunarCalendar.toLunarDate(date);
        return d.day + "/" + d.month + (d.leap ? "N" : "") + "/" + d.year;
    }

    @Test
    public void convertsKnownDatesBothWays() {
        // Tết Nguyên Đán 2027 (Đinh Mùi) and the eve before it, the last day of Bính Ngọ.
        assertEquals("1/1/2027", lunar(LocalDate.of(2027, 2, 6)));
        assertEquals(LocalDate.of(2027, 2, 6), LunarCalendar.fromLunarDate(1, 1, 2027, false));
        assertEquals(12, LunarCalendar.toLunarDate(LocalDate.of(2027, 2, 5)).month);
        assertEquals(2026, LunarCalendar.toLunarDate(LocalDate.of(2027, 2, 5)).year);
        assertEquals(LocalDate.of(2025, 1, 29), LunarCalendar.fromLunarDate(1, 1, 2025, false));
        // 2025 has a leap 6th month from 25 Jul to 22 Aug (29 days); the 7th month follows it.
        assertEquals("1/6/2025", lunar(LocalDate.of(2025, 6, 25)));
        assertEquals("1/6N/2025", lunar(LocalDate.of(2025, 7, 25)));
        assertEquals("29/6N/2025", lunar(LocalDate.of(2025, 8, 22)));
        assertEquals("1/7/2025", lunar(LocalDate.of(2025, 8, 23)));
        assertEquals(LocalDate.of(2025, 7, 25), LunarCalendar.fromLunarDate(1, 6, 2025, true));
        assertEquals(LocalDate.of(2025, 8, 23), LunarCalendar.fromLunarDate(1, 7, 2025, false));
        // Mid-autumn (15/8) 2024 and lunar 1/11 2024, which starts the span before Tết 2025.
        assertEquals(LocalDate.of(2024, 9, 17), LunarCalendar.fromLunarDate(15, 8, 2024, false));
        assertEquals("1/11/2024", lunar(LocalDate.of(2024, 12, 1)));
    }

    @Test
    public void datesThatDoNotExistGiveNull() {
        assertNull(LunarCalendar.fromLunarDate(30, 6, 2025, true)); // the leap 6th month of 2025 has 29 days
        assertNull(LunarCalendar.fromLunarDate(1, 6, 2024, true)); // 2024 has no leap month
        assertNull(LunarCalendar.fromLunarDate(1, 5, 2025, true)); // 2025's leap month is the 6th
        assertNull(LunarCalendar.fromLunarDate(0, 1, 2027, false));
    }

    @Test
    public void canChiHoangDaoAndHolidays() {
        assertEquals("Đinh Mùi", LunarCalendar.yearCanChi(2027));
        assertEquals("Ất Tỵ", LunarCalendar.yearCanChi(2025));
        assertEquals("Mậu Ngọ", LunarCalendar.dayCanChi(LocalDate.of(2000, 1, 1)));
        assertEquals("Mậu Tuất", LunarCalendar.dayCanChi(LocalDate.of(2025, 1, 29)));
        // A Tuất day in month 1 is Tư Mệnh (Hoàng Đạo); a Ngọ day in month 1 is Bạch Hổ (Hắc Đạo).
        assertEquals("(true, Tư Mệnh)", pair(LunarCalendar.hourInfo(LocalDate.of(2025, 1, 29), 1)));
        assertEquals("(false, Bạch Hổ)", pair(LunarCalendar.hourInfo(LocalDate.of(2025, 1, 25), 1)));
        // Tết 2027: the lunar festival; 1 Jan and the eve of Tết come from the solar table and the year's end.
        assertEquals("[Tết Nguyên Đán true true]", events(LocalDate.of(2027, 2, 6)));
        assertEquals("[Tết Dương lịch true false]", events(LocalDate.of(2027, 1, 1)));
        assertEquals("[Giao thừa false true]", events(LocalDate.of(2027, 2, 5)));
        assertEquals("[Giáng sinh false false]", events(LocalDate.of(2026, 12, 25)));
        // A leap month holds no lunar festival: 15/6N is not Rằm of anything, 15/7 2025 is Vu Lan.
        assertEquals("[Vu Lan false true]", events(LocalDate.of(2025, 9, 6)));
    }

    private static String pair(Pair p) {
        return "(" + p.getFirst() + ", " + p.getSecond() + ")";
    }

    private static String events(LocalDate date) {
        List<String> out = new ArrayList<>();
        for (EventItem e : ReminderKt.getEventsForDate(null, date, LunarCalendar.toLunarDate(date))) {
            out.add(e.name + " " + e.isHoliday + " " + e.isLunar);
        }
        return out.toString();
    }
}
