// Stand-in for androidx.compose.material3.TextKt (b = Text, 19 arguments): a TextView.
package I;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import composehost.Colors;
import composehost.Ui;

public final class r2_2 {
    private r2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): a TextView with the text,
     * the colour and sp size when given (default-mask bits 2 and 3), bold for SemiBold and heavier, centred for
     * TextAlign.Center, and maxLines when positive.
     */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, L.o_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(Ui.views(composer).context);
        view.setText(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
        long packedColor = Ui.isDefault(defaults, 2) ? Colors.UNSPECIFIED : Colors.packed(color);
        float sp = Ui.isDefault(defaults, 3) ? Float.NaN : Colors.sp(fontSize);
        Ui.style(view, packedColor, sp, composer);
        if (fontWeight instanceof L0.u_2 && ((L0.u_2) fontWeight).weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign instanceof S0.k_2 && ((S0.k_2) textAlign).value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        Ui.views(composer).add(view, modifier);
    }
}
