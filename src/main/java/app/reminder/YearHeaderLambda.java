/*
 * Selects one composable call by kind over three captured values, first, second and third. Kinds 0
 * to 2 forward to ActionButton, ClickableChip and LabeledText. Kind 3 picks label text from three
 * states, kind 4 draws a button backed by a cached AlarmActionTask, and any other kind calls
 * j2.a_2.h. Each branch casts the fields to the types it expects, so the constructor must match
 * the kind or a ClassCastException follows.
 */
package app.reminder;

import I.J1_2;
import I.r2_2;
import kotlin.Unit;
import g2.Function0;
import g2.Function1;
import g2.Function2;

public final class YearHeaderLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * For kind 3 only, the three states become isYearly, isLunar and selectedEventType, in that
     * order.
     */
    public YearHeaderLambda(L.Z_2 mutableState, L.Z_2 mutableState2, L.Z_2 mutableState3) {
        this.kind = 3;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Stores str in second and obj in first, which is the layout kinds 1 and 2 read. Kind 1 uses
     * second as the chip text, and kind 2 passes second before first to LabeledText.
     */
    public YearHeaderLambda(String str, Object obj, Object obj2, int dummyIndicator, int kind) {
        this.kind = kind;
        this.second = str;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Stores the fields in argument order, which matches kind 0's icon, text and onClick and the
     * default branch's owner, event and action.
     */
    public YearHeaderLambda(Object obj, Object obj2, g2.a_2 function0, int dummyIndicator, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = function0;
    }

    /**
     * For kind 4 only, the reminder goes to third and the string, which may be null, goes to
     * second.
     */
    public YearHeaderLambda(g2.c_2 function1, Reminder alarm, String str) {
        this.kind = 4;
        this.first = function1;
        this.third = alarm;
        this.second = str;
    }

    @Override // g2.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                k0.f_2 icon = (k0.f_2) this.first;
                String text = (String) this.second;
                g2.a_2 onClick = (g2.a_2) this.third;
                L.o_2 composer = (L.o_2) p1;
                ((Integer) p2).getClass();
                // Kinds 0, 1 and 2 all pass L.b_2.u(55) as changed and use p2 only for the Integer
                // cast.
                CalendarComposables.ActionButton(icon, text, onClick, composer, L.b_2.u(55));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.second;
                X.p_2 modifier = (X.p_2) this.first;
                g2.a_2 function0 = (g2.a_2) this.third;
                L.o_2 composer2 = (L.o_2) p1;
                ((Integer) p2).getClass();
                CalendarComposables.ClickableChip(str, modifier, function0, composer2, L.b_2.u(55));
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) this.second;
                String label = (String) this.first;
                X.p_2 modifier2 = (X.p_2) this.third;
                L.o_2 composer3 = (L.o_2) p1;
                ((Integer) p2).getClass();
                ReminderKt.LabeledText(str2, label, modifier2, composer3, L.b_2.u(55));
                return Unit.INSTANCE;
            }
            case 3: {
                L.P0_2 isYearly = (L.Z_2) this.first;
                L.P0_2 isLunar = (L.Z_2) this.second;
                L.P0_2 selectedEventType = (L.Z_2) this.third;
                L.o_2 composer4 = (L.o_2) p1;
                int changed = (Integer) p2;
                if (composer4.K(changed & 1, (changed & 3) != 2)) {
                    // When isYearly is false, the base text gets the suffix only if isLunar is
                    // true. When isYearly is true, SINH_NHAT and NGAY_GIO each get their own text,
                    // and any other type gets the last one.
                    r2_2.b(!((Boolean) isYearly.getValue()).booleanValue() ? "Năm".concat(((Boolean) isLunar.getValue()).booleanValue() ? " (âm lịch)" : "") : ((ReminderType) selectedEventType.getValue()) == ReminderType.SINH_NHAT ? "Năm sinh (không bắt buộc)" : ((ReminderType) selectedEventType.getValue()) == ReminderType.NGAY_GIO ? "Năm mất (không bắt buộc)" : "Năm bắt đầu (không bắt buộc)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g2.c_2 action1 = (g2.c_2) this.first;
                Reminder alarm = (Reminder) this.third;
                String str3 = (String) this.second;
                L.o_2 composer5 = (L.o_2) p1;
                int changed2 = (Integer) p2;
                if (composer5.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // A new AlarmActionTask of kind 1 replaces the cached one when action1 or
                    // alarm changes, or when the slot still holds L.k_2.a.
                    boolean em = composer5.g(action1) | composer5.i(alarm);
                    Object nextSlot = composer5.H();
                    if (em || nextSlot == L.k_2.a) {
                        nextSlot = new AlarmActionTask(action1, alarm, 1);
                        composer5.c0(nextSlot);
                    }
                    // The third argument is str3 == null, so it is true only when no string was
                    // captured.
                    J1_2.g((Function0) nextSlot, null, str3 == null, null, null, null, ReminderKt.saveButtonContent, composer5, 805306368, 506);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.lifecycle.n_2 owner = (androidx.lifecycle.n_2) this.first;
                androidx.lifecycle.t_2 event = (androidx.lifecycle.t_2) this.second;
                Function0 action = (Function0) this.third;
                L.o_2 composer6 = (L.o_2) p1;
                ((Integer) p2).getClass();
                j2.a_2.h(owner, event, action, composer6, L.b_2.u(391));
                return Unit.INSTANCE;
            }
        }
    }
}
