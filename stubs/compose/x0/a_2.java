// Stand-in for androidx.compose.ui.platform.AbstractComposeView (only named by inlined library code).
package x0;

public abstract class a_2 extends android.view.View {
    protected a_2(android.content.Context context) {
        super(context);
    }
}
