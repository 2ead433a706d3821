// Stand-in for androidx.compose.runtime.EffectsKt (rememberCoroutineScope, DisposableEffect, SideEffect; LaunchedEffect is L.b_2.d).
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** rememberCoroutineScope(composer): a main-looper scope (r2.v_2 and r2.CoroutineScope), cancelled when its group leaves. */
    public static r2.ContextScope rememberCoroutineScope(L.o_2 composer) {
        return composehost.Effects.coroutineScope(composer);
    }

    /** DisposableEffect(key, effect, composer, changed): effect (given L.F_2) returns an L.DisposableEffectResult, disposed on leave or key change. */
    public static void DisposableEffect(Object key, Object effect, L.o_2 composer, int changed) {
        composehost.Effects.disposable(composer, effect, key);
    }

    /** SideEffect(effect, composer, changed): effect (a Function0) runs after every pass. */
    public static void SideEffect(Object effect, L.o_2 composer, int changed) {
        composehost.Effects.side(composer, effect);
    }
}
