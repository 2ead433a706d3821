// Stand-in for material3 ButtonKt/AlertDialog (b = Button with colours, f = OutlinedButton, g = TextButton, a = AlertDialog, d = HorizontalDivider).
package I;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import composehost.Colors;
import composehost.Overlays;
import composehost.Ui;
import composehost.Views;

public final class J1_2 {
    private J1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, o_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, L.o_2 composer, int changed, int defaults) {
        T_2 scheme = Ui.scheme(composer);
        long container = colors != null ? colors.a : scheme != null ? scheme.a : Colors.UNSPECIFIED;
        long contentColor = colors != null ? colors.b : scheme != null ? scheme.b : Colors.UNSPECIFIED;
        button(onClick, modifier, Ui.isDefault(defaults, 2) || enabled, container, contentColor, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, L.o_2 composer, int changed, int defaults) {
        T_2 scheme = Ui.scheme(composer);
        button(onClick, modifier, Ui.isDefault(defaults, 2) || enabled, Colors.UNSPECIFIED,
                scheme != null ? scheme.a : Colors.UNSPECIFIED, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, L.o_2 composer, int changed, int defaults) {
        T_2 scheme = Ui.scheme(composer);
        button(onClick, modifier, Ui.isDefault(defaults, 2) || enabled, Colors.UNSPECIFIED,
                scheme != null ? scheme.a : Colors.UNSPECIFIED, content, composer);
    }

    /**
     * A clickable row holding the content (RowScope); disabled buttons ignore clicks. Used by every button-like
     * widget.
     */
    public static LinearLayout button(Object onClick, Object modifier, boolean enabled, long container, long contentColor,
            Object content, L.o_2 composer) {
        Views views = Ui.views(composer);
        LinearLayout row = views.row();
        row.setGravity(Gravity.CENTER);
        int pad = Ui.dp(views.context, 8);
        row.setPadding(2 * pad, pad, 2 * pad, pad);
        if (Colors.specified(container)) row.setBackgroundColor(Colors.argb(container));
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(v -> {
            if (v.isEnabled() && onClick != null) composehost.Call.fn0(onClick);
        });
        views.add(row, modifier);
        Ui.into(row, content, composehost.Scope.INSTANCE, composer, contentColor);
        return row;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed):
     * title, text, then a row with the dismiss and confirm buttons, on top of the screen.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, L.o_2 composer, int changed) {
        LinearLayout panel = Overlays.open(composer, onDismissRequest, Gravity.CENTER, Overlays.surface(composer));
        Views views = Ui.views(composer);
        if (title != null) {
            LinearLayout titleBox = views.column();
            panel.addView(titleBox);
            Ui.into(titleBox, title, composer);
        }
        if (text != null) {
            LinearLayout textBox = views.column();
            panel.addView(textBox);
            Ui.into(textBox, text, composer);
        }
        LinearLayout buttons = views.row();
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        panel.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (dismissButton != null) Ui.into(buttons, dismissButton, composer);
        if (confirmButton != null) Ui.into(buttons, confirmButton, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): an empty 1 dp view in the colour. */
    public static void d(Object modifier, float thickness, Object color, L.o_2 composer, int changed) {
        Views views = Ui.views(composer);
        View line = new View(views.context);
        long packed = Colors.packed(color);
        if (Colors.specified(packed)) line.setBackgroundColor(Colors.argb(packed));
        views.add(line, modifier, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, Ui.dp(views.context, thickness > 0 ? thickness : 1))));
    }
}
