/*
 * Adapts a one-argument callback to two arguments: the incoming value is unboxed as a Boolean and
 * passed with the fixed entry to callback.g.
 */
package app.reminder;

import kotlin.Unit;

public final class ToggleCallback implements g2.c_2 {
    public final g2.e_2 callback;
    public final Reminder entry;

    public ToggleCallback(g2.e_2 callback, Reminder entry) {
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object j(Object object) {
        boolean enabled = (Boolean) object;
        this.callback.g(this.entry, enabled);
        return Unit.INSTANCE;
    }
}
