/*
 * Pointer-input handler that runs p.L0_2.b on the scope with three callbacks, all sharing one
 * h2.r_2 instance created per invocation. Only the PagerLambda callback receives monthIndex and
 * the month-change and date-selection callbacks.
 */
package app.reminder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class GestureHandler implements PointerInputEventHandler {
    public final g2.c_2 onMonthChange;
    public final g2.c_2 onSelectDate;
    public final int monthIndex;

    public GestureHandler(int monthIndex, g2.c_2 onMonthChange, g2.c_2 onSelectDate) {
        this.monthIndex = monthIndex;
        this.onMonthChange = onMonthChange;
        this.onSelectDate = onSelectDate;
    }

    @Override
    public final Object invoke(q0.u_2 scope, X1.c_2 continuation) {
        h2.r_2 ref = new h2.r_2();
        MiscLambdaAdapter onStart = new MiscLambdaAdapter(1, ref);
        PagerLambda onDrag = new PagerLambda(ref, this.monthIndex, this.onMonthChange, this.onSelectDate, 1);
        AlarmScreenLambda onEnd = new AlarmScreenLambda(4, ref);
        p.A_2 pass = p.A_2.g;
        // p.C_2 takes the callbacks in the order onStart, onEnd, onDrag, which differs from the
        // order they are built in.
        Object result = p.L0_2.b(scope, new p.C_2(onStart, onEnd, onDrag, pass, null), continuation);
        Unit unit = Unit.INSTANCE;
        Y1.a_2 suspended = Y1.a_2.COROUTINE_SUSPENDED;
        // Together these two checks return the suspended marker when p.L0_2.b suspends, and Unit
        // for any other result.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
