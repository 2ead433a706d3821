// Stand-in for androidx.compose.material3.Icon (b, 7 arguments, an ImageVector): an ImageView with the content description (no vector drawing).
package I;

import android.widget.ImageView;
import android.widget.LinearLayout;

import composehost.Ui;
import composehost.Views;

public final class x0_2 {
    private x0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, L.o_2 composer,
            int changed, int defaults) {
        Views views = Ui.views(composer);
        ImageView icon = new ImageView(views.context);
        icon.setContentDescription(contentDescription);
        // No vector drawing: a solid square in the icon's colour stands for the picture.
        long color = !Ui.isDefault(defaults, 3) && composehost.Colors.specified(tint) ? tint
                : composehost.Colors.packed(composer.host.locals.consume(Ui.CONTENT_COLOR));
        I.T_2 scheme = Ui.scheme(composer);
        if (!composehost.Colors.specified(color) && scheme != null) color = scheme.o;
        if (composehost.Colors.specified(color)) {
            icon.setImageDrawable(new android.graphics.drawable.ColorDrawable(composehost.Colors.argb(color)));
        }
        int size = Ui.dp(views.context, 24);
        views.add(icon, modifier, new LinearLayout.LayoutParams(size, size));
    }
}
