// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (same values as w0.i_2).
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final w0.g_2 SetModifier = w0.i_2.d;
    public static final w0.g_2 SetResolvedCompositionLocals = w0.i_2.e;
    public static final w0.g_2 SetMeasurePolicy = w0.i_2.f;
    public static final w0.g_2 SetCompositeKeyHash = w0.i_2.g;

    private ComposeUiNodeCompanion() {
    }
}
