// Stand-in for androidx.compose.ui.unit.TextUnit helpers (c = getValue).
package T0;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
