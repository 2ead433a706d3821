// Stand-in for androidx.compose.runtime.Updater.set under the name runtime.NodeUpdates.set (same as L.b_2.s).
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(L.o_2 composer, Object setter, Object value) {
        L.b_2.s(composer, (w0.g_2) setter, value);
    }
}
