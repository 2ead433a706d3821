package app.reminder;

import T1.Unit;
import g2.Function0;
import g2.Function1;

/**
 * Deferred alarm action. Kind 0 passes the alarm through unchanged. Any other kind passes a copy
 * with enabled set to true.
 */
public final class AlarmActionTask implements Function0 {
    public final Function1 callback;
    public final Alarm alarm;
    public final int kind;

    public AlarmActionTask(Function1 callback, Alarm alarm, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.alarm = alarm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.alarm);
                break;
            default:
                Function1 action1 = this.callback;
                Alarm alarm = this.alarm;
                Alarm alarm2 = Alarm.withEnabled(alarm, true);
                action1.invoke(alarm2);
                break;
        }
        return Unit.INSTANCE;
    }
}
