package app.reminder;

import kotlin.Unit;

/**
 * Picking a month in the 12-season gallery: the month index becomes year * 12 + month - 1 and the
 * calendar tab (0) is shown.
 */
public final class MonthSelectCallback implements g2.c_2 {
    public final int year;
    public final L.f0_2 monthState;
    public final L.f0_2 tabState;

    public MonthSelectCallback(int year, L.f0_2 monthState, L.f0_2 tabState) {
        this.year = year;
        this.monthState = monthState;
        this.tabState = tabState;
    }

    @Override
    public final Object j(Object obj) {
        int month = ((Integer) obj).intValue();
        this.monthState.i(this.year * 12 + month - 1);
        this.tabState.i(0);
        return Unit.INSTANCE;
    }
}
