/*
 * Writes into a MutableIntState from a one-argument call. Kind 1 only null-checks its Boolean
 * argument and increments the stored value; every other kind stores the given Integer as it is.
 */
package app.reminder;

import L.MutableIntState;
import kotlin.Unit;
import g2.Function1;

public final class IntStateUpdater implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public IntStateUpdater(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                this.state.setIntValue(((Integer) p0).intValue());
                break;
            case 1:
                ((Boolean) p0).getClass();
                // Read, then write: a stored 4 becomes 5 whatever the Boolean was.
                this.state.setIntValue(this.state.getIntValue() + 1);
                break;
            case 2:
                this.state.setIntValue(((Integer) p0).intValue());
                break;
            default:
                this.state.setIntValue(((Integer) p0).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
