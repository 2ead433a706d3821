/*
 * Recomposes a settings switch row: SettingItem stores this object in its recompose scope, and g
 * calls SettingItem again with the captured arguments and defaults.
 */
package app.reminder;

import kotlin.Unit;

public final class SettingItemRestart implements g2.e_2 {
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final g2.c_2 onCheckedChange;
    public final int changed;
    /**
     * Bit 4 makes SettingItem ignore the captured subtitle, so the raw value can be passed back
     * unchanged.
     */
    public final int defaults;

    public SettingItemRestart(String title, boolean checked, String subtitle, g2.c_2 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object a1, Object a2) {
        // The incoming flags in a2 are only cast and then dropped; the captured changed value is
        // used instead.
        L.o_2 composer = (L.o_2) a1;
        ((Integer) a2).getClass();

        // Bit 1 is set on changed before it goes through L.b_2.u, whatever the caller stored.
        int _arg = L.b_2.u(changed | 1);

        SwitchRowKt.SettingItem(title, checked, subtitle, onCheckedChange, composer, _arg, defaults);
        return Unit.INSTANCE;
    }
}
