/*
 * Calls reminderList again with the captured modifier, list, click handler and item content. It
 * passes the composer from its first argument and a flags value built by L.b_2.u(385).
 */
package app.reminder;

import java.util.List;
import kotlin.Unit;

public final class ListContentLambda implements g2.e_2 {
    /**
     * Selects the switch branch in g: 0 takes the first case and any other value takes the
     * default.
     */
    public final int branch;
    public final X.p_2 modifier;
    public final List items;
    public final g2.c_2 onClick;
    public final g2.e_2 content;

    public ListContentLambda(X.p_2 modifier, List list, g2.c_2 clickHandler, g2.e_2 itemContent, int flags, int variant) {
        branch = variant;
        this.modifier = modifier;
        items = list;
        onClick = clickHandler;
        content = itemContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = L.b_2.u(385);
                ReminderScreensKt.reminderList(modifier, items, onClick, content, composer, updatedFlags);
                break;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = L.b_2.u(385);
                ReminderScreensKt.reminderList(modifier, items, onClick, content, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
