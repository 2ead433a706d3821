/*
 * Describes one reminder: a solar or lunar date that is either one-off or yearly, plus an alarm
 * hour and minute and a list of day offsets before the date. occurrencesBetween turns the date
 * rule into concrete solar dates for a year range. nextAlarm and nextDateOnOrAfter both scan that
 * list over the window from the year before to two years after. toJson writes every field, and
 * copyWithEnabled rebuilds an instance with only enabled changed.
 */
package app.reminder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.Pair;

public final class Reminder {
    public final int reminderId;
    public final String title;
    public final ReminderType type;
    public final boolean isLunar;
    public final int day;
    public final int month;
    /**
     * Read only for one-off reminders; yearly reminders take their years from the range passed to
     * occurrencesBetween.
     */
    public final int year;
    /**
     * For lunar dates, makes occurrencesBetween try the leap month before the regular month.
     */
    public final boolean isLeapMonth;
    public final boolean yearly;
    public final int hour;
    public final int minute;
    /**
     * Day offsets subtracted from each occurrence to get alarm days; nextAlarm treats an empty
     * list as a single 0.
     */
    public final List daysBefore;
    public final String note;
    public final boolean enabled;

    public Reminder(int reminderId, String tieuDe, ReminderType loai, boolean isLunar, int day, int month, int year, boolean isLeapMonth, boolean yearly, int hour, int minute, List daysBefore, String ghiChu, boolean enabled) {
        Intrinsics.checkNotNullParameter(tieuDe, "tieuDe");
        Intrinsics.checkNotNullParameter(loai, "loai");
        Intrinsics.checkNotNullParameter(ghiChu, "ghiChu");
        this.reminderId = reminderId;
        this.title = tieuDe;
        this.type = loai;
        this.isLunar = isLunar;
        this.day = day;
        this.month = month;
        this.year = year;
        this.isLeapMonth = isLeapMonth;
        this.yearly = yearly;
        this.hour = hour;
        this.minute = minute;
        this.daysBefore = daysBefore;
        this.note = ghiChu;
        this.enabled = enabled;
    }

