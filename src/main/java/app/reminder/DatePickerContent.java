/*
 * Restartable content for one day cell: it calls CalendarComposables.DayCell again with the
 * captured modifier, date, theme, display flags, context and click action, using the composer it
 * is given.
 */
package app.reminder;

import android.content.Context;

import java.time.LocalDate;

import L.Composer;
import kotlin.Unit;
import g2.Function0;
import g2.Function2;

public final class DatePickerContent implements Function2 {
    public final X.p_2 modifier;
    public final LocalDate date;
    public final Theme theme;
    public final boolean showLunar;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean hasReminder;
    public final Context context;
    public final g2.a_2 onClick;
    public final int changed;

    /**
     * The last argument becomes the changed flags used each time the cell is run again.
     */
    public DatePickerContent(X.p_2 modifier, LocalDate date, Theme theme, boolean showLunar, boolean isSelected, boolean isToday, boolean hasReminder, Context context, g2.a_2 function, int i) {
        this.modifier = modifier;
        this.date = date;
        this.theme = theme;
        this.showLunar = showLunar;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.hasReminder = hasReminder;
        this.context = context;
        this.onClick = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        // The low bit of the changed flags is always set before they are passed on. The Integer
        // argument itself is only null-checked.
        int changedFlags = L.b_2.updateChangedFlags(changed | 1);
        // The argument order must match DayCell's parameters exactly; four booleans sit in a row,
        // and swapping any of them would still compile.
        CalendarComposables.DayCell(modifier, date, theme, showLunar, isSelected, isToday, hasReminder, context, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
