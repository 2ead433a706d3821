package app.reminder;

import android.content.Context;

import java.time.LocalDate;

import L.Composer;
import kotlin.Unit;
import g2.Function0;
import g2.Function2;

/**
 * Restartable content for one calendar day cell. It re-invokes dayCell with the same captured
 * arguments.
 */
public final class DatePickerContent implements Function2 {
    public final X.p_2 theme;
    public final LocalDate date;
    public final Theme options;
    public final boolean showDivider;
    public final boolean showLabel;
    public final boolean highlighted;
    public final boolean disabled;
    public final Context context;
    public final g2.a_2 onClick;
    public final int flags;

    public DatePickerContent(X.p_2 theme, LocalDate date, Theme options, boolean showDivider, boolean showLabel, boolean highlighted, boolean disabled, Context context, g2.a_2 function, int i) {
        this.theme = theme;
        this.date = date;
        this.options = options;
        this.showDivider = showDivider;
        this.showLabel = showLabel;
        this.highlighted = highlighted;
        this.disabled = disabled;
        this.context = context;
        this.onClick = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        // The low bit of the stored flags is always set before they are passed on. The Integer
        // argument itself is only null-checked.
        int changedFlags = L.b_2.updateChangedFlags(flags | 1);
        CalendarComposables.DayCell(theme, date, options, showDivider, showLabel, highlighted, disabled, context, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
