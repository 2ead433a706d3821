/*
 * Composable content for one legend entry: it calls CalendarComposables.LegendItem with the stored
 * color and string and the fixed flags 55. The constructor's int argument is not kept, and the
 * Integer argument is only null-checked.
 */
package app.reminder;

import L.Composer;
import kotlin.Unit;
import g2.Function2;

public final class TimedLabelContent implements Function2 {
    public final long color;
    public final String timestamp;

    public TimedLabelContent(int i, long j, String str) {
        this.color = j;
        this.timestamp = str;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        CalendarComposables.LegendItem(this.color, this.timestamp, composer, L.b_2.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
