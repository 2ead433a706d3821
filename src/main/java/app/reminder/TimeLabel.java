/*
 * Button content that shows the hour and minute state holders as a zero-padded label. Kind 0 uses
 * the default text size, and every other kind uses font size 18. Both branches read the two
 * holders each time the content runs and check that the button scope is non-null. When the changed
 * flags allow skipping, nothing is drawn.
 */
package app.reminder;

import I.r2_2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TimeLabel implements g2.f_2 {
    public final int kind;
    public final L.f0_2 hourState;
    public final L.f0_2 minuteState;

    public TimeLabel(int i, L.f0_2 mutableIntState, L.f0_2 mutableIntState2) {
        this.kind = i;
        this.hourState = mutableIntState;
        this.minuteState = mutableIntState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.e0_2 outlinedButton = (t.e0_2) obj;
                L.o_2 $composer = (L.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ($composer.K(changed & 1, (changed & 17) != 16)) {
                    Object[] objectArray = {Integer.valueOf(hourState.h()), Integer.valueOf(minuteState.h())};
                    // Each number is padded to two digits: hour 7 and minute 5 give "07:05".
                    // Values of 100 or more are printed in full.
                    String valueOf = String.format("%02d:%02d", Arrays.copyOf(objectArray, 2));
                    r2_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. The only visible difference is the font size of
            // 18.
            default: {
                t.e0_2 outlinedButton2 = (t.e0_2) obj;
                L.o_2 $composer2 = (L.o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ($composer2.K(changed2 & 1, (changed2 & 17) != 16)) {
                    Object[] objectArray2 = {Integer.valueOf(hourState.h()), Integer.valueOf(minuteState.h())};
                    String valueOf2 = String.format("%02d:%02d", Arrays.copyOf(objectArray2, 2));
                    r2_2.b(valueOf2, null, 0L, G1.w_2.D(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
