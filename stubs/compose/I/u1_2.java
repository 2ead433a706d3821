// Stand-in for androidx.compose.material3.NavigationBarKt (a = NavigationBar, b = NavigationBarItem).
package I;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import composehost.Colors;
import composehost.Ui;
import composehost.Views;

public final class u1_2 {
    private u1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed): a row. */
    public static void a(Object modifier, Object containerColor, long contentColor, int tonalElevation,
            Object windowInsets, Object content, L.o_2 composer, int changed) {
        Views views = Ui.views(composer);
        LinearLayout bar = views.row();
        long container = Colors.packed(containerColor);
        if (Colors.specified(container)) bar.setBackgroundColor(Colors.argb(container));
        views.add(bar, modifier, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Ui.into(bar, content, composehost.Scope.INSTANCE, composer, contentColor == 0L ? Colors.UNSPECIFIED : contentColor);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer,
     * changed): a clickable column (icon over label) taking an equal share of the bar, selected when selected.
     * Always enabled (no default mask).
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, L.o_2 composer,
            int changed) {
        Views views = Ui.views(composer);
        LinearLayout item = views.column();
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = Ui.dp(views.context, 8);
        item.setPadding(0, pad, 0, pad);
        item.setClickable(true);
        item.setSelected(selected);
        item.setOnClickListener(v -> {
            if (onClick != null) composehost.Call.fn0(onClick);
        });
        views.add(item, modifier, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        long iconColor = colors == null ? Colors.UNSPECIFIED : selected ? colors.a : colors.d;
        long textColor = colors == null ? Colors.UNSPECIFIED : selected ? colors.b : colors.e;
        Ui.into(item, icon, composehost.Scope.INSTANCE, composer, iconColor);
        Ui.into(item, label, composehost.Scope.INSTANCE, composer, textColor);
    }
}
