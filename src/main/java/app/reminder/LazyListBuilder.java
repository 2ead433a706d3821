/*
 * Fills a LazyColumn scope. The header content is added first, then one entry is registered for
 * each element of items, each drawn by an EventListItems holding the click handler, the item
 * content and today.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListBuilder implements g2.c_2 {
    public final List items;
    public final g2.c_2 onItemClick;
    public final g2.e_2 itemContent;
    public final LocalDate today;

    public LazyListBuilder(List items, g2.c_2 onItemClick, g2.e_2 itemContent, LocalDate today) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.today = today;
    }

    @Override
    public final Object j(Object obj) {
        v.h_2 listScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        v.h_2.n(listScope, ReminderKt.reminderListHeaderContent);
        MultiLambda multiLambda = new MultiLambda(7);
        List list = items;
        // The entry count comes from items.size() here. ItemKeyLambda and ItemContentTypeLambda
        // receive the same list, so keys, content types and rows are all taken from one list.
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(2, multiLambda, list);
        ItemContentTypeLambda itemContentType = new ItemContentTypeLambda(2, list);
        EventListItems rowContent = new EventListItems(list, onItemClick, itemContent, today);
        listScope.b.a(size, new v.f_2(itemKey, itemContentType, new T.d_2(-632812321, true, rowContent)));
        return Unit.INSTANCE;
    }
}
