package app.reminder;

import e0.Color;
import g2.Function2;
import L.Composer;
import kotlin.Unit;

/**
 * Restartable content for one info row. It re-invokes InfoRow with the captured label, value,
 * color and font size, and sets the low bit of the stored flags.
 */
public final class TextLabelContent implements Function2 {
    public final String label;
    public final String value;
    public final e0.q color;
    public final long fontSize;
    public final int flags;

    public TextLabelContent(String str, String str2, e0.q color, long j, int i) {
        this.label = str;
        this.value = str2;
        this.color = color;
        this.fontSize = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        CalendarComposables.InfoRow(label, value, color, fontSize, composer, L.b_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
