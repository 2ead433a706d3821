// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a = create, m = invokeSuspend); a real SuspendLambda and Function2,
// so real kotlinx.coroutines (launch, withContext) can start and resume it.
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements X1.c_2, Function2<Object, Object, Object> {
    public i_2(int arity, X1.c_2 completion) {
        super(arity, completion);
    }

    public abstract X1.c_2 a(X1.c_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(r2.SuspendBlocks.continuation(completion), r2.SuspendBlocks.scope(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object outcome = m(result);
        return outcome == Y1.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    /** The suspend-function call (scope, continuation); the subclass is a g2.e_2 whose g does create + invokeSuspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return r2.SuspendBlocks.call((g2.e_2) this, scope, continuation);
    }
}
