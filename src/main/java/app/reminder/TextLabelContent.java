package app.reminder;

import e0.Color;
import g2.Function2;
import L.Composer;
import kotlin.Unit;

/**
 * Restartable content for one info row. It re-invokes InfoRow with the captured title, subtitle,
 * style and color, and sets the low bit of the stored flags.
 */
public final class TextLabelContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final e0.q style;
    public final long color;
    public final int flags;

    public TextLabelContent(String str, String str2, e0.q style, long j, int i) {
        this.title = str;
        this.subtitle = str2;
        this.style = style;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        CalendarComposables.InfoRow(title, subtitle, style, color, composer, L.b_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
