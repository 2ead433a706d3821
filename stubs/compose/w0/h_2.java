// Stand-in for the ComposeUiNode factory (Function0 making a LayoutNode); the renderer makes the view itself.
package w0;

public class h_2 {
    protected h_2() {
    }
}
