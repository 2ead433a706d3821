/*
 * Defers one CalendarComposables.CalendarView call: the constructor captures its nine arguments,
 * and invoke replays them with the composer taken from p1. p2 is cast to Integer only as a type
 * check, and the changed value is always L.b_2.u(113246209), whatever p2 holds.
 */
package app.reminder;

import kotlin.Unit;
import g2.Function1;
import g2.Function2;

import java.time.LocalDate;
import java.util.List;

public final class MonthGridLambda implements Function2 {
    public final X.p_2 modifier;
    public final int first;
    public final g2.c_2 second;
    public final LocalDate date;
    public final g2.c_2 third;
    public final boolean isSelected;
    public final List events;
    public final g2.c_2 onPrev;
    public final g2.c_2 onNext;

    /**
     * dummyIndicator only separates this signature. Every other argument is stored as given, in
     * the order CalendarView takes them.
     */
    public MonthGridLambda(X.p_2 modifier, int i, g2.c_2 action1, LocalDate localDate, g2.c_2 action12, boolean z, List list, g2.c_2 action13, g2.c_2 action14, int dummyIndicator) {
        this.modifier = modifier;
        this.first = i;
        this.second = action1;
        this.date = localDate;
        this.third = action12;
        this.isSelected = z;
        this.events = list;
        this.onPrev = action13;
        this.onNext = action14;
    }

    @Override // g2.Function2
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        ((Integer) p2).getClass();
        int changed = L.b_2.u(113246209);
        CalendarComposables.CalendarView(this.modifier, this.first, this.second, this.date, this.third, this.isSelected, this.events, this.onPrev, this.onNext, composer, changed);
        return Unit.INSTANCE;
    }
}
