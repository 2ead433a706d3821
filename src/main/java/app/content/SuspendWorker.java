/*
 * Packages one deferred action as a no-argument function whose label chooses the work done in b,
 * such as launching coroutines, unregistering network callbacks, swapping composer state or
 * computing an adjusted rectangle. All three constructors fill the same three slots. The first
 * stores its state in payload and its scope in scope, while the third fills scope, payload and
 * extra in argument order. Label 6 hands off to run2, which drains a request queue before storing
 * a result.
 */
package app.content;

import I.a1;
import I.d2_2;
import I.e2;

import android.net.ConnectivityManager;
import android.view.View;

import java.util.Map;
import java.util.NoSuchElementException;

import p.r1_2;
import kotlin.Unit;

public final class SuspendWorker extends kotlin.jvm.internal.Lambda implements g2.a_2 {
    public final int label;
    public final Object payload;
    public final Object scope;
    public final Object extra;

    /**
     * The state goes to payload and the coroutine scope goes to scope, matching the casts that
     * labels 1 and 2 apply.
     */
    public SuspendWorker(d2_2 state, r2.v_2 coroutineScope, Object extra, int label) {
        super(0);
        this.label = label;
        this.payload = state;
        this.scope = coroutineScope;
        this.extra = extra;
    }

    /**
     * Fixes label 5; the fourth argument is not stored.
     */
    public SuspendWorker(L.o_2 composer, M.a_2 target, L.C0_2 value, L.Y_2 unused) {
        super(0);
        this.label = 5;
        this.scope = composer;
        this.payload = target;
        this.extra = value;
    }

    public SuspendWorker(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.label = i;
        this.scope = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object b() {
        switch (this.label) {
            case 0:
                r2.w_2.s((r2.v_2) this.scope, null, 4, new LaunchedTask((L.Z_2) this.payload, (F.d0_2) this.extra, null), 1);
                return Unit.INSTANCE;
            case 1: {
                d2_2 state = (d2_2) this.payload;
                // The coroutine is launched only when applying state.b.d to Hidden returns true,
                // and I.W0_2 is then attached through l to what the launch returns.
                if ((Boolean) ((g2.c_2) state.b.d).j(e2.Hidden)) {
                    r2.w_2.s((r2.v_2) this.scope, null, 0, new I.V0_2(state, null), 3)
                            .l(new I.W0_2(state, (g2.a_2) this.extra, 0));
                }
                return Unit.INSTANCE;
            }
            case 2:
                if ((Boolean) ((g2.c_2) ((d2_2) this.payload).b.d).j(e2.Expanded)) {
                    r2.w_2.s((r2.v_2) this.scope, null, 0, new a1((d2_2) this.extra, null), 3);
                }
                // Returns TRUE whether or not the Expanded check launched anything.
                return Boolean.TRUE;
            case 3:
                // The flag d on the scope object gates both the log line and the unregister call;
                // when it is false nothing happens.
                if (((h2.q) this.scope).d) {
                    F1.x_2.e().a(K1.p_2.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.payload).unregisterNetworkCallback((K1.d_2) this.extra);
                }
                return Unit.INSTANCE;
            case 4: {
                Object lock = K1.k_2.b;
                A2.O_2 request = (A2.O_2) this.scope;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.payload;
                K1.k_2 callback = (K1.k_2) this.extra;
                // The lock covers both the removal and the emptiness check, so the shared callback
                // is unregistered only by the call that removes the last request. While any
                // request remains, the callback stays registered.
                synchronized (lock) {
                    Map callbacks = K1.k_2.c;
                    callbacks.remove(request);
                    if (callbacks.isEmpty()) {
                        F1.x_2.e().a(K1.p_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(callback);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                L.o_2 composer = (L.o_2) this.scope;
                M.b_2 writer = composer.L_3;
                M.a_2 target = (M.a_2) this.payload;
                L.C0_2 value = (L.C0_2) this.extra;
                // Captured before the outer try so that the outer finally can put it back even if
                // a later step throws; composer.n and composer.u are likewise saved before they
                // are cleared.
                M.a_2 previousTarget = writer.b;
                // swap in the new state, restoring each saved value on the way out
                try {
                    writer.b = target;
                    L.C0_2 previousValue = composer.F;
                    int[] previousN = composer.n;
                    j.y_2 previousU = composer.u;
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = value;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.F = previousValue;
                        composer.n = previousN;
                        composer.u = previousU;
                    }
                } finally {
                    writer.b = previousTarget;
                }
            }
            case 6:
                return this.run2(this.scope, this.payload, this.extra);
            case 7: {
                v.h_2 value = (v.h_2) ((L.C_2) this.scope).getValue();
                v.x_2 owner = (v.x_2) this.payload;
                // The mapping pairs the IntRange currently held by owner.d.f with the same value
                // object that is passed to v.i_2.
                F.l_2 mapping = new F.l_2((kotlin.ranges.IntRange) owner.d.f.getValue(), value);
                return new v.i_2(owner, value, (v.c_2) this.extra, mapping);
            }
            case 8: {
                View view = (x0.a_2) this.scope;
                view.removeOnAttachStateChangeListener((x0.w_2) this.payload);
                F.s_2 listener = (F.s_2) this.extra;
                j2.a_2.G(view).a.remove(listener);
                return Unit.INSTANCE;
            }
            default: {
                y.h_2 node = (y.h_2) this.scope;
                // A null rectangle from E0 skips the parent lookup, and b then returns null.
                d0.c_2 rect = y.h_2.E0(node, (w0.d0_2) this.payload, (g2.a_2) this.extra);
                d0.c_2 adjusted;
                if (rect != null) {
                    p.k_2 parent = node.r;
                    // A y still equal to 0L is reported through s.a_2.c with a message, but this
                    // does not stop the adjustment.
                    if (T0.l_2.a(parent.y, 0L)) {
                        s.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed float components of the offset
                    adjusted = rect.g(parent.I0(rect, parent.y) ^ 0x8000000080000000L);
                } else {
                    adjusted = null;
                }
                return adjusted;
            }
        }
    }

    /**
     * Runs for label 6, with target as the p.k_2 node, result as the r1_2 whose e receives the
     * outcome, and request as the p.d_2 passed to E0.
     */
    private Object run2(Object target, Object result, Object request) {
        Unit unit = Unit.INSTANCE;
        p.k_2 node = (p.k_2) target;
        p.a_2 queue = node.u;
        // resume queued requests from the end while their rects are already visible
        while (true) {
            N.e_2 vector = queue.a_3;
            int size = vector.f;
            if (size == 0) {
                break;
            }
            if (size == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            size--;
            d0.c_2 rect = (d0.c_2) ((p.h_2) vector.d[size]).a.b();
            // A null rect does not stop the loop, so that request is resumed like a visible one.
            // For example, with three queued requests where the last is visible and the middle one
            // is not, only the last is removed and resumed, leaving two.
            if (rect == null ? false : !node.G0(rect, node.y)) {
                break;
            }
            N.e_2 pending = queue.a_3;
            ((p.h_2) pending.k(pending.f - 1)).b.h(unit);
        }
        // After the queue is drained, w is cleared only if F0 returns a rectangle that passes G0
        // against y.
        if (node.w) {
            d0.c_2 rect = node.F0();
            if (rect != null && node.G0(rect, node.y)) {
                node.w = false;
            }
        }
        ((r1_2) result).e = p.k_2.E0(node, (p.d_2) request);
        return unit;
    }
}
