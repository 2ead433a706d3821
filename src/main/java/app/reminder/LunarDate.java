/*
 * Immutable calendar date made of a day, a month, a year and a leap-month flag. Equality, hashing
 * and the string form all use these same four fields. No values are checked, so zero or negative
 * ints are kept as given.
 */
package app.reminder;

public final class LunarDate  {
    public final int day;
    public final int month;
    public final int year;
    /**
     * True when the date lies in the leap month of its year. This flag is held apart from month,
     * not folded into it.
     */
    public final boolean leap;

    public LunarDate(final int day, final int month, final int year, final boolean leap) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.leap = leap;
    }

    /**
     * leap takes part in equality, so the same day in a leap month and in the regular month are
     * different dates.
     */
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LunarDate)) return false;
        final LunarDate that = (LunarDate) other;
        if (this.day != that.day) return false;
        if (this.month != that.month) return false;
        if (this.year != that.year) return false;
        if (this.leap != that.leap) return false;
        return true;
    }

    public final int hashCode() {
        // The day is scaled by 31 first, then month, year and finally the leap flag are folded in.
        // These are the fields that equals compares.
        int result = Integer.hashCode(this.day) * 31;
        result = F1.k_2.c(this.month, result, 31);
        result = F1.k_2.c(this.year, result, 31);
        return Boolean.hashCode(this.leap) + result;
    }

    public final String toString() {
        return "NgayAm(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ", leap=" + this.leap
                + ")";
    }
}
