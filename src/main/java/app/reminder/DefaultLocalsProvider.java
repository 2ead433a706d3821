/*
 * Supplies a default value chosen by kind: kind 0 returns a new L.f0_2(0), kind 1 wraps today's
 * epoch-day count in L.g0_2, and any other kind throws IllegalStateException.
 */
package app.reminder;

import g2.Function0;

import java.time.LocalDate;

public final class DefaultLocalsProvider implements Function0 {
    public final int kind;

    public DefaultLocalsProvider(int kind) {
        this.kind = kind;
    }
    @Override // g2.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new L.f0_2(0);
            case 1:
                return new L.g0_2(LocalDate.now().toEpochDay());
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
