package app.content;

import java.util.List;

public final class TextLayoutHolder {
    public final H0.g_2 context;
    public final H0.M_2 density;
    public final List spans;
    public final int maxLines;
    public final int minLines;
    public final int overflowMode;
    public final T0.c_2 paragraphStyle;
    public final L0.i_2 fontResolver;
    public final boolean softWrap;

    public T0.m_2 constraints;
    public H0.r_2 layout;

    /**
     * Fixed defaults: no spans, unlimited maxLines, minLines 1 and overflowMode 1. The trailing
     * int is ignored, and text is stored as density.
     */
    public TextLayoutHolder(H0.g_2 context, H0.M_2 text, boolean singleLine, T0.c_2 localeList, L0.i_2 resolver, int i) {
        this.context = context;
        this.density = text;
        this.spans = kotlin.collections.EmptyList.INSTANCE;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = singleLine;
        this.overflowMode = 1;
        this.paragraphStyle = localeList;
        this.fontResolver = resolver;
    }

    /**
     * Rebuilds only when there is no layout, the constraints differ by reference (== rather than
     * equals), or layout.b() is true.
     */
    public final void updateLayout(T0.m_2 constraints) {
        H0.r_2 layout = this.layout;
        if (layout != null && constraints == this.constraints && !layout.b()) {
            return;
        }
        this.constraints = constraints;

        // The layout uses density adjusted for the new constraints, not the stored value itself.
        H0.M_2 style2 = j2.a_2.S(this.density, constraints);
        H0.r_2 newLayout = new H0.r_2(
                this.context,
                style2,
                this.spans,
                this.paragraphStyle,
                this.fontResolver);
        this.layout = newLayout;
    }
}
