// Stand-in for androidx.compose.ui.platform.AndroidComposeView (only named by inlined library code).
package x0;

public abstract class t_2 extends android.view.View {
    protected t_2(android.content.Context context) {
        super(context);
    }
}
