/*
 * Scrolls the month row to the shown month with no extra offset. g builds a fresh copy tied to the
 * given continuation through a, then runs its body m once with Unit.
 */
package app.reminder;

import java.time.YearMonth;
import kotlin.Unit;

/** LaunchedEffect body keyed on the shown month: brings chip month-1 of the month row into view. */
public final class ScrollToMonthEffect extends Z1.i_2 implements g2.e_2 {
    public final v.x_2 listState;
    public final YearMonth month;

    public ScrollToMonthEffect(v.x_2 listState, YearMonth month, X1.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.month = month;
    }

    @Override
    public final X1.c_2 a(X1.c_2 continuation, Object obj) {
        return new ScrollToMonthEffect(this.listState, this.month, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r2.v_2 scope = (r2.v_2) obj;
        ScrollToMonthEffect coroutine = (ScrollToMonthEffect) a((X1.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        o0.c_2.X(obj);
        // getMonthValue is 1..12, so the index is 0..11. For 2025-03 it is 3 - 1 = 2, and December
        // gives 11; the offset 0 adds no shift.
        this.listState.scrollToItem(this.month.getMonthValue() - 1, 0, this);
        return Unit.INSTANCE;
    }
}
