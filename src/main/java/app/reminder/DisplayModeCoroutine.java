/*
 * A coroutine body that styles the status and navigation bars of the host activity from the
 * dark-mode state. a() makes a fresh copy bound to a new continuation, g() builds that copy and
 * runs m() on it, and m() reads the state and passes one B_2 value per bar to b.n_2.a.
 */
package app.reminder;

import b.A_2;
import b.B_2;
import kotlin.Unit;

public final class DisplayModeCoroutine extends Z1.i_2 implements g2.e_2 {
    public final b.l_2 host;
    public final L.Z_2 darkState;

    public DisplayModeCoroutine(b.l_2 activity, L.Z_2 darkState, X1.c_2 continuation) {
        super(2, continuation);
        this.host = activity;
        this.darkState = darkState;
    }

    @Override
    public final X1.c_2 a(X1.c_2 continuation, Object obj) {
        return new DisplayModeCoroutine(this.host, this.darkState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r2.v_2 scope = (r2.v_2) obj;
        DisplayModeCoroutine coroutine = (DisplayModeCoroutine) a((X1.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        A_2 lightDetector = A_2.h;
        A_2 darkDetector = A_2.g;
        o0.c_2.X(obj);
        b.l_2 activity = this.host;
        // Both B_2 arguments use the same color derived from e0.q.g. The dark and light choices
        // differ only in the third number (2 or 1) and in the A_2 value (A_2.g or A_2.h).
        int scrim = e0.D_2.y(e0.q.g);
        L.P0_2 state = this.darkState;
        // Same bar style for status and navigation bars, chosen by the state
        b.n_2.a(activity, ((Boolean) state.getValue()).booleanValue() ? new B_2(scrim, scrim, 2, darkDetector) : new B_2(scrim, scrim, 1, lightDetector), ((Boolean) state.getValue()).booleanValue() ? new B_2(scrim, scrim, 2, darkDetector) : new B_2(scrim, scrim, 1, lightDetector));
        return Unit.INSTANCE;
    }
}
