/*
 * Holds a name and two flags, isHoliday and isLunar, and compares and hashes all three.
 */
package app.reminder;

public final class EventItem {
    public final String name;
    public final boolean isHoliday;
    public final boolean isLunar;

    /**
     * The name must not be null, because equals and hashCode both call methods on it.
     */
    public EventItem(String ten, boolean nghi, boolean amLich) {
        this.name = ten;
        this.isHoliday = nghi;
        this.isLunar = amLich;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EventItem) && this.name.equals(((EventItem) obj).name) && this.isHoliday == ((EventItem) obj).isHoliday && this.isLunar == ((EventItem) obj).isLunar);
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the three fields equals compares, so equal items always hash
        // alike.
        return Boolean.hashCode(this.isLunar) + F1.k_2.e(this.name.hashCode() * 31, 31, this.isHoliday);
    }

    @Override
    public final String toString() {
        // The fields are printed under the labels ten, nghi and amLich.
        return "Le(ten=" + this.name + ", nghi=" + this.isHoliday + ", amLich=" + this.isLunar + ")";
    }
}
