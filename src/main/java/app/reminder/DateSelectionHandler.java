/*
 * Single-argument handler chosen by kind. Kind 0 passes a picked date to callback through j and
 * then sets the state to true. Any other kind sets the state to false first and then passes a
 * reminder to callback.
 */
package app.reminder;

import java.time.LocalDate;

import L.MutableState;
import kotlin.Unit;
import g2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectionHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final g2.c_2 callback;

    public DateSelectionHandler(g2.c_2 action1, MutableState mutableState, int kind) {
        this.kind = kind;
        this.callback = action1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(localDate, "it");
                this.callback.j(localDate);
                this.state.setValue(true);
                break;
            default:
                Reminder alarm = (Reminder) p0;
                Intrinsics.checkNotNullParameter(alarm, "it");
                // Here the state is written before the callback runs, the reverse of the order in
                // kind 0.
                this.state.setValue(false);
                this.callback.j(alarm);
                break;
        }
        return Unit.INSTANCE;
    }
}
