/*
 * Adapts a SettingsScreen call to the two-argument g() form by keeping the modifier, both flags
 * and both callbacks from construction. g() casts its first argument to the composer and calls
 * getClass() on the Integer, so a null second argument throws. The flags passed on are always
 * L.b_2.u(1), not a value taken from the caller.
 */
package app.reminder;

import kotlin.Unit;

public final class ReminderContent implements g2.e_2 {
    public final X.p_2 modifier;
    public final boolean dark;
    public final g2.c_2 onDark;
    public final boolean showLunar;
    public final g2.c_2 onShowLunar;

    public ReminderContent(X.p_2 modifier, boolean dark, g2.c_2 onDark, boolean showLunar, g2.c_2 onShowLunar, int changed) {
        this.modifier = modifier;
        this.dark = dark;
        this.onDark = onDark;
        this.showLunar = showLunar;
        this.onShowLunar = onShowLunar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = L.b_2.u(1);
        ReminderKt.SettingsScreen(this.modifier, this.dark, this.onDark, this.showLunar, this.onShowLunar, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
