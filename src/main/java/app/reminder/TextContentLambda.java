/*
 * Holds three composable lambdas chosen by kind. Kind 0 calls MonthPicker and kind 1 calls
 * DayPicker with the stored modifier, index and callback. Kind 2 draws a NavItem's ten text, with
 * the style depending on whether the item is the selected one.
 */
package app.reminder;

import I.r2_2;
import kotlin.Unit;

public final class TextContentLambda implements g2.e_2 {
    /**
     * The first constructor takes kind from variant and the second always sets 2. content and
     * state are typed Object, so g casts them back per branch, and a kind that does not match the
     * constructor used throws ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final int selectedIndex;
    public final Object state;

    public TextContentLambda(X.p_2 modifier, int index, g2.c_2 callback, int flags, int variant) {
        kind = variant;
        content = modifier;
        selectedIndex = index;
        state = callback;
    }

    public TextContentLambda(NavItem navItem, int index, L.f0_2 intState) {
        kind = 2;
        content = navItem;
        selectedIndex = index;
        state = intState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = L.b_2.u(1);
                ReminderKt.MonthPicker((X.p_2) content, selectedIndex, (g2.c_2) state, composer, updatedFlags);
                break;
            case 1:
                L.o_2 composer2 = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = L.b_2.u(1);
                ReminderKt.DayPicker((X.p_2) content, selectedIndex, (g2.c_2) state, composer2, updatedFlags2);
                break;
            default:
                L.o_2 composer3 = (L.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer3.K(changed & 1, (changed & 3) != 2)) {
                    // The text gets L0.u_2.j when the int state equals selectedIndex and L0.u_2.h
                    // otherwise. For example, with the state at 2, only the item built with index
                    // 2 gets j.
                    r2_2.b(((NavItem) content).ten, null, 0L, G1.w_2.D(10), null, ((L.f0_2) state).h() == selectedIndex ? L0.u_2.j : L0.u_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 3072, 3072, 122838);
                } else {
                    composer3.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
