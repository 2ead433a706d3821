package app.content;

import java.util.List;

public final class TextLayoutHolder {
    public final H0.g_2 text;
    public final H0.M_2 style;
    public final List spans;
    public final int maxLines;
    public final int minLines;
    public final int overflowMode;
    public final T0.c_2 density;
    public final L0.i_2 fontResolver;
    public final boolean softWrap;

    public T0.m_2 layoutDirection;
    public H0.r_2 layout;

    /**
     * Fixed defaults: no spans, unlimited maxLines, minLines 1 and overflowMode 1. The trailing
     * int is ignored.
     */
    public TextLayoutHolder(H0.g_2 text, H0.M_2 style, boolean softWrap, T0.c_2 density, L0.i_2 resolver, int i) {
        this.text = text;
        this.style = style;
        this.spans = kotlin.collections.EmptyList.INSTANCE;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflowMode = 1;
        this.density = density;
        this.fontResolver = resolver;
    }

    /**
     * Rebuilds only when there is no layout, the layout direction differs by reference (== rather
     * than equals), or layout.b() is true.
     */
    public final void updateLayout(T0.m_2 layoutDirection) {
        H0.r_2 layout = this.layout;
        if (layout != null && layoutDirection == this.layoutDirection && !layout.b()) {
            return;
        }
        this.layoutDirection = layoutDirection;

        // The layout uses the style resolved for the new layout direction, not the stored value itself.
        H0.M_2 style2 = j2.a_2.S(this.style, layoutDirection);
        H0.r_2 newLayout = new H0.r_2(
                this.text,
                style2,
                this.spans,
                this.density,
                this.fontResolver);
        this.layout = newLayout;
    }
}
