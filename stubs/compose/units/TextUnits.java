// Stand-in for the Int.sp extension under a descriptive name (same TextUnit long as G1.w_2.D).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return G1.w_2.D(value);
    }
}
