// Stand-in for merged foundation statics: c = Spacer(modifier) (an empty view, as big as its modifier says), a = FlowRow (a column holding every item).
package t;

import android.view.View;

import composehost.Ui;
import composehost.Views;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void c(L.o_2 composer, Object modifier) {
        Views views = Ui.views(composer);
        views.add(new View(views.context), modifier, new android.view.ViewGroup.LayoutParams(0, 0));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content(FlowRowScope), composer, changed): the items one under the other (no measuring here).
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, L.o_2 composer,
            int changed) {
        Views views = Ui.views(composer);
        android.widget.LinearLayout flow = views.column();
        if (verticalArrangement instanceof f_2) views.space(flow, ((f_2) verticalArrangement).space);
        views.add(flow, modifier);
        Ui.into(flow, content, composehost.Scope.INSTANCE, composer, composehost.Colors.UNSPECIFIED);
    }
}
