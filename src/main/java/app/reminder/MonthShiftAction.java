/*
 * Click callback that calls CalendarComposables.syncMonth with offset - 1 when mode is 0 and
 * offset + 1 for any other mode, passing the same month and year state holders both times.
 */
package app.reminder;

import kotlin.Unit;

/**
 * Mode 0 moves to the previous month, any other mode to the next one.
 */
public final class MonthShiftAction implements g2.a_2 {
    public final int mode;
    public final int offset;
    public final g2.c_2 monthState;
    public final g2.c_2 yearState;

    public MonthShiftAction(int offset, g2.c_2 monthState, g2.c_2 yearState, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // No wrapping happens here: an offset of 0 passes -1 to syncMonth.
                CalendarComposables.syncMonth(offset - 1, monthState, yearState);
                break;
            default:
                CalendarComposables.syncMonth(offset + 1, monthState, yearState);
                break;
        }
        return Unit.INSTANCE;
    }
}
