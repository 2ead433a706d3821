// Stand-in for androidx.compose.material3.Switch (a, 8 arguments): an android.widget.Switch whose toggle calls onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

import composehost.Ui;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            L.o_2 composer, int changed, int defaults) {
        Switch view = new Switch(Ui.views(composer).context);
        view.setChecked(checked);
        view.setEnabled(Ui.isDefault(defaults, 3) || enabled);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange != null) composehost.Call.fn1(onCheckedChange, Boolean.valueOf(isChecked));
        });
        Ui.views(composer).add(view, modifier);
    }
}
