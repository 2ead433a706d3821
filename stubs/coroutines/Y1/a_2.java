// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED); Z1.i_2 and r2.w_2 translate it to the real marker.
package Y1;

public enum a_2 {
    COROUTINE_SUSPENDED
}
