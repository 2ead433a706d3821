package app.content;

import kotlin.Unit;

/**
 * Two-argument callback built with super(2) that replays TextContent.b with the captured fields.
 * The second argument is read but never used.
 */
public final class ContentUpdater extends kotlin.jvm.internal.Lambda implements g2.e_2 {
    public final String label;
    public final X.p_2 style;
    public final H0.M_2 layoutDirection;
    public final int maxLines;
    public final boolean enabled;
    public final int minWidth;
    public final int maxWidth;
    public final int changedFlags;

    public ContentUpdater(String label, X.p_2 style, H0.M_2 layoutDirection, int maxLines, boolean enabled, int minWidth, int maxWidth, int changedFlags) {
        super(2);
        this.label = label;
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before changedFlags goes through L.b_2.u, so the callee always gets
        // that bit set whatever was captured.
        int u = L.b_2.u(this.changedFlags | 1);
        TextContent.b(this.label, this.style, this.layoutDirection, this.maxLines, this.enabled, this.minWidth, this.maxWidth, composer, u);
        return Unit.INSTANCE;
    }
}
