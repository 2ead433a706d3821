/*
 * Composes the bottom navigation area. A layout node built from t.q.a holds a J1_2.d element
 * colored with scheme field B and a u1_2.a container whose content is NavigationBarItemsContent.
 * The nav items and the selection state pass through unchanged.
 */
package app.reminder;

import I.J1_2;
import I.u1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentColumn implements g2.e_2 {
    public final List items;
    public final L.f0_2 selection;
    public final long accentColor;

    /**
     * CalendarScreenContent passes its accent color as accentColor, and the value is only forwarded
     * to NavigationBarItemsContent.
     */
    public ContentColumn(List items, L.f0_2 selection, long accentColor) {
        this.items = items;
        this.selection = selection;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When bits 0-1 of the changed flags equal 2, the second argument is false. When K
        // rejects, N is called and nothing is emitted.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            t.r_2 measurePolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
            int groupId = composer.P;
            L.m0_2 currentCompositionLocalMap = composer.m();
            X.p_2 materializedModifier = X.a_2.c(composer, X.m_2.a);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            // O decides whether a new node is made from nodeFactory or the existing one is reused
            // through f0. Both paths then set the measure policy, the locals and the modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, measurePolicy);
            L.b_2.s(composer, w0.i_2.e, currentCompositionLocalMap);
            w0.g_2 setCompositeKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(groupId))) {
                F1.k_2.m(groupId, composer, groupId, setCompositeKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, materializedModifier);
            L.Q0 localColorScheme = I.V_2.a;
            J1_2.d(null, 0.0f, ((I.T_2) composer.k(localColorScheme)).B, composer, 0);
            // The container color is scheme field n passed through e0.q.b with 0.96f, the same
            // field CalendarScreenContent uses for its surface.
            u1_2.a(null, e0.q.b(0.96f, ((I.T_2) composer.k(localColorScheme)).n), 0L, 0, null, T.j_2.d(-458537924, new NavigationBarItemsContent(this.items, this.selection, this.accentColor), composer), composer, 199680);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
