package app.reminder;

import java.util.List;

/** Lazy-list key: applies keyOf to the element at the given index. kind only tells the call sites apart. */
public final class ItemKeyLambda implements g2.c_2 {
    public final int kind;
    public final g2.c_2 keyOf;
    public final List list;

    public ItemKeyLambda(int kind, g2.c_2 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object j(Object obj) {
        return this.keyOf.j(this.list.get(((Number) obj).intValue()));
    }
}
