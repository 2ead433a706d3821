// Stand-in for the ComposeUiNode factory under the name node.NodeFactory (a sub-type of w0.h_2).
package node;

public final class NodeFactory extends w0.h_2 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
