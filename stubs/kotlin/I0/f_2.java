// Stand-in for a kotlin.comparisons comparator (R8-merged, kind 2 = nullsLast(naturalOrder())).
package I0;

import java.util.Comparator;

/**
 * Compares in natural order with nulls last for every kind, since the constructor ignores its
 * argument.
 */
public final class f_2 implements Comparator<Object> {
    private static final Comparator<Comparable> ORDER = Comparator.nullsLast(Comparator.<Comparable>naturalOrder());

    public f_2(int kind) {
    }

    @Override
    public int compare(Object left, Object right) {
        return ORDER.compare((Comparable) left, (Comparable) right);
    }
}
