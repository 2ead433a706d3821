// Stand-in for kotlin.comparisons compareBy(vararg selectors) comparator (R8-merged, kind 0); compares with compareValues.
package W1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator<Object> {
    private final g2.c_2[] selectors;

    /**
     * An empty selector array is accepted and then every pair compares as 0; kotlin's compareBy
     * throws IllegalArgumentException instead.
     */
    public a_2(int kind, g2.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object left, Object right) {
        for (g2.c_2 selector : selectors) {
            int result = ComparisonsKt.compareValues((Comparable) selector.j(left), (Comparable) selector.j(right));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
