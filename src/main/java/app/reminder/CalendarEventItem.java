/*
 * Draws the row for one index of items, taking the item scope, the index, the composer and a
 * changed mask as its four arguments. It reads the DateValue at that index and builds a bordered,
 * clickable row with three parts: a date badge, a text column with the label and the weekday plus
 * lunar date, and a trailing arrow. Tapping the row runs a ValueSetter built from onItemClick and
 * that DateValue. The row, the badge and the column each go through the same node steps in the
 * same order before their children are added.
 */
package app.reminder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import I.r2_2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CalendarEventItem extends kotlin.jvm.internal.Lambda implements g2.g_2 {
    /**
     * Must hold DateValue elements, because k casts items.get(index); an index outside the list
     * throws from get.
     */
    public final List items;
    public final I.T_2 theme;
    /**
     * Handed, together with the row's DateValue, to the ValueSetter used as the click action, and
     * also one of that action's cache keys.
     */
    public final g2.c_2 onItemClick;

    public CalendarEventItem(List list, I.T_2 colorScheme, g2.c_2 clickHandler) {
        super(4);
        this.items = list;
        this.theme = colorScheme;
        this.onItemClick = clickHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The row is built only when composer.K accepts the mask; otherwise composer.N() runs and
        // nothing below it executes on this pass.
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            DateValue dateValue = (DateValue) this.items.get(index);
            composer.S(-59385872);
            X.p_2 clipped = G1.w_2.m(androidx.compose.foundation.layout.c_2.a, A.e_2.a(16.0f));
            I.T_2 colorScheme = this.theme;
            // baseColor and textColor read the same colorScheme.o value. The border uses it at 0.1
            // alpha, the lunar line at 0.65 and the arrow at 0.5.
            long baseColor = colorScheme.o;
            long textColor = colorScheme.o;
            X.p_2 bordered = j2.a_2.t(clipped, 1, e0.q.b(0.1f, baseColor), A.e_2.a(16.0f));
            g2.c_2 clickHandler = this.onItemClick;
            // The ValueSetter is built again only when composer.g reports the handler or
            // composer.i reports the DateValue as changed, or when the slot holds the L.k_2.a
            // marker. Otherwise the object already in the slot is reused.
            boolean inputsChanged = composer.g(clickHandler) | composer.i(dateValue);
            Object clickAction = composer.H();
            if (inputsChanged || clickAction == L.k_2.a) {
                clickAction = new ValueSetter(1, clickHandler, dateValue);
                composer.c0(clickAction);
            }
            X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(bordered, null, (g2.a_2) clickAction, 7), 12.0f);
            // Row: date badge, texts, arrow
            t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, X.c_2.n, composer, 48);
            // Each node follows the same order: read composer.P and the locals, materialize the
            // modifier, branch on composer.O, then set the measure policy, the locals, the hash
            // and the modifier.
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, rowPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.s(composer, setLocals, rowLocals);
            w0.g_2 setHash = w0.i_2.g;
            // The hash goes to F1.k_2.m only when composer.O is set or the slot value differs from
            // rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                F1.k_2.m(rowHash, composer, rowHash, setHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, rowMaterialized);
            // Date badge
            X.p_2 badgeModifier = androidx.compose.foundation.a_2.b(G1.w_2.m(androidx.compose.foundation.layout.c_2.g(44), A.e_2.a(12.0f)), e0.q.b(0.15f, dateValue.isOffDay ? SeasonCatalog.colorMint : SeasonCatalog.colorLight), e0.D_2.a);
            u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.p_2 boxMaterialized = X.a_2.c(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, boxPolicy);
            L.b_2.s(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                F1.k_2.m(boxHash, composer, boxHash, setHash);
            }
            L.b_2.s(composer, setModifier, boxMaterialized);
            LocalDate localDate = dateValue.date;
            // Prints the day before the month, each zero-padded to two digits. For example, 5
            // March gives 05/03.
            r2_2.b(String.format("%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getDayOfMonth()), Integer.valueOf(localDate.getMonthValue())}, 2)), null, dateValue.isOffDay ? SeasonCatalog.colorCream : SeasonCatalog.colorMist, G1.w_2.D(11), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column
            X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true), 12.0f, 0.0f, 2);
            t.r_2 columnPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, columnPolicy);
            L.b_2.s(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F1.k_2.m(columnHash, composer, columnHash, setHash);
            }
            L.b_2.s(composer, setModifier, columnMaterialized);
            // The off-day suffix is appended only when isOffDay is true.
            String str = dateValue.label.concat(dateValue.isOffDay ? " (nghỉ)" : "");
            r2_2.b(str, null, 0L, G1.w_2.D(12), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String weekday = ReminderKt.weekdayName(localDate);
            LunarDate lunarDate = dateValue.lunar;
            // The line is built as weekday name, separator, lunar day/month, then the leap suffix
            // when leap is true. For example, lunar day 15 of month 8 with leap set ends in 15/8
            // followed by the leap suffix.
            String str3 = weekday + " • Âm lịch: " + lunarDate.day + "/" + lunarDate.month + (lunarDate.leap ? " nhuận" : "");
            r2_2.b(str3, null, e0.q.b(0.65f, textColor), G1.w_2.D(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            r2_2.b("→", null, e0.q.b(0.5f, textColor), G1.w_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
