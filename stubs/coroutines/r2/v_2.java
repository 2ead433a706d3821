// Stand-in for kotlinx.coroutines.CoroutineScope; it is the real CoroutineScope, so real launch/withContext take it.
package r2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
