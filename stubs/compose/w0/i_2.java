// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package w0;

public final class i_2 {
    public static final h_2 b = node.NodeFactory.INSTANCE;
    public static final g_2 d = new g_2("SetModifier");
    public static final g_2 e = new g_2("SetResolvedCompositionLocals");
    public static final g_2 f = new g_2("SetMeasurePolicy");
    public static final g_2 g = new g_2("SetCompositeKeyHash");

    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
