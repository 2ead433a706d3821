/*
 * Builds the season painting grid from one list, SeasonCatalog.seasons. j sizes the item block and
 * its keys from that list, and k looks up each painting in the same list by index. The count and
 * the lookup therefore agree only while the list stays unchanged. The selected month, the pick
 * callback and the colour scheme are fixed at construction and shared by every item. Each card is
 * a column with an inner text column, and both are closed at the end of k.
 */
package app.reminder;

import I.r2_2;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The "12 Mùa" grid: j fills it (the collection header across both columns, then one painting per
 * season keyed by its month), and k draws the painting at an index. The current month is outlined
 * in its accent colour, and a tap hands the painting's month (1..12) to onPick.
 */
public final class SeasonGridContent implements g2.c_2, g2.g_2 {
    /**
     * Compared with each theme.month, so a month that no painting has outlines nothing.
     */
    public final int month;
    /**
     * Used together with the theme as the remember key in k, so passing a new callback rebuilds
     * each card's click handler.
     */
    public final g2.c_2 onPick;
    /**
     * Handed to the header PanelContent and read again in k for the unselected border and the
     * season line.
     */
    public final I.T_2 colors;

    public SeasonGridContent(int month, g2.c_2 onPick, I.T_2 colors) {
        this.month = month;
        this.onPick = onPick;
        this.colors = colors;
    }

    @Override
    public final Object j(Object obj) {
        w.LazyGridScope grid = (w.LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        // The header is added before the paintings, so the index k receives counts within seasons,
        // not within the whole grid.
        grid.item(new MultiLambda(1), new PanelContent(0, colors));
        java.util.List seasons = SeasonCatalog.seasons;
        // The count and the keys come from the list k indexes, so the key and the painting for an
        // index always match.
        grid.items(seasons.size(), new ItemKeyLambda(0, new MultiLambda(2), seasons), null, new T.d_2(1482035118, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // The index runs 0..size-1, as counted in j.
        Theme theme = (Theme) SeasonCatalog.seasons.get(((Integer) index).intValue());
        L.U_2 empty = L.k_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        w0.h_2 factory = w0.i_2.b;
        w0.g_2 setMeasurePolicy = w0.i_2.f;
        w0.g_2 setLocalMap = w0.i_2.e;
        w0.g_2 setKeyHash = w0.i_2.g;
        w0.g_2 setModifier = w0.i_2.d;
        // Only the painting whose month equals the field is outlined; with month 7, only the theme
        // with month 7 gets the wider accent border.
        boolean selected = theme.month == month;
        // The single | makes both checks run on every pass. The stored handler is rebuilt when
        // either value changed or nothing is stored yet, and reused otherwise.
        boolean clickChanged = composer.i(onPick) | composer.g(theme);
        Object onClick = composer.H();
        if (clickChanged || onClick == empty) {
            onClick = new ValueSetter(0, onPick, theme);
            composer.c0(onClick);
        }
        // The same radius shape is passed to both wrappers in cardModifier. The border is 2 wide
        // in theme.accent when selected, otherwise 1 wide in a scaled theme colour.
        float radius = 16;
        X.p_2 cardModifier = androidx.compose.foundation.a_2.d(j2.a_2.t(
                G1.w_2.m(androidx.compose.foundation.layout.b_2.g(fillWidth, 6), A.e_2.a(radius)), selected ? 2 : 1,
                selected ? theme.accent : e0.q.b(0.1F, colors.o), A.e_2.a(radius)), null, (g2.a_2) onClick, 7);
        // Node setup order: the policy, the locals, the key hash (written only when composer.O is
        // set or the stored value differs from cardKey), then the modifier. The text column below
        // repeats this order.
        t.r_2 cardPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
        int cardKey = composer.P;
        L.m0_2 cardLocals = composer.m();
        X.p_2 cardMaterialized = X.a_2.c(composer, cardModifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        L.b_2.s(composer, setMeasurePolicy, cardPolicy);
        L.b_2.s(composer, setLocalMap, cardLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), cardKey)) {
            F1.k_2.m(cardKey, composer, cardKey, setKeyHash);
        }
        L.b_2.s(composer, setModifier, cardMaterialized);
        O1.f_2.a(O1.f_2.A(theme.artwork, composer), theme.title,
                androidx.compose.foundation.layout.c_2.b(fillWidth, 150), null, u0.i_2.a, 0.0F, composer, 24960);
        t.r_2 textPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
        int textKey = composer.P;
        L.m0_2 textLocals = composer.m();
        X.p_2 textMaterialized = X.a_2.c(composer, androidx.compose.foundation.layout.b_2.g(X.m_2.a, 10));
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        L.b_2.s(composer, setMeasurePolicy, textPolicy);
        L.b_2.s(composer, setLocalMap, textLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), textKey)) {
            F1.k_2.m(textKey, composer, textKey, setKeyHash);
        }
        L.b_2.s(composer, setModifier, textMaterialized);
        // Three lines: the word THÁNG plus the month number in the accent colour (for example
        // THÁNG 7), then the title, then the season label in a scaled colour.
        r2_2.b("THÁNG " + theme.month, null, theme.accent, G1.w_2.D(10), null, L0.u_2.k, null, G1.w_2.C(1.5d), null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 130898);
        r2_2.b(theme.title, null, 0L, G1.w_2.D(14), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131030);
        r2_2.b(theme.seasonLabel, null, e0.q.b(0.7F, colors.o), G1.w_2.D(11), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131058);
        // The first call closes the inner text column and the second closes the card column, in
        // reverse order of opening.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
