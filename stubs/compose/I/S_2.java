// Stand-in for androidx.compose.material3.FilterChip (a, 11 arguments): a clickable container with the label, selected when selected.
package I;

import android.widget.LinearLayout;

import composehost.Colors;
import composehost.Ui;

public final class S_2 {
    private S_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed); always enabled (no default mask). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, L.o_2 composer, int changed) {
        T_2 scheme = Ui.scheme(composer);
        long container = selected && scheme != null ? scheme.h : Colors.UNSPECIFIED;
        long content = scheme == null ? Colors.UNSPECIFIED : selected ? scheme.i : scheme.s;
        LinearLayout chip = J1_2.button(onClick, modifier, true, container, content, label, composer);
        chip.setSelected(selected);
    }
}
