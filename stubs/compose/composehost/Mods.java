// Compose stand-in internals: modifier chains (then), the hook that applies clickable, background and padding to a view, and its size.
package composehost;

import android.view.View;

/**
 * Builds modifier chains and turns them into views: then pairs two modifiers into a Chain,
 * dropping empty ones; apply walks outer before inner to set click, background and padding; Layout
 * reads size, fill, weight and alignment in the same order.
 */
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

    /** A linear gradient background, vertical or horizontal by its start and end offsets. */
    public static final class Gradient implements ViewElement {
        public final e0.y_2 brush;

        public Gradient(e0.y_2 brush) {
            this.brush = brush;
        }

        @Override
        public void applyTo(View view) {
            int[] colors = new int[brush.colors.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = Colors.argb(Colors.packed(brush.colors.get(i)));
            }
            // Only the x offsets are compared, so a right-to-left or diagonal brush still gets
            // LEFT_RIGHT, unlike Compose, which draws along the start-to-end line.
            float dx = Float.intBitsToFloat((int) (brush.end >> 32)) - Float.intBitsToFloat((int) (brush.start >> 32));
            view.setBackground(new android.graphics.drawable.GradientDrawable(dx != 0
                    ? android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT
                    : android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors));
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

    /** Applies every clickable, background and padding element of the chain to view. */
    public static void apply(Object modifier, View view) {
        if (modifier instanceof Chain) {
            apply(((Chain) modifier).outer, view);
            apply(((Chain) modifier).inner, view);
        } else if (modifier instanceof ViewElement) {
            ((ViewElement) modifier).applyTo(view);
        } else if (modifier instanceof androidx.compose.foundation.layout.b_2.Padding) {
            androidx.compose.foundation.layout.b_2.Padding p = (androidx.compose.foundation.layout.b_2.Padding) modifier;
            android.content.Context c = view.getContext();
            // Padding is added to the view's own padding, so the background covers it whatever the
            // chain order, unlike Compose, where a background after padding is drawn inside it.
            view.setPaddingRelative(view.getPaddingStart() + Ui.dp(c, p.start), view.getPaddingTop() + Ui.dp(c, p.top),
                    view.getPaddingEnd() + Ui.dp(c, p.end), view.getPaddingBottom() + Ui.dp(c, p.bottom));
        }
    }

    /** What a chain says about a view's size in its parent (dp; NaN = not said); the outer element wins. */
    public static final class Layout {
        public float width = Float.NaN;
        public float height = Float.NaN;
        public boolean fillWidth;
        public boolean fillHeight;
        public float weight;
        public Object align;

        public Layout(Object modifier) {
            read(modifier);
        }

        private void read(Object m) {
            if (m instanceof Chain) {
                read(((Chain) m).outer);
                read(((Chain) m).inner);
            } else if (m instanceof androidx.compose.foundation.layout.c_2.Size) {
                androidx.compose.foundation.layout.c_2.Size size = (androidx.compose.foundation.layout.c_2.Size) m;
                if (Float.isNaN(width) && !fillWidth) width = size.width;
                if (Float.isNaN(height) && !fillHeight) height = size.height;
            } else if (m instanceof androidx.compose.foundation.layout.FillElement) {
                int direction = ((androidx.compose.foundation.layout.FillElement) m).direction;
                if (direction != androidx.compose.foundation.layout.FillElement.VERTICAL && Float.isNaN(width)) {
                    fillWidth = true;
                }
                if (direction != androidx.compose.foundation.layout.FillElement.HORIZONTAL && Float.isNaN(height)) {
                    fillHeight = true;
                }
            } else if (m instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                weight = ((androidx.compose.foundation.layout.LayoutWeightElement) m).weight;
            } else if (m instanceof Align && align == null) {
                align = ((Align) m).alignment;
            }
        }
    }

    /** BoxScope.align(alignment): where the view sits in its box. */
    public static final class Align implements ui.Modifier {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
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
