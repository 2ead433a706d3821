package app.reminder;

import kotlin.Unit;

public final class ReminderContent implements g2.e_2 {
    public final X.p_2 owner;
    public final boolean showDialog;
    public final g2.c_2 onConfirm;
    public final boolean enabled;
    public final g2.c_2 onDismiss;

    /**
     * changed is accepted but not stored.
     */
    public ReminderContent(X.p_2 modifier, boolean showDialog, g2.c_2 onConfirm, boolean enabled, g2.c_2 onDismiss, int changed) {
        this.owner = modifier;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only null-checked by getClass. The flags passed on do not depend on it.
        int updateChangedFlags = L.b_2.u(1);
        ReminderKt.SettingsScreen(this.owner, this.showDialog, this.onConfirm, this.enabled, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
