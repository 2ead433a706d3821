// Stand-in for kotlin.coroutines.CoroutineContext (c = minusKey, y = get), as used by the inlined context fold (ReminderLabelFunction).
package X1;

public interface h_2 {
    h_2 c(Object key);

    f_2 y(Object key);
}
