// Stand-in for androidx.compose.material3.FloatingActionButton (a, 8 arguments; the call carries no content): a clickable square in the container colour.
package I;

import android.widget.FrameLayout;

import composehost.Colors;
import composehost.Ui;
import composehost.Views;

public final class u0_2 {
    private u0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, composer, changed) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, L.o_2 composer, int changed) {
        a(onClick, modifier, shape, containerColor, contentColor, elevation, null, composer, changed);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, L.o_2 composer, int changed) {
        Views views = Ui.views(composer);
        FrameLayout fab = new FrameLayout(views.context);
        int size = Ui.dp(views.context, 56);
        fab.setMinimumWidth(size);
        fab.setMinimumHeight(size);
        int pad = Ui.dp(views.context, 16);
        fab.setPadding(pad, pad, pad, pad);
        if (Colors.specified(containerColor)) fab.setBackgroundColor(Colors.argb(containerColor));
        fab.setClickable(true);
        fab.setOnClickListener(v -> {
            if (onClick != null) composehost.Call.fn0(onClick);
        });
        views.add(fab, modifier);
        Ui.into(fab, content, composehost.Scope.INSTANCE, composer, contentColor);
    }
}
