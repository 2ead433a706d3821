// Stand-in for kotlin.collections.EmptyIterator (d = INSTANCE); hands on to the real one.
package U1;

import java.util.Iterator;

public final class s_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
