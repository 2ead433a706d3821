// Compose stand-in internals: modifier chains (then) and the hook that applies clickable and background to a view.
package composehost;

import android.view.View;

public final class Mods {
    private Mods() {
    }

    /** The modifier chain built by then: outer first, inner second. */
    public static final class Chain implements ui.Modifier {
        public final X.p_2 outer;
        public final X.p_2 inner;

        Chain(X.p_2 outer, X.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** An element that does something to the view it is applied to. */
    public interface ViewElement extends ui.Modifier {
        void applyTo(View view);
    }

    /** clickable(onClick): a click listener that calls onClick. */
    public static final class Clickable implements ViewElement {
        public final Object onClick;

        public Clickable(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            view.setOnClickListener(v -> Call.fn0(onClick));
        }
    }

    /** background(color): the view's background colour. */
    public static final class Background implements ViewElement {
        public final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            if (Colors.specified(color)) {
                view.setBackgroundColor(Colors.argb(color));
            }
        }
    }

    public static ui.Modifier then(Object first, Object second) {
        if (isEmpty(first)) return wrap(second);
        if (isEmpty(second)) return wrap(first);
        return new Chain((X.p_2) first, (X.p_2) second);
    }

    public static ui.Modifier wrap(Object modifier) {
        if (modifier instanceof ui.Modifier) return (ui.Modifier) modifier;
        if (isEmpty(modifier)) return X.m_2.a;
        return new Chain((X.p_2) modifier, X.m_2.a);
    }

    private static boolean isEmpty(Object modifier) {
        return modifier == null || modifier == X.m_2.a;
    }

    /** Applies every clickable and background element of the chain to view (nothing else). */
    public static void apply(Object modifier, View view) {
        if (modifier instanceof Chain) {
            apply(((Chain) modifier).outer, view);
            apply(((Chain) modifier).inner, view);
        } else if (modifier instanceof ViewElement) {
            ((ViewElement) modifier).applyTo(view);
        }
    }

    /** Whether the chain holds a clickable element. */
    public static boolean clickable(Object modifier) {
        if (modifier instanceof Chain) {
            return clickable(((Chain) modifier).outer) || clickable(((Chain) modifier).inner);
        }
        return modifier instanceof Clickable;
    }
}
