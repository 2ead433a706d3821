/*
 * Lazy-list item content that shows LunarYearHeader for the year range and title set at
 * construction. YearListBuilder adds it as its second item.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A list item that forwards fromYear, toYear and title to LunarYearHeader with 0 flags.
 */
public final class FooterItem implements g2.f_2 {
    public final int fromYear;
    public final int toYear;
    public final String title;

    public FooterItem(int fromYear, int toYear, String title) {
        this.fromYear = fromYear;
        this.toYear = toYear;
        this.title = title;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        L.o_2 composer = (L.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null item receiver throws before anything is composed.
        Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
        // Mask 17 keeps bits 0 and 4. The second argument is false only when bit 4 is set and bit
        // 0 is clear, as with 16.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            ReminderKt.LunarYearHeader(this.fromYear, this.toYear, this.title, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
