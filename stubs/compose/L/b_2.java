// Stand-in for merged Compose runtime statics: s = Updater.set, u = updateChangedFlags, o = mutableStateOf, a/b = CompositionLocalProvider, d = LaunchedEffect.
package L;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, setter, value): the measure policy and the modifier go to the node's view; the rest is ignored. */
    public static void s(o_2 composer, w0.g_2 setter, Object value) {
        if (setter == w0.i_2.f) {
            composer.host.views.policy(value);
        } else if (setter == w0.i_2.d) {
            composer.host.views.modifier(value);
        }
    }

    /** updateChangedFlags: the flags only feed shouldExecute, which is always true here. */
    public static int u(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static Object o(Object value) {
        return new composehost.StateImpl(value);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(p0_2 value, g2.e_2 content, o_2 composer, int changed) {
        b(new p0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(p0_2[] values, g2.e_2 content, o_2 composer, int changed) {
        composehost.Locals locals = composer.host.locals;
        int depth = -1;
        for (p0_2 value : values) {
            int d = locals.push(value.local, value.value);
            if (depth < 0) depth = d;
        }
        try {
            composehost.Call.content(content, composer);
        } finally {
            if (depth >= 0) locals.pop(depth);
        }
    }

    /** LaunchedEffect(key) { block }: block is a g2.e_2 suspend lambda called as g(scope, continuation). */
    public static void d(o_2 composer, g2.e_2 block, Object key) {
        composehost.Effects.launched(composer, block, key);
    }
}
