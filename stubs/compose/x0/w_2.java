// Stand-in for the ViewCompositionStrategy attach-state listener (only named by inlined library code).
package x0;

public interface w_2 extends android.view.View.OnAttachStateChangeListener {
}
