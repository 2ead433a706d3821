/*
 * Runs as a no-argument callback: each call writes one fixed value, picked by variant, into the
 * held state and returns Unit.
 */
package app.reminder;

import kotlin.Unit;

public final class BooleanStateSetter implements g2.a_2 {
    /**
     * Picks the value that b() writes: 0 writes null; 1, 4, 5, 6, 8 and 9 write false; 2, 3, 7 and
     * 10 write true; any other number, negative ones included, falls to the default and writes
     * true.
     */
    public final int variant;
    public final L.Z_2 state;

    public BooleanStateSetter(L.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The state is overwritten, not toggled, so running the callback twice leaves the same
        // value as running it once.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3:
                this.state.setValue(true);
                break;
            case 4:
                this.state.setValue(false);
                break;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(true);
                break;
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
