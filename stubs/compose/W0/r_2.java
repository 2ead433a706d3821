// Stand-in for androidx.compose.ui.window.DialogProperties (defaults: dismiss on back press and on outside click).
package W0;

public class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** The $default constructor: every flag keeps its default. */
    public r_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
