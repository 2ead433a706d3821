package app.reminder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class GestureHandler implements PointerInputEventHandler {
    public final g2.c_2 pressHandler;
    public final g2.c_2 releaseHandler;
    public final int slot;

    public GestureHandler(int slot, g2.c_2 action2, g2.c_2 action3) {
        this.slot = slot;
        this.pressHandler = action2;
        this.releaseHandler = action3;
    }

    @Override
    public final Object invoke(q0.u_2 scope, X1.c_2 continuation) {
        // One shared ref is handed to the start, drag and end callbacks so they all work on the
        // same object.
        h2.r_2 ref = new h2.r_2();
        MiscLambdaAdapter onStart = new MiscLambdaAdapter(1, ref);
        PagerLambda onDrag = new PagerLambda(ref, this.slot, this.pressHandler, this.releaseHandler, 1);
        AlarmScreenLambda onEnd = new AlarmScreenLambda(4, ref);
        float defaultSlop = p.F_2.a;
        p.A_2 pass = p.A_2.g;
        Object result = p.L0_2.b(scope, new p.C_2(onStart, onEnd, onDrag, pass, null), continuation);
        Unit unit = Unit.INSTANCE;
        Y1.a_2 suspended = Y1.a_2.COROUTINE_SUSPENDED;
        // This collapses the outcome to two cases: the suspended marker is returned as is so the
        // coroutine can resume later, and any other result becomes unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
