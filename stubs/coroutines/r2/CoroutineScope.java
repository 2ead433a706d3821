// Stand-in for kotlinx.coroutines.CoroutineScope under its alias name; every scope object is both names.
package r2;

public interface CoroutineScope extends v_2 {
}
