// Stand-in for androidx.compose.material3.Checkbox (a, 7 arguments): a CheckBox whose toggle calls onCheckedChange.
package I;

import android.widget.CheckBox;

import composehost.Ui;

public final class J_2 {
    private J_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed); always enabled (no default mask). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            L.o_2 composer, int changed) {
        CheckBox box = new CheckBox(Ui.views(composer).context);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange != null) composehost.Call.fn1(onCheckedChange, Boolean.valueOf(isChecked));
        });
        Ui.views(composer).add(box, modifier);
    }
}
