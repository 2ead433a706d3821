// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package t;

public final class q {
    private q() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, L.o_2 composer, int changed) {
        // A new policy on each call; Compose remembers or reuses one.
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
