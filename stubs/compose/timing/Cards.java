// Stand-in for androidx.compose.material3.Card under the name timing.Cards.card: a column (clickable when its modifier is).
package timing;

import android.widget.LinearLayout;

import composehost.Colors;
import composehost.Ui;
import composehost.Views;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content(ColumnScope), composer, changed) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            L.o_2 composer, int changed) {
        Views views = Ui.views(composer);
        LinearLayout card = views.column();
        I.T_2 scheme = Ui.scheme(composer);
        if (scheme != null && Colors.specified(scheme.F)) card.setBackgroundColor(Colors.argb(scheme.F));
        views.add(card, modifier);
        Ui.into(card, content, composehost.Scope.INSTANCE, composer, Colors.UNSPECIFIED);
    }
}
