/*
 * Moves a month view through CalendarComposables.syncMonth, passing onPrev and onNext along. Kind
 * 0 jumps to a fixed month. Any other kind reads field d from month, which must then be an h2.r_2.
 */
package app.reminder;

import kotlin.Unit;
import g2.Function0;
import g2.Function1;

import java.io.Serializable;
import java.time.YearMonth;

public final class PagerLambda implements Function0 {
    public final int kind;
    public final Serializable month;
    public final int offset;
    public final g2.c_2 onPrev;
    public final g2.c_2 onNext;

    public PagerLambda(Serializable serializable, int i, g2.c_2 action1, g2.c_2 action12, int kind) {
        this.kind = kind;
        this.month = serializable;
        this.offset = i;
        this.onPrev = action1;
        this.onNext = action12;
    }

    @Override // g2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // month must hold a YearMonth here. The target is year × 12 + offset; for example,
                // year 100 with offset 2 gives 1202.
                CalendarComposables.syncMonth(((YearMonth) this.month).getYear() * 12 + offset, onPrev, onNext);
                return Unit.INSTANCE;
            default:
                // a horizontal drag beyond 120 moves one month back or forward
                float otd = ((h2.r_2) month).d;
                int offset = this.offset;
                if (otd > 120.0f) {
                    // Only the local copy changes, so each call starts again from the stored
                    // offset. Values from −120 to 120 do nothing.
                    offset--;
                    CalendarComposables.syncMonth(offset, onPrev, onNext);
                } else if (otd < -120.0f) {
                    offset++;
                    CalendarComposables.syncMonth(offset, onPrev, onNext);
                }
                return Unit.INSTANCE;
        }

    }
}
