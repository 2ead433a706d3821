// Stand-in for androidx.compose.ui.node.NodeCoordinator (only named by inlined library code).
package w0;

public class d0_2 {
}
