/*
 * Navigation bar content that emits one item for each entry of items, marking as selected the
 * entry whose index equals selectedIndex.h(). For each entry it remembers a ToggleIntSet click
 * action keyed on the state and the index, builds icon and label lambdas, and builds a
 * NavigationBarItemColors in which color overrides the first two slots. The defaults come from the
 * current ColorScheme and are cached on it in field Q.
 */
package app.reminder;

import java.util.Iterator;
import java.util.List;

import e0.Color;
import g2.Function0;
import g2.Function3;
import kotlin.jvm.internal.Intrinsics;
import I.ColorScheme;
import I.NavigationBarItemColors;
import L.Composer;
import L.MutableIntState;
import T.ComposableLambdaImpl;
import kotlin.Unit;
import t.RowScope;
import kotlin.collections.CollectionsKt;

public final class NavigationBarItemsContent implements Function3 {
    public final List items;
    public final L.f0_2 selectedIndex;
    public final long color;

    public NavigationBarItemsContent(List list, L.f0_2 mutableIntState, long j) {
        this.items = list;
        this.selectedIndex = mutableIntState;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavigationBarItemColors colorSet;
        RowScope navigationBarScope = (RowScope) p0;
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // When the caller left bits 1–2 of the flags unset, they are filled from whether the scope
        // changed: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(navigationBarScope) ? 4 : 2;
        }
        // Items are emitted only when K returns true for bit 0 and for bits 0, 1 and 4 not equal
        // to 18; otherwise the whole group is skipped.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE; the check runs
                // before the element is used.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NavItem item = (NavItem) next;
                L.f0_2 selected = this.selectedIndex;
                boolean z = selected.h() == i;
                boolean z2 = composer.changed(selected) | composer.changed(i);
                Object rememberedValue = composer.rememberedValue();
                // A new ToggleIntSet is made when either the state or the index changed, or when
                // nothing was remembered yet (L.k_2.a); otherwise the stored action is reused
                // across recompositions.
                if (z2 || rememberedValue == L.k_2.a) {
                    rememberedValue = new ToggleIntSet(i, selected, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                g2.a_2 function0 = (g2.a_2) rememberedValue;
                ComposableLambdaImpl rememberComposableLambda = T.j_2.d(-1388425392, new AlarmScreenLambda(2, item), composer);
                ComposableLambdaImpl rememberComposableLambda2 = T.j_2.d(-1410566355, new TextContentLambda(item, i, selected), composer);
                long indicatorTint = Color.g;
                L.Q0 colorKey = I.V_2.a;
                // copy and copy2 are the scheme's field o at alpha 0.55; they fill slots four and
                // five of the item colors.
                long copy = Color.b(0.55f, ((ColorScheme) composer.consume(colorKey)).o);
                long copy2 = Color.b(0.55f, ((ColorScheme) composer.consume(colorKey)).o);
                long disabledTint = Color.h;
                ColorScheme scheme = (ColorScheme) composer.consume(colorKey);
                // Default item colors are built once and cached on the color scheme.
                NavigationBarItemColors colorSet2 = scheme.Q;
                if (colorSet2 == null) {
                    long iconColor = I.V_2.c(15, scheme);
                    long containerColor = I.V_2.c(18, scheme);
                    long labelColor = I.V_2.c(32, scheme);
                    long selectedTextColor = I.V_2.c(K.p_2.e, scheme);
                    long selectedContainerColor = I.V_2.c(K.p_2.f, scheme);
                    // The last two defaults are the same scheme colors as slots four and five, at
                    // alpha 0.38.
                    long indicatorColor = Color.b(0.38f, I.V_2.c(K.p_2.e, scheme));
                    long disabledColor = Color.b(0.38f, I.V_2.c(K.p_2.f, scheme));
                    colorSet = new NavigationBarItemColors(iconColor, containerColor, labelColor, selectedTextColor, selectedContainerColor, indicatorColor, disabledColor);
                    scheme.Q = colorSet;
                } else {
                    colorSet = colorSet2;
                }
                // color fills both of the first two slots, so one value sets both; a color of 16
                // takes both from the defaults a and b instead.
                long j = this.color;
                // 16L marks an unspecified color, which falls back to the default.
                NavigationBarItemColors itemColors = new NavigationBarItemColors(
                        j != 16 ? j : colorSet.a,
                        j != 16 ? j : colorSet.b,
                        indicatorTint != 16 ? indicatorTint : colorSet.c,
                        copy != 16 ? copy : colorSet.d,
                        copy2 != 16 ? copy2 : colorSet.e,
                        disabledTint != 16 ? disabledTint : colorSet.f,
                        disabledTint != 16 ? disabledTint : colorSet.g);
                // Bits 1–3 of the incoming flags (mask 0xe), where the scope's change bits were
                // set above, are passed on together with the fixed flags 0x180c00.
                int i3 = intValue & 0xe;
                I.u1_2.b(navigationBarScope, z, function0, rememberComposableLambda, null, false, rememberComposableLambda2, false, itemColors, composer, 0x180c00 | i3);
                // The index advances only after the item is emitted, so item i is always paired
                // with index i.
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
