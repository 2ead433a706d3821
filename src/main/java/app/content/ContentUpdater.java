/*
 * Replays one text call as a two-argument function: g takes the composer from its first argument
 * and passes it to TextContent.b, together with every stored field in constructor order.
 */
package app.content;

import kotlin.Unit;

public final class ContentUpdater extends kotlin.jvm.internal.Lambda implements g2.e_2 {
    public final String text;
    public final X.p_2 modifier;
    public final H0.M_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;

    public ContentUpdater(String text, X.p_2 modifier, H0.M_2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changedFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but its value is not used; changedFlags goes in with its low
        // bit set, through L.b_2.u.
        TextContent.b(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, L.b_2.u(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
