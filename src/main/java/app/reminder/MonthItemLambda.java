/*
 * Draws one month cell inside an items callback. Index i becomes the label Th. plus i+1, and the
 * cell whose number matches this.month's month value gets the Theme's accent fill. A click runs a
 * PagerLambda of kind 0 for that index. That PagerLambda is kept in the composer slot and rebuilt
 * only when its inputs change.
 */
package app.reminder;

import I.r2_2;
import kotlin.Unit;
import g2.Function0;
import g2.Function1;
import g2.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;

public final class MonthItemLambda implements Function4 {
    public final Theme monthSummary;
    public final g2.c_2 first;
    public final g2.c_2 second;
    public final I.T_2 state;
    public final YearMonth month;

    public MonthItemLambda(YearMonth yearMonth, I.T_2 colors, Theme theme, g2.c_2 action1, g2.c_2 action12) {
        this.month = yearMonth;
        this.state = colors;
        this.monthSummary = theme;
        this.first = action1;
        this.second = action12;
    }

    @Override // g2.Function4
    public final Object invoke(Object items, Object idx, Object composer, Object dirty) {
        long j = this.state.o;
        v.c_2 itemScope = (v.c_2) items;
        int iIntValue = (Integer) idx;
        L.o_2 composer2 = (L.o_2) composer;
        int iIntValue2 = (Integer) dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When neither index bit in mask 48 is set, the bits are filled from
        // composer2.e(iIntValue) as 32 or 16; the cache check later compares this value with 32.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer2.e(iIntValue) ? 32 : 16;
        }
        if (composer2.K(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
            int i = iIntValue + 1;
            YearMonth yearMonth = this.month;
            // The index is zero-based and month values are one-based; for example, index 4 matches
            // a YearMonth with month value 5.
            boolean z = i == yearMonth.getMonthValue();
            String label = F1.k_2.h("Th.", i);
            long fontSize = G1.w_2.D(11);
            L0.u_2 fontWeight = L0.u_2.j;
            long color = z ? e0.q.d : e0.q.b(0.65F, j);
            A.d_2 shape = A.e_2.a;
            X.m_2 emptyModifier = X.m_2.a;
            X.p_2 cellModifier = G1.w_2.m(emptyModifier, shape).d(z ? androidx.compose.foundation.a_2.b(emptyModifier, this.monthSummary.accent, e0.D_2.a) : j2.a_2.t(emptyModifier, 1, e0.q.b(0.15F, j), shape));
            g2.c_2 action1 = this.first;
            g2.c_2 action12 = this.second;
            YearMonth yearMonth2 = this.month;
            // The cached click handler is rebuilt when action1, action12 or the month changes,
            // when the index bits equal 32, or when the slot still holds L.k_2.a.
            boolean changedAny = composer2.g(action1) | composer2.g(action12) | ((iIntValue2 & 112) == 32) | composer2.i(yearMonth2);
            Object nextSlot = composer2.H();
            if (changedAny || nextSlot == L.k_2.a) {
                // The index is passed as the offset, so a click sends year × 12 + index to
                // syncMonth.
                nextSlot = new PagerLambda(yearMonth2, iIntValue, action1, action12, 0);
                composer2.c0(nextSlot);
            }
            r2_2.b(label, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(cellModifier, null, (Function0) nextSlot, 7), 12, 5), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
