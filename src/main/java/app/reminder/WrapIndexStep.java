/*
 * Computes the neighbour of a 1-based index in a cycle of length limit and passes it to the
 * callback when b runs. Kind 0 takes the previous value and any other kind takes the next one.
 */
package app.reminder;

import kotlin.Unit;

public final class WrapIndexStep implements g2.a_2 {
    public final int kind;
    public final g2.c_2 callback;
    public final int index;
    public final int limit;

    public WrapIndexStep(int index, int limit, int kind, g2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Step back, wrapping from 1 to the limit
                this.callback.j(this.index <= 1 ? this.limit : this.index - 1);
                break;
            }
            default: {
                // Step forward, wrapping from the limit to 1
                this.callback.j(this.index < this.limit ? this.index + 1 : 1);
            }
        }
        return Unit.INSTANCE;
    }
}
