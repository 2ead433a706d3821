// Stand-in for androidx.compose.ui.unit IntOffset/IntSize helpers (a = equals-impl0).
package T0;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object packed, long other) {
        return packed instanceof Long && (Long) packed == other;
    }
}
