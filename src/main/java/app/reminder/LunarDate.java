package app.reminder;

/**
 * Value holder for a lunar date. The fields are not range-checked.
 */
public final class LunarDate  {
    public final int ngay;
    public final int thang;
    public final int nam;
    public final boolean nhuan;

    public LunarDate(final int ngay, final int thang, final int nam, final boolean nhuan) {
        this.ngay = ngay;
        this.thang = thang;
        this.nam = nam;
        this.nhuan = nhuan;
    }

    /**
     * nhuan takes part in equality, so the same day in a leap month and in the regular month are
     * different dates.
     */
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LunarDate)) return false;
        final LunarDate that = (LunarDate) other;
        if (this.ngay != that.ngay) return false;
        if (this.thang != that.thang) return false;
        if (this.nam != that.nam) return false;
        if (this.nhuan != that.nhuan) return false;
        return true;
    }

    /**
     * The hash uses the same four fields, in the same order, as equals.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.ngay) * 31;
        result = F1.k_2.c(this.thang, result, 31);
        result = F1.k_2.c(this.nam, result, 31);
        return Boolean.hashCode(this.nhuan) + result;
    }

    public final String toString() {
        return "NgayAm(day=" + this.ngay + ", month=" + this.thang + ", year=" + this.nam + ", leap=" + this.nhuan
                + ")";
    }
}
