/*
 * Single-argument setter into one MutableState, chosen by kind. Kinds 0 and 1 store a non-null
 * reminder, and kinds 2 and 4 store a non-null string. Kind 3 stores a filtered string of digits.
 * Any other kind stores a Boolean after unboxing it, which throws NullPointerException on null.
 */
package app.reminder;

import L.MutableState;
import kotlin.Unit;
import g2.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Reminder alarm = (Reminder) p0;
                Intrinsics.checkNotNullParameter(alarm, "it");
                this.state.setValue(alarm);
                break;
            case 1:
                Reminder alarm2 = (Reminder) p0;
                Intrinsics.checkNotNullParameter(alarm2, "it");
                this.state.setValue(alarm2);
                break;
            case 2:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            case 3:
                String text2 = (String) p0;
                Intrinsics.checkNotNullParameter(text2, "v");
                MutableState mutableState = this.state;
                // Keep only the digits, at most four of them.
                StringBuilder builder = new StringBuilder();
                // Example: "12a3456" keeps the digits 123456, and take then stores "1234".
                // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones, so
                // those are kept too.
                for (int i = 0; i < text2.length(); i++) {
                    char c = text2.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                mutableState.setValue(StringsKt.take(builder.toString(), 4));
                break;
            case 4:
                String text3 = (String) p0;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.state.setValue(text3);
                break;
            default:
                ((Boolean) p0).booleanValue();
                this.state.setValue(p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
