package app.reminder;

import kotlin.Unit;

/**
 * Restart callback that calls SettingItem again with the stored arguments.
 */
public final class ReminderEditorLambda implements g2.e_2 {
    public final String header;
    public final boolean act;
    public final String msg;
    public final g2.c_2 ahnhPinCodeChange;
    public final int arg;
    public final int defaults;

    public ReminderEditorLambda(String c, boolean c2, String successContent, g2.c_2 b, int i, int a) {
        this.header = c;
        this.act = c2;
        msg = successContent;
        ahnhPinCodeChange = b;
        arg = i;
        defaults = a;
    }

    @Override
    public final Object g(Object a1, Object a2) {
        // The second argument is only type-checked; its value is never used.
        L.o_2 composer = (L.o_2) a1;
        ((Integer) a2).getClass();

        // Bit 1 is set on arg before it goes through L.b_2.u, whatever the caller stored.
        int _arg = L.b_2.u(arg | 1);

        SwitchRowKt.SettingItem(header, act, msg, ahnhPinCodeChange, composer, _arg, defaults);
        return Unit.INSTANCE;
    }
}
