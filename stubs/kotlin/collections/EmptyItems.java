// Stand-in for kotlin.collections.EmptyList under its alias name (INSTANCE); the list itself is U1.t_2.
package collections;

public final class EmptyItems extends U1.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
