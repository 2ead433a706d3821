// Stand-in for kotlin.coroutines.CoroutineContext.Element (getKey()); a context of one element.
package X1;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default h_2 c(Object key) {
        return getKey() == key ? i_2.d : this;
    }

    @Override
    default f_2 y(Object key) {
        return getKey() == key ? this : null;
    }
}
