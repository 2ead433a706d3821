// Glue (no library counterpart) between the project's g2.e_2 suspend blocks and real kotlinx.coroutines: scopes become r2 scopes,
// continuations X1.c_2, and Y1.a_2.COROUTINE_SUSPENDED the real marker.
package r2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    /** Runs block.g(scope, continuation) as the real suspend call (scope, continuation) -> result would. */
    public static Object call(g2.e_2 block, Object scope, Object continuation) {
        Object result = block.g(scope(scope), continuation(continuation));
        return result == Y1.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static v_2 scope(Object scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope
                : new ContextScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @SuppressWarnings("unchecked")
    public static X1.c_2 continuation(Object continuation) {
        return continuation instanceof X1.c_2 ? (X1.c_2) continuation : new Resumer((Continuation<Object>) continuation);
    }

    /** A real continuation seen as an X1.c_2. */
    private static final class Resumer implements X1.c_2 {
        private final Continuation<Object> delegate;

        Resumer(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
