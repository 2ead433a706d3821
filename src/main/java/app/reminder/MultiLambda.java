/*
 * One-argument lambdas selected by kind: a no-op on a Boolean, small mappers from Theme and
 * DateValue, and four readers of a (Reminder, LocalDate) Pair. Those readers give the disabled
 * flag, the missing-date flag, an epoch day and the id. Kinds above 7 return a random int.
 */
package app.reminder;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

public final class MultiLambda implements g2.c_2 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                w.s_2 item = (w.s_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new w.b_2(j2.a_2.f(2));
            case 2:
                Theme nextTheme = (Theme) obj;
                Intrinsics.checkNotNullParameter(nextTheme, "it");
                return nextTheme.month;
            case 3:
                DateValue dateValue = (DateValue) obj;
                Intrinsics.checkNotNullParameter(dateValue, "it");
                // Concatenates date then label, with no separator between them.
                return dateValue.date + dateValue.label;
            case 4:
                Pair reminderAndDate = (Pair) obj;
                Intrinsics.checkNotNullParameter(reminderAndDate, "it");
                return Boolean.valueOf(!((Reminder) reminderAndDate.getFirst()).enabled);
            case 5:
                Pair reminderAndDate2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(reminderAndDate2, "it");
                return Boolean.valueOf(reminderAndDate2.getSecond() == null);
            case 6:
                Pair reminderAndDate3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(reminderAndDate3, "it");
                LocalDate localDate = (LocalDate) reminderAndDate3.getSecond();
                // A null date maps to Long.MAX_VALUE, larger than any epoch day, so undated pairs
                // come after dated ones in ascending order.
                return Long.valueOf(localDate != null ? localDate.toEpochDay() : Long.MAX_VALUE);
            case 7:
                Pair reminderAndDate4 = (Pair) obj;
                Intrinsics.checkNotNullParameter(reminderAndDate4, "it");
                return ((Reminder) reminderAndDate4.getFirst()).reminderId;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                k2.e_2.d.getClass();
                // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 yields 65536 to
                // 2147483647, so the result never overflows int and never falls below 65536.
                return Integer.valueOf(k2.e_2.e.a().nextInt(2147418112) + 65536);
        }
    }
}
