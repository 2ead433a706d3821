// Stand-in for androidx.compose.foundation.layout.BoxKt (d = box measure policy, a = Box(modifier) without content).
package t;

import android.widget.FrameLayout;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new u0.H_2(alignment);
    }

    /** Box(modifier, composer, changed): an empty FrameLayout with the modifier's background and clickable. */
    public static void a(Object modifier, L.o_2 composer, int changed) {
        composehost.Views views = composehost.Ui.views(composer);
        views.add(new FrameLayout(views.context), modifier);
    }
}
