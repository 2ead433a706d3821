// Stand-in for kotlin.collections.EmptyList (d = INSTANCE); collections.EmptyItems is the same list under its alias.
package U1;

import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
