// Stand-in for androidx.compose.material3.ModalBottomSheetKt (f = rememberModalBottomSheetState, a = ModalBottomSheet).
package I;

import android.view.Gravity;
import android.widget.LinearLayout;

import composehost.Colors;
import composehost.Overlays;
import composehost.Ui;

public final class g1 {
    private g1() {
    }

    /** rememberModalBottomSheetState(composer, changed, defaults): one sheet state per group. */
    public static d2_2 f(L.o_2 composer, int changed, int defaults) {
        Object held = composer.H();
        if (!(held instanceof d2_2)) {
            held = new d2_2();
            composer.c0(held);
        }
        return (d2_2) held;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content(ColumnScope), composer,
     * changed): a column at the bottom of the screen, on top of it while composed; back press dismisses.
     */
    public static void a(Object onDismissRequest, Object modifier, d2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, L.o_2 composer, int changed) {
        long color = Colors.specified(containerColor) && containerColor != 0L ? containerColor : Overlays.surface(composer);
        LinearLayout panel = Overlays.open(composer, onDismissRequest, Gravity.BOTTOM, color);
        sheetState.currentValue = e2.Expanded;
        Ui.into(panel, content, composehost.Scope.INSTANCE, composer,
                contentColor == 0L ? Colors.UNSPECIFIED : contentColor);
    }
}
