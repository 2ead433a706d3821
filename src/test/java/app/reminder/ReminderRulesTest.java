/*
 * Checks the reminder rules without any screen: when the next alarm rings for solar, lunar and
 * leap-month dates, and that a saved list loads back equal. Two helpers keep each assertion to one
 * input time and one expected result. The first builds a reminder with a fixed id, title, type,
 * 08:30 time, empty note and enabled flag. The second turns the pair from nextAlarm into its time,
 * or null.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class ReminderRulesTest {
    /**
     * Only the calendar fields vary; the fixed 8 and 30 are why every expected alarm below is at
     * 08:30.
     */
    private static Reminder reminder(boolean lunar, int day, int month, int year, boolean leap, boolean yearly, List<Integer> before) {
        return new Reminder(7, "Giỗ ông", ReminderType.NGAY_GIO, lunar, day, month, year, leap, yearly, 8, 30, before, "", true);
    }

    /**
     * nextAlarm gives null when nothing is left to ring, otherwise a pair whose first element is
     * the alarm time; the cast takes that time.
     */
    private static LocalDateTime alarm(Reminder r, String after) {
        Pair next = r.nextAlarm(LocalDateTime.parse(after));
        return next == null ? null : (LocalDateTime) next.getFirst();
    }

    @Test
    public void nextAlarmTakesEarliestOffsetAndRollsToNextYear() {
        // Yearly 10 March, ringing on the day and 3 days before. From 1 March the earlier offset
        // wins (7 March). At exactly 7 March 08:30 the result is 10 March, so a time equal to an
        // alarm is not returned again. At 10 March 08:30 both alarms of 2025 are past, and it
        // rolls to 7 March 2026.
        Reminder r = reminder(false, 10, 3, 0, false, true, Arrays.asList(0, 3));
        assertEquals(LocalDateTime.parse("2025-03-07T08:30"), alarm(r, "2025-03-01T00:00"));
        assertEquals(LocalDateTime.parse("2025-03-10T08:30"), alarm(r, "2025-03-07T08:30"));
        assertEquals(LocalDateTime.parse("2026-03-07T08:30"), alarm(r, "2025-03-10T08:30"));
        // One-off: its own year only; in the past there is nothing more. Disabled: nothing.
        assertNull(alarm(reminder(false, 10, 3, 2020, false, false, Arrays.asList(0)), "2025-01-01T00:00"));
        // A one-off in a later year still rings in that year, even years ahead.
        assertEquals(LocalDateTime.parse("2030-03-10T08:30"), alarm(reminder(false, 10, 3, 2030, false, false, Arrays.asList(0)), "2025-01-01T00:00"));
        assertNull(Reminder.copyWithEnabled(r, false).nextAlarm(LocalDateTime.parse("2025-01-01T00:00")));
    }

    @Test
    public void lunarAndLeapMonthReminders() {
        LocalDate jan1 = LocalDate.parse("2025-01-01");
        // Trung thu 15/8 Ất Tỵ = 6/10/2025; the alarm is on that solar date.
        Reminder midAutumn = reminder(true, 15, 8, 0, false, true, Arrays.asList(0));
        assertEquals(LocalDate.parse("2025-10-06"), midAutumn.nextDateOnOrAfter(jan1));
        assertEquals(LocalDateTime.parse("2025-10-06T08:30"), alarm(midAutumn, "2025-01-01T00:00"));
        // 2025 has a leap 6th month (from 25/7); regular 1/6 is 25/6. 2026 has no leap month: 1/6 = 14/7.
        Reminder leap = reminder(true, 1, 6, 0, true, true, Arrays.asList(0));
        assertEquals(LocalDate.parse("2025-07-25"), leap.nextDateOnOrAfter(jan1));
        assertEquals(LocalDate.parse("2026-07-14"), leap.nextDateOnOrAfter(LocalDate.parse("2025-08-01")));
        assertEquals(LocalDate.parse("2025-06-25"), reminder(true, 1, 6, 0, false, true, Arrays.asList(0)).nextDateOnOrAfter(jan1));
        // Month 12 of Giáp Thìn has 29 days: 30/12 falls back to 29/12 = 28/1/2025.
        assertEquals(LocalDate.parse("2025-01-28"), reminder(true, 30, 12, 0, false, true, Arrays.asList(0)).nextDateOnOrAfter(jan1));
        // One-off lunar 1/1/2027 = Tết, 6/2/2027.
        assertEquals(LocalDate.parse("2027-02-06"), reminder(true, 1, 1, 2027, false, false, Arrays.asList(0)).nextDateOnOrAfter(jan1));
    }

    @Test
    public void jsonRoundTrip() {
        List<Reminder> list = Arrays.asList(
                new Reminder(1, "Sinh nhật \"Lan\"", ReminderType.SINH_NHAT, false, 29, 2, 1990, false, true, 7, 5, Arrays.asList(0, 3, 7), "Mua bánh\nvà hoa", true),
                new Reminder(2, "Kỷ niệm", ReminderType.SU_KIEN, true, 1, 6, 2025, true, false, 23, 59, Arrays.asList(), "", false));
        // The strings hold a quote and a newline, the date is 29 February, one day list is empty
        // and the time is 23:59, so the stored form must keep each of these for equals to hold.
        ReminderKt.saveReminders(RuntimeEnvironment.getApplication(), state.StateFactory.create(null), list);
        assertEquals(list, ReminderKt.loadReminders(RuntimeEnvironment.getApplication()));
    }
}
