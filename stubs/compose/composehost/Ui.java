// Compose stand-in internals: what the widget stand-ins share (the current Views, default masks, content into a container).
package composehost;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Ui {
    private Ui() {
    }

    public static Views views(L.o_2 composer) {
        return composer.host.views;
    }

    /** Kotlin default mask: bit i set = parameter i takes its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Composes content (composer, changed) into group, which is the current container meanwhile. */
    public static void into(ViewGroup group, Object content, L.o_2 composer) {
        into(group, content, Scope.INSTANCE, composer, Colors.UNSPECIFIED);
    }

    /**
     * Composes content into group (as (scope, composer, changed) when it takes a scope), with the content colour
     * provided when specified.
     */
    public static void into(ViewGroup group, Object content, Object scope, L.o_2 composer, long contentColor) {
        if (content == null) return;
        Views views = composer.host.views;
        Locals locals = composer.host.locals;
        int depth = Colors.specified(contentColor) ? locals.push(CONTENT_COLOR, Long.valueOf(contentColor)) : -1;
        views.enter(group);
        try {
            Call.content(content, scope, composer);
        } finally {
            views.pop();
            if (depth >= 0) locals.pop(depth);
        }
    }

    public static int dp(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The colour scheme in effect (the MaterialTheme stand-in provides it). */
    public static I.T_2 scheme(L.o_2 composer) {
        return (I.T_2) composer.host.locals.consume(I.V_2.a);
    }

    /** The content colour that buttons, chips and bars give to the text inside them (Unspecified when none). */
    public static final L.Q0 CONTENT_COLOR = new L.Q0(() -> Long.valueOf(Colors.UNSPECIFIED));

    /** Text colour and size as Text does: the given colour, else the content colour, else the scheme's onBackground. */
    public static void style(TextView view, long color, float sp, L.o_2 composer) {
        if (!Colors.specified(color)) color = Colors.packed(composer.host.locals.consume(CONTENT_COLOR));
        if (!Colors.specified(color)) {
            I.T_2 scheme = scheme(composer);
            if (scheme != null) color = scheme.o;
        }
        if (Colors.specified(color)) view.setTextColor(Colors.argb(color));
        if (!Float.isNaN(sp)) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
