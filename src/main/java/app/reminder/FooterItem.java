package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A list item that forwards day, month and title to LunarYearHeader with 0 flags.
 */
public final class FooterItem implements g2.f_2 {
    public final int day;
    public final int month;
    public final String title;

    public FooterItem(int day, int month, String title) {
        this.day = day;
        this.month = month;
        this.title = title;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        L.o_2 composer = (L.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
        // The second argument is false only for flags with bit 4 set and bit 0 clear, such as 16.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            ReminderKt.LunarYearHeader(this.day, this.month, this.title, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
