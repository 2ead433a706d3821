/*
 * Lazy-list item content with two layouts chosen by kind, which the two constructors set. The
 * title field holds a String for kind 0 and an I.T_2 color scheme for kind 1. Kind 0 composes a
 * column with a fixed uppercase label, a large line built from title and year, and a spacing
 * element below. Kind 1 composes one heading text from a fixed prefix and year, colored from the
 * scheme.
 */
package app.reminder;

import I.r2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class YearHeaderItem implements g2.f_2 {
    public final int kind;
    public final Object title;
    public final int year;

    public YearHeaderItem(String title, int year) {
        this.kind = 0;
        this.title = title;
        this.year = year;
    }

    public YearHeaderItem(int year, I.T_2 colorScheme) {
        this.kind = 1;
        this.year = year;
        // The color scheme is stored in title for kind 1, and the default branch casts it back to
        // I.T_2.
        this.title = colorScheme;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String title = (String) this.title;
                v.c_2 item = (v.c_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 tests bits 0 and 4. The second argument is false exactly when bit 4 is
                // set and bit 0 is clear, as with 16. If K rejects, N is called.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    t.r_2 measurePolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
                    int groupId = composer.P;
                    L.m0_2 currentCompositionLocalMap = composer.m();
                    X.m_2 modifier = X.m_2.a;
                    X.p_2 materializedModifier = X.a_2.c(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer.V();
                    // O picks between creating the node from nodeFactory and reusing it via f0,
                    // before the policy, locals and modifier are set.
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
                    long labelSize = G1.w_2.D(10);
                    L0.u_2 fontWeight = L0.u_2.k;
                    long letterSpacing = G1.w_2.C(1.5d);
                    r2_2.b("VẬN KHÍ & CÁT TƯỜNG", null, SeasonCatalog.colorMist, labelSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    // For title "T" and year 1984 the line reads "Năm T 1984", drawn in
                    // displayFonts at size 24.
                    r2_2.b("Năm " + title + " " + this.year, null, 0L, G1.w_2.D(24), null, fontWeight, SeasonCatalog.displayFonts, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130966);
                    // The element built from modifier and 8 follows the two texts and comes before
                    // p(true).
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            default:
                I.T_2 holidays = (I.T_2) this.title;
                v.c_2 item2 = (v.c_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The heading color is scheme field o passed through e0.q.b with 0.75f. Its
                    // text comes from F1.k_2.h with the prefix and year.
                    r2_2.b(F1.k_2.h("NGÀY LỄ & SỰ KIỆN TRỌNG ĐẠI ", this.year), androidx.compose.foundation.layout.b_2.k(X.m_2.a, 0.0f, 12, 0.0f, 2, 5), e0.q.b(0.75f, holidays.o), G1.w_2.D(12), null, L0.u_2.k, null, G1.w_2.D(1), null, 0L, 0, false, 0, 0, null, composer2, 12782640, 0, 130896);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
