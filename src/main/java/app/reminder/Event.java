/*
 * Holds an optional year paired with a required, non-null text. equals, hashCode and toString all
 * use both fields, and a null year counts as 0 in the hash.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final Integer year;
    public final String content;

    public Event(Integer year, String noiDung) {
        Intrinsics.checkNotNullParameter(noiDung, "noiDung");
        this.year = year;
        this.content = noiDung;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        return Intrinsics.areEqual(this.year, event.year) && Intrinsics.areEqual(this.content, event.content);
    }

    @Override
    public final int hashCode() {
        Integer year = this.year;
        // Example: year 1 with content "a" gives 97 + 1 * 31 = 128, and a null year with "a" gives
        // 97.
        return this.content.hashCode() + ((year == null ? 0 : year.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SuKien(nam=" + this.year + ", noiDung=" + this.content + ")";
    }
}
