// Compose stand-in internals: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope.
package composehost;

import java.util.Arrays;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Each effect keeps a holder in its group's slot; it runs again when its keys change and stops when the group leaves. */
public final class Effects {
    private Effects() {
    }

    /** A coroutine scope on the main looper, cancelled when forgotten (also the rememberCoroutineScope value). */
    public static final class Scope implements Slots.Forgettable {
        public final CompletableJob job = JobKt.Job(null);
        public final r2.ContextScope scope = new r2.ContextScope(job.plus(r2.Dispatchers.Main));

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    static final class Launched implements Slots.Forgettable {
        final Object[] keys;
        Scope scope;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (scope != null) scope.forget();
        }
    }

    static final class Disposable implements Slots.Forgettable {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            Object r = result;
            result = null;
            if (r instanceof L.DisposableEffectResult) ((L.DisposableEffectResult) r).dispose();
        }
    }

    /** LaunchedEffect(keys) { block }: block (a g2.e_2 suspend lambda) is launched after the pass on the main looper. */
    public static void launched(L.o_2 composer, Object block, Object... keys) {
        Object held = composer.H();
        if (held instanceof Launched && Arrays.equals(((Launched) held).keys, keys)) return;
        if (held instanceof Launched) ((Launched) held).forget();
        Launched effect = new Launched(keys);
        composer.c0(effect);
        composer.host.afterPass(() -> {
            effect.scope = new Scope();
            r2.w_2.s(effect.scope.scope, null, 0, block, 3);
        });
    }

    /** DisposableEffect(keys) { effect }: effect(L.F_2) runs after the pass; its L.DisposableEffectResult is disposed on leave. */
    public static void disposable(L.o_2 composer, Object effect, Object... keys) {
        Object held = composer.H();
        if (held instanceof Disposable && Arrays.equals(((Disposable) held).keys, keys)) return;
        if (held instanceof Disposable) ((Disposable) held).forget();
        Disposable holder = new Disposable(keys);
        composer.c0(holder);
        composer.host.afterPass(() -> holder.result = Call.fn1(effect, L.F_2.INSTANCE));
    }

    /** SideEffect { effect }: effect runs after every pass. */
    public static void side(L.o_2 composer, Object effect) {
        composer.host.afterPass(() -> Call.fn0(effect));
    }

    /** rememberCoroutineScope(): one main-looper scope per group, cancelled when the group leaves. */
    public static r2.ContextScope coroutineScope(L.o_2 composer) {
        Object held = composer.H();
        if (!(held instanceof Scope)) {
            held = new Scope();
            composer.c0(held);
        }
        return ((Scope) held).scope;
    }
}
