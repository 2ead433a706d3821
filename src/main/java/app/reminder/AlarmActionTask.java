/*
 * Zero-argument action that hands the stored reminder to callback through j and returns Unit. Kind
 * 0 passes the reminder unchanged. Any other kind first passes it through Reminder.copyWithEnabled
 * with true, so the callback receives a copy marked enabled.
 */
package app.reminder;

import kotlin.Unit;
import g2.Function0;
import g2.Function1;

public final class AlarmActionTask implements Function0 {
    public final g2.c_2 callback;
    public final Reminder alarm;
    public final int kind;

    public AlarmActionTask(g2.c_2 callback, Reminder alarm, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.alarm = alarm;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 is special; every other value of kind takes the default branch.
        switch (this.kind) {
            case 0:
                this.callback.j(this.alarm);
                break;
            default:
                g2.c_2 action1 = this.callback;
                Reminder alarm = this.alarm;
                Reminder alarm2 = Reminder.copyWithEnabled(alarm, true);
                action1.j(alarm2);
                break;
        }
        return Unit.INSTANCE;
    }
}
