// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ctor (key, tracked, block)).
package T;

/**
 * A composable lambda: calling it with (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed)
 * composes its block in a group of its own key (a block without the scope argument is called without it).
 */
public class d_2 implements g2.e_2, g2.f_2, g2.g_2, x.v_2, lambdas.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        c.host.slots.start(key);
        try {
            if (composehost.Call.takesScope(block)) {
                return composehost.Call.fn3(block, composehost.Scope.INSTANCE, composer, changed);
            }
            return composehost.Call.fn2(block, composer, changed);
        } finally {
            c.host.slots.end();
        }
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        c.host.slots.start(key);
        try {
            if (!composehost.Call.takesScope(block)) return composehost.Call.fn2(block, composer, changed);
            return composehost.Call.fn3(block, p1, composer, changed);
        } finally {
            c.host.slots.end();
        }
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        c.host.slots.start(key);
        try {
            return composehost.Call.fn4(block, p1, p2, composer, changed);
        } finally {
            c.host.slots.end();
        }
    }

    /** The restart form: (changed, composer, p1) = invoke(p1, composer, changed). */
    @Override
    public void d(int changed, L.o_2 composer, Object p1) {
        e(p1, composer, Integer.valueOf(changed));
    }
}
