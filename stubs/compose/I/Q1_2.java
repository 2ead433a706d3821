// Stand-in for androidx.compose.material3.Scaffold (a, 12 arguments): content (scrolling), then the floating action button, then the bottom bar.
package I;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import composehost.Colors;
import composehost.Ui;
import composehost.Views;

public final class Q1_2 {
    private Q1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content(PaddingValues), composer, changed). The screen column holds the
     * content area (a scroll view, with the button at its bottom end) and the bottom bar under it.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            L.o_2 composer, int changed) {
        // snackbarHost, fabPosition and contentWindowInsets are ignored here, while the library
        // shows the snackbar host, places the button by fabPosition and applies the insets.
        Views views = Ui.views(composer);
        LinearLayout screen = views.column();
        if (Colors.specified(containerColor)) screen.setBackgroundColor(Colors.argb(containerColor));
        views.add(screen, modifier, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (topBar != null) {
            LinearLayout top = views.column();
            screen.addView(top);
            Ui.into(top, topBar, composer);
        }
        FrameLayout area = new FrameLayout(views.context);
        screen.addView(area, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // Unlike the library's Scaffold, which leaves scrolling to its content, this stub always
        // wraps the content in a scroll view.
        ScrollView scroll = new ScrollView(views.context);
        area.addView(scroll, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout body = views.column();
        scroll.addView(body, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Ui.into(body, content, new t.Y_2(0, 0, 0, 0), composer, contentColor == 0L ? Colors.UNSPECIFIED : contentColor);
        if (floatingActionButton != null) {
            FrameLayout fab = new FrameLayout(views.context);
            int margin = Ui.dp(views.context, 16);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            params.setMargins(margin, margin, margin, margin);
            area.addView(fab, params);
            Ui.into(fab, floatingActionButton, composer);
        }
        if (bottomBar != null) {
            LinearLayout bottom = views.column();
            screen.addView(bottom);
            Ui.into(bottom, bottomBar, composer);
        }
    }
}
