/*
 * Composes LunarYearHeader for a fixed year range and title, ignoring the incoming int flags and
 * passing L.b_2.u(1) instead.
 */
package app.reminder;

import kotlin.Unit;

public final class DeferredSection implements g2.e_2 {
    public final int fromYear;
    public final int toYear;
    public final String title;

    public DeferredSection(int fromYear, int toYear, String title, int i) {
        this.fromYear = fromYear;
        this.toYear = toYear;
        this.title = title;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = L.b_2.u(1);
        // fromYear fills LunarYearHeader's first argument, the same slot that FooterItem fills with
        // fromYear.
        ReminderKt.LunarYearHeader(this.fromYear, this.toYear, this.title, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
