// Compose stand-in internals: AlertDialog, Dialog and ModalBottomSheet as containers on top of the screen.
package composehost;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class Overlays {
    private Overlays() {
    }

    /**
     * A full-screen scrim (tap = onDismiss) holding a scrolling panel at gravity; the panel (a column) is returned
     * and the overlay is shown on top of the screen after the pass. Back press also calls onDismiss.
     */
    public static LinearLayout open(L.o_2 composer, Object onDismiss, int gravity, long panelColor) {
        Views views = composer.host.views;
        FrameLayout scrim = new FrameLayout(views.context);
        scrim.setBackgroundColor(0x99000000);
        scrim.setClickable(true);
        scrim.setOnClickListener(v -> {
            if (onDismiss != null) Call.fn0(onDismiss);
        });
        ScrollView scroll = new ScrollView(views.context);
        LinearLayout panel = views.column();
        panel.setClickable(true);
        int pad = Ui.dp(views.context, 16);
        panel.setPadding(pad, pad, pad, pad);
        if (Colors.specified(panelColor)) panel.setBackgroundColor(Colors.argb(panelColor));
        scroll.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        if (gravity == Gravity.CENTER) {
            int margin = Ui.dp(views.context, 24);
            params.setMargins(margin, margin, margin, margin);
        }
        scrim.addView(scroll, params);
        views.overlay(scrim, onDismiss);
        return panel;
    }

    /** The surface colour of the scheme in effect (dialog and sheet background). */
    public static long surface(L.o_2 composer) {
        I.T_2 scheme = Ui.scheme(composer);
        return scheme == null ? Colors.UNSPECIFIED : scheme.p;
    }
}
