// Stand-in for merged statics: A = painterResource, a = Image, F = shadow, b = Color(int).
package O1;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import composehost.Ui;
import composehost.Views;

public final class f_2 {
    private f_2() {
    }

    /** painterResource(id, composer): a painter naming the drawable. */
    public static j0.b_2 A(int id, L.o_2 composer) {
        return new j0.b_2(id);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed): an ImageView
     * with the painter's drawable, as wide as its container, cropped.
     */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, L.o_2 composer, int changed) {
        Views views = Ui.views(composer);
        ImageView image = new ImageView(views.context);
        if (painter instanceof j0.b_2) image.setImageResource(((j0.b_2) painter).resId);
        image.setContentDescription(contentDescription);
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        views.add(image, modifier, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** shadow(modifier, elevation, shape): no shadows here; the modifier itself. */
    public static X.p_2 F(Object modifier, float elevation, Object shape) {
        return composehost.Mods.wrap(modifier);
    }

    /** Color(argb int) as a packed colour. */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
