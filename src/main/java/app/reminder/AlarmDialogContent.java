/*
 * Composable content lambda that draws CalendarComposables.EventDot in the stored color; the
 * constructor's int argument is not kept, and the Integer argument is only null-checked.
 */
package app.reminder;

import L.Composer;
import kotlin.Unit;
import g2.Function2;

public final class AlarmDialogContent implements Function2 {
    public final long color;

    public AlarmDialogContent(int i, long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        CalendarComposables.EventDot(this.color, composer, L.b_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
