// Stand-in for kotlinx.coroutines.BuildersKt (s = launch$default, withContext); runs g2.e_2 blocks through the real kotlinx.coroutines.
package r2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    /**
     * launch$default. start is the R8-unboxed CoroutineStart (ordinal + 1, 0 = default); mask bit 1 = context
     * defaulted, bit 2 = start defaulted. block is a g2.e_2, called as g(scope, continuation).
     */
    public static Job s(v_2 scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new Job(BuildersKt.launch(scope, launchContext, launchStart, suspendBlock(block)));
    }

    /**
     * withContext(context) { block }: runs the g2.e_2 block in context (e.g. r2.Dispatchers.IO) and resumes
     * continuation with its value on the caller's dispatcher. Returns the value or Y1.a_2.COROUTINE_SUSPENDED.
     */
    public static Object withContext(CoroutineContext context, Object block, X1.c_2 continuation) {
        Object result = BuildersKt.withContext(context, suspendBlock(block), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Y1.a_2.COROUTINE_SUSPENDED : result;
    }

    private static Function2<Object, Object, Object> suspendBlock(Object block) {
        g2.e_2 body = (g2.e_2) block;
        return (receiver, continuation) -> SuspendBlocks.call(body, receiver, continuation);
    }
}
