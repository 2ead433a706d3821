// Stand-in for kotlinx.coroutines' scope over a context (CoroutineScope(context)): the scope object the project casts to r2.v_2 / r2.CoroutineScope.
package r2;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
