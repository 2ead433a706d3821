package app.reminder;

import java.util.List;

/** Lazy-list content type: every element has the same (null) type. kind only tells the call sites apart. */
public final class ItemContentTypeLambda implements g2.c_2 {
    public final int kind;
    public final List list;

    public ItemContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object obj) {
        return null;
    }
}