    // Earliest alarm time after the given moment, paired with the date it reminds of.
    public final Pair nextAlarm(LocalDateTime time) {
        List listOf;
        if (!this.enabled) {
            return null;
        }
        // When daysBefore is empty, CollectionsKt.listOf(0) is used as the offset list in its place.
        List list = this.daysBefore;
        if (list.isEmpty()) {
            listOf = CollectionsKt.listOf(0);
        } else {
            listOf = list;
        }
        Pair next = null;
        // Example: time 2025-12-30 10:00, a yearly solar 1 January rule, offset 3 and an 08:00
        // alarm. The dates checked are 2024 through 2027. 2025-12-29 08:00 is already past, so the
        // result is 2026-12-29 08:00 paired with 2027-01-01, which is why the range reaches year +
        // 2.
        for (LocalDate localDate : (List<LocalDate>) occurrencesBetween(time.getYear() - 1, time.getYear() + 2)) {
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                LocalDateTime atTime = localDate.minusDays(((Number) it.next()).intValue()).atTime(hour, minute);
                // A time equal to the given moment does not count, and a tie with the current best
                // keeps the first one found.
                if (atTime.isAfter(time) && (next == null || atTime.isBefore((ChronoLocalDateTime) next.getFirst()))) {
                    next = new Pair(atTime, localDate);
                }
            }
        }
        return next;
    }

    /**
     * Returns the first date in list order that is not before today, or null when none qualifies.
     * A one-off reminder whose date has passed, or whose year is 0 or below, gives null.
     */
    public final LocalDate nextDateOnOrAfter(LocalDate today) {
        Object next;
        Iterator it = occurrencesBetween(today.getYear() - 1, today.getYear() + 2).iterator();
        while (true) {
            // next is reset to null at the top of each round, so running out of dates returns null
            // rather than the last past date.
            next = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            if (!((LocalDate) next).isBefore(today)) {
                break;
            }
        }
        return (LocalDate) next;
    }

    /**
     * Builds at most one candidate date per year, then filters them. Yearly results keep only
     * dates whose solar year lies in [from, to], while a one-off result keeps its single date
     * whatever the range.
     */
    public final List occurrencesBetween(int from, int to) {
        LocalDate fromLunarDate;
        ArrayList arrayList = new ArrayList();
        boolean lunar = this.isLunar;
        int dayValue = this.day;
        int monthValue = this.month;
        int yearValue = this.year;
        boolean everyYear = this.yearly;
        if (!lunar) {
            for (Iterator yearIterator = (everyYear ? CollectionsKt.toList(new IntRange(from, to)) : CollectionsKt.listOf(Integer.valueOf(yearValue))).iterator(); yearIterator.hasNext();) {
                Number number = (Number) yearIterator.next();
                int intValue = number.intValue();
                // Years of 0 or below are skipped, so a one-off reminder stored with such a year
                // yields an empty list.
                if (intValue > 0) {
                    YearMonth yearMonth = YearMonth.of(intValue, a.a_2.s(monthValue, 1, 12));
                    arrayList.add(yearMonth.atDay(a.a_2.s(dayValue, 1, yearMonth.lengthOfMonth())));
                }
            }
        } else {
            // The lunar scan starts at from - 1 because a date late in one lunar year can fall in
            // the next solar year; the filter below drops dates that land outside [from, to].
            for (Iterator yearIterator2 = (everyYear ? CollectionsKt.toList(new IntRange(from - 1, to)) : CollectionsKt.listOf(Integer.valueOf(yearValue))).iterator(); yearIterator2.hasNext();) {
                Number number2 = (Number) yearIterator2.next();
                int intValue2 = number2.intValue();
                if (intValue2 > 0) {
                    fromLunarDate = null;
                    // With isLeapMonth set, the leap month is tried first and the regular month is
                    // the fallback. The break keeps the first non-null date, so at most one date
                    // is added per year.
                    Iterator leapIterator = (this.isLeapMonth ? ArraysKt.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE}) : CollectionsKt.listOf(Boolean.FALSE)).iterator();
                    while (leapIterator.hasNext()) {
                        boolean leap = (Boolean) leapIterator.next();
                        LocalDate candidate = LunarCalendar.fromLunarDate(dayValue, monthValue, intValue2, leap);
                        // A lunar month may have only 29 days; day 30 then falls back to day 29.
                        if (candidate == null && dayValue == 30) {
                            candidate = LunarCalendar.fromLunarDate(29, monthValue, intValue2, leap);
                        }
                        if (candidate != null) {
                            fromLunarDate = candidate;
                            break;
                        }
                    }
                    if (fromLunarDate != null) {
                        arrayList.add(fromLunarDate);
                    }
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            int year = ((LocalDate) obj).getYear();
            // A one-off reminder bypasses the range test, so its date is returned even when it
            // lies years away from [from, to].
            if ((from <= year && year <= to) || !everyYear) {
                arrayList2.add(obj);
            }
        }
        return CollectionsKt.toList(arrayList2);
    }

    /**
     * Keys use the stored field names. The type is written by its enum name and daysBefore as a
     * JSON array. Any exception from put, including a checked one, is rethrown unchanged through
     * rethrow.
     */
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("id", this.reminderId);
            jSONObject.put("tieuDe", this.title);
            jSONObject.put("loai", this.type.name());
            jSONObject.put("amLich", this.isLunar);
            jSONObject.put("day", this.day);
            jSONObject.put("month", this.month);
            jSONObject.put("year", this.year);
            jSONObject.put("thangNhuan", this.isLeapMonth);
            jSONObject.put("hangNam", this.yearly);
            jSONObject.put("gio", this.hour);
            jSONObject.put("phut", this.minute);
            jSONObject.put("truocNgay", new JSONArray(this.daysBefore));
            jSONObject.put("ghiChu", this.note);
            jSONObject.put("bat", this.enabled);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return jSONObject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) other;
        return this.reminderId == reminder.reminderId && Intrinsics.areEqual(this.title, reminder.title) && this.type == reminder.type && this.isLunar == reminder.isLunar && this.day == reminder.day && this.month == reminder.month && this.year == reminder.year && this.isLeapMonth == reminder.isLeapMonth && this.yearly == reminder.yearly && this.hour == reminder.hour && this.minute == reminder.minute && Intrinsics.areEqual(this.daysBefore, reminder.daysBefore) && Intrinsics.areEqual(this.note, reminder.note) && this.enabled == reminder.enabled;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds this value, in declaration order, with 31 as the
        // multiplier at each step.
        int hashCode = (this.type.hashCode() + (this.title.hashCode() + Integer.hashCode(this.reminderId) * 31) * 31) * 31;
        int hashCode2 = F1.k_2.e(F1.k_2.e(F1.k_2.c(this.year, F1.k_2.c(this.month, F1.k_2.c(this.day, F1.k_2.e(hashCode, 31, this.isLunar), 31), 31), 31), 31, this.isLeapMonth), 31, this.yearly);
        int hashCode3 = F1.k_2.c(this.minute, F1.k_2.c(this.hour, hashCode2, 31), 31);
        return Boolean.hashCode(this.enabled) + (this.note.hashCode() + (this.daysBefore.hashCode() + hashCode3) * 31) * 31;
    }

    /**
     * The cast to the type parameter is unchecked, so the original throwable is thrown as-is, even
     * a checked one. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final String toString() {
        return "NhacNho(id=" + this.reminderId + ", tieuDe=" + this.title + ", loai=" + this.type + ", amLich=" + this.isLunar + ", day=" + this.day + ", month=" + this.month
                + ", year=" + this.year + ", thangNhuan=" + this.isLeapMonth + ", hangNam=" + this.yearly + ", gio=" + this.hour + ", phut=" + this.minute + ", truocNgay="
                + this.daysBefore + ", ghiChu=" + this.note + ", bat=" + this.enabled + ")";
    }

    /**
     * Returns a reminder with the same field values except enabled. The daysBefore list is shared
     * by reference, not copied.
     */
    public static Reminder copyWithEnabled(Reminder reminder, boolean enabled) {
        int reminderId = reminder.reminderId;
        String title = reminder.title;
        ReminderType type = reminder.type;
        boolean isLunar = reminder.isLunar;
        int day = reminder.day;
        int month = reminder.month;
        int year = reminder.year;
        boolean isLeapMonth = reminder.isLeapMonth;
        boolean yearly = reminder.yearly;
        int hour = reminder.hour;
        int minute = reminder.minute;
        List daysBefore = reminder.daysBefore;
        String note = reminder.note;
        reminder.getClass();
        Intrinsics.checkNotNullParameter(title, "tieuDe");
        Intrinsics.checkNotNullParameter(type, "loai");
        Intrinsics.checkNotNullParameter(note, "ghiChu");
        return new Reminder(reminderId, title, type, isLunar, day, month, year, isLeapMonth, yearly, hour, minute, daysBefore, note, enabled);
    }
}
