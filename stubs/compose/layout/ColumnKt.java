// Stand-in for ColumnKt.columnMeasurePolicy under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            L.o_2 composer, int changed) {
        // New each call; Compose reuses one.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
