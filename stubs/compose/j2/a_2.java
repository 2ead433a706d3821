// Stand-in for merged statics: d = Dialog, j = Box(modifier, content), h = LifecycleEventEffect, f = GridItemSpan, t = border, v = checkSelfPermission, S = TextStyle.resolveDefaults, G = pooling-container listeners, a_3 = cached icon.
package j2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

import composehost.Overlays;
import composehost.Ui;
import composehost.Views;

public final class a_2 {
    /** The "add" icon, built once by the app and kept here. */
    public static k0.f_2 a_3;

    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed): the content in a panel on top of the screen. */
    public static void d(Object onDismissRequest, Object properties, Object content, L.o_2 composer, int changed) {
        LinearLayout panel = Overlays.open(composer, onDismissRequest, Gravity.CENTER, Overlays.surface(composer));
        Ui.into(panel, content, composer);
    }

    /** Box(modifier, content, composer, changed): a FrameLayout holding the content. */
    public static void j(X.p_2 modifier, Object content, L.o_2 composer, int changed) {
        Views views = Ui.views(composer);
        FrameLayout box = new FrameLayout(views.context);
        views.add(box, modifier);
        Ui.into(box, content, composer);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed): while composed, onEvent (the latest one
     * given) runs each time the owner reaches event; an owner already past it (e.g. resumed) runs it at once.
     */
    public static void h(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 owner, Object onEvent, L.o_2 composer,
            int changed) {
        Object held = composer.H();
        Latest latest;
        if (held instanceof Latest) {
            latest = (Latest) held;
        } else {
            latest = new Latest();
            composer.c0(latest);
        }
        latest.value = onEvent;
        composehost.Effects.disposable(composer, (g2.c_2) scope -> {
            b.f_2 observer = new b.f_2(1, event, latest);
            owner.b().a(observer);
            if (owner instanceof b.l_2) ((b.l_2) owner).replayTo(observer);
            return new B.E0_2(2, owner, observer);
        }, owner, event);
    }

    /** rememberUpdatedState without recomposition: the latest onEvent. */
    static final class Latest implements L.MutableState {
        volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    }

    /** GridItemSpan(span) packed (see w.b_2). */
    public static long f(int span) {
        return span;
    }

    /** border(modifier, width, color, shape): borders are not drawn; the modifier itself. */
    public static X.p_2 t(Object modifier, float width, Object color, Object shape) {
        return composehost.Mods.wrap(modifier);
    }

    /** ContextCompat.checkSelfPermission */
    public static int v(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the style itself. */
    public static H0.M_2 S(H0.M_2 style, Object layoutDirection) {
        return style;
    }

    /** The pooling-container listeners of a view (a = the list). */
    public static final class Listeners {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    public static Listeners G(View view) {
        Object tag = view.getTag(LISTENERS_TAG);
        if (!(tag instanceof Listeners)) {
            tag = new Listeners();
            view.setTag(LISTENERS_TAG, tag);
        }
        return (Listeners) tag;
    }

    private static final int LISTENERS_TAG = 0x7F0E0001;
}
