// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (Companion).
package node;

public final class ComposeUiNode {
    public static final w0.i_2 Companion = w0.i_2.INSTANCE;

    private ComposeUiNode() {
    }
}
