/*
 * Immutable row value for the year list, compared and hashed by all four fields.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.Objects;

/** One row of the year overview: a solar date, its holiday name, the day-off flag and its lunar date. */
public final class DateValue {
    public final LocalDate date;
    public final String label;
    /**
     * DayPicker fills this from the event's isHoliday flag.
     */
    public final boolean isOffDay;
    public final LunarDate lunar;

    public DateValue(LocalDate date, String label, boolean isOffDay, LunarDate lunar) {
        this.date = date;
        this.label = label;
        this.isOffDay = isOffDay;
        this.lunar = lunar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateValue)) return false;
        DateValue that = (DateValue) other;
        // Two rows are equal only when date, label, off-day flag and lunar date all match, so two
        // holidays on the same day stay distinct by label.
        return Objects.equals(this.date, that.date) && Objects.equals(this.label, that.label)
                && this.isOffDay == that.isOffDay && Objects.equals(this.lunar, that.lunar);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields as equals, so equal rows always hash alike.
        return Objects.hash(this.date, this.label, this.isOffDay, this.lunar);
    }

    @Override
    public final String toString() {
        return "DateValue(date=" + this.date + ", label=" + this.label + ", isOffDay=" + this.isOffDay + ", lunar="
                + this.lunar + ")";
    }
}
