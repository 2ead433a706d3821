// Stand-in for kotlin.Pair (d = first, e = second); also a kotlinbase.Pair, so both field sets read the same pair.
package T1;

public final class h_2 extends kotlinbase.Pair {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
