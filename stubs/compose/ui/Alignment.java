// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name (statics come from X.c_2).
package ui;

public final class Alignment extends X.c_2 {
    private Alignment() {
    }
}
