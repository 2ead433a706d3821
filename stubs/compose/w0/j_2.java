// Stand-in for androidx.compose.ui.node.ComposeUiNode (c = Companion).
package w0;

public final class j_2 {
    public static final i_2 c = i_2.INSTANCE;

    private j_2() {
    }
}
