// Stand-in for kotlin.coroutines.CombinedContext (ctor(element, left): element is the outer one).
package X1;

/**
 * Unlike kotlin's CombinedContext, equals and toString are not overridden, so contexts holding the
 * same elements compare by identity.
 */
public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 y(Object key) {
        f_2 found = element.y(key);
        return found != null ? found : left.y(key);
    }

    @Override
    public h_2 c(Object key) {
        if (element.y(key) != null) {
            return left;
        }
        h_2 rest = left.c(key);
        if (rest == left) {
            return this;
        }
        return rest == i_2.d ? element : new b_2(element, rest);
    }
}
