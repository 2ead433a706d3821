package app.reminder;

import kotlin.Unit;

public final class ValueSetter implements g2.a_2 {
    public final int kind;
    public final g2.c_2 callback;
    public final Object source;

    public ValueSetter(int kind, g2.c_2 callback, Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Kind decides which value of source reaches the callback. Source must be the matching
        // type or the cast throws. Kinds 2 and above pass the Reminder itself.
        switch (kind) {
            case 0: {
                callback.j(((Theme) source).month);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.j(((DateValue) source).date);
                return Unit.INSTANCE;
            }
            default: {
                callback.j(((Reminder) source));
                return Unit.INSTANCE;
            }
        }
    }
}
