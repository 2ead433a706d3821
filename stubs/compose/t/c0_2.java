// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package t;

public final class c0_2 {
    private c0_2() {
    }

    public static d0_2 a(Object horizontalArrangement, Object verticalAlignment, L.o_2 composer, int changed) {
        // A new policy on each call; Compose remembers or reuses one.
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
