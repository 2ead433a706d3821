// Stand-in for an inert layout modifier element made from two ints (kept as given).
package t;

public final class o0_2 implements X.p_2, ui.Modifier {
    public final int first;
    public final int second;

    public o0_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
