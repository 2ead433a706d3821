// Stand-in for foundation BackgroundKt/ClickableKt (b = background(color, shape), a = background(brush), d = clickable).
package androidx.compose.foundation;

import composehost.Colors;
import composehost.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape): the view gets the colour as its background. */
    public static X.p_2 b(Object modifier, Object color, Object shape) {
        return Mods.then(modifier, new Mods.Background(Colors.packed(color)));
    }

    /** background(modifier, brush): a solid colour, or a linear gradient drawn by the platform. */
    public static Object a(X.p_2 modifier, Object brush) {
        if (brush instanceof e0.J_2) return Mods.then(modifier, new Mods.Background(((e0.J_2) brush).value));
        if (brush instanceof e0.y_2) return Mods.then(modifier, new Mods.Gradient((e0.y_2) brush));
        return Mods.wrap(modifier);
    }

    /** clickable(modifier, interactionSource, onClick, defaults): a click listener calling onClick. */
    public static X.p_2 d(Object modifier, Object interactionSource, Object onClick, int defaults) {
        return Mods.then(modifier, new Mods.Clickable(onClick));
    }
}
