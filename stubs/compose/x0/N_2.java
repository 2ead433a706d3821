// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext: the activity).
package x0;

public final class N_2 {
    /** LocalContext; every pass provides the activity at the root. */
    public static final L.Q0 b = new L.Q0(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private N_2() {
    }
}
