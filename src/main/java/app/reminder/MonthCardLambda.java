/*
 * Renders from a Theme as a Function2 that takes a composer and a changed mask. In the card, the
 * Theme supplies the month, title, artwork, description and pose. onClose is shared by the close
 * box and the closing chip, so both dismiss through the same callback. The card is a tree of
 * nodes: each is opened with composer.V() and then composer.l or composer.f0, given four settings,
 * and closed with composer.p(true). These opens and closes must stay balanced whenever elements
 * are added or removed.
 */
package app.reminder;

import I.r2_2;
import kotlin.Unit;
import g2.Function0;
import g2.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Kind 0 draws the month card inline. Kind 1 only forwards the theme and onClose to ThemeDialog.
 */
public final class MonthCardLambda implements Function2 {
    public final int kind;
    /**
     * Supplies the month, title, artwork, description and pose shown in the card. Kind 1 passes it
     * on unchanged.
     */
    public final Theme monthSummary;
    public final g2.a_2 onClose;

    /**
     * The value of dummyIndicator is ignored; it only gives this constructor a distinct signature
     * so it can select kind 1.
     */
    public MonthCardLambda(Theme theme, g2.a_2 function0, int dummyIndicator) {
        this.kind = 1;
        this.monthSummary = theme;
        this.onClose = function0;
    }

    public MonthCardLambda(Theme theme, g2.a_2 function0) {
        this.kind = 0;
        this.monthSummary = theme;
        this.onClose = function0;
    }

    @Override // g2.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Theme monthSummary = this.monthSummary;
                String title = monthSummary.title;
                int month = monthSummary.month;
                L.o_2 composer = (L.o_2) p1;
                int changed = (Integer) p2;
                // The card is emitted only when composer.K returns true for bit 0 of changed
                // together with whether (changed & 3) differs from 2; for example, changed 2
                // passes false as the second argument. A false result runs composer.N() instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    long panelBackground = e0.q.b(0.92F, e0.q.b);
                    A1.j_2 panelShape = e0.D_2.a;
                    X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(X.a_2.a(X.a_2.a(androidx.compose.foundation.a_2.b(modifier,
                            panelBackground, panelShape), new t.o0_2(3, 2)), new t.o0_2(3, 1)), 20);
                    t.c_2 top = t.i_2.c;
                    X.f_2 start = X.c_2.p;
                    // This is the outer node. Every later element, down to the closing chip, is
                    // emitted inside it until the final composer.p(true).
                    t.r_2 columnPolicy = t.q.a(top, start, composer, 0);
                    int hash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.c(composer, cardModifier);
                    w0.j_2.c.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    // Each node below repeats this sequence: V(), then l(nodeFactory) when
                    // composer.O is true or f0() otherwise, then the measure-policy, local-map,
                    // composite-hash and modifier setters in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.i_2.f;
                    L.b_2.s(composer, setMeasurePolicy, columnPolicy);
                    w0.g_2 setLocalMap = w0.i_2.e;
                    L.b_2.s(composer, setLocalMap, localMap);
                    w0.g_2 setCompositeHash = w0.i_2.g;
                    // The hash setter runs only when composer.O is true or when composer.H()
                    // differs from the hash read before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        F1.k_2.m(hash, composer, hash, setCompositeHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.s(composer, setModifier, materialized);
                    X.g_2 centerVertically = X.c_2.n;
                    // The rowPolicy node sits inside the outer node and holds two children: the
                    // weighted header column and the close box.
                    t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, centerVertically, composer, 48);
                    int hash2 = composer.P;
                    L.m0_2 localMap2 = composer.m();
                    X.m_2 emptyModifier = X.m_2.a;
                    X.p_2 materialized2 = X.a_2.c(composer, emptyModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, setMeasurePolicy, rowPolicy);
                    L.b_2.s(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                        F1.k_2.m(hash2, composer, hash2, setCompositeHash);
                    }
                    L.b_2.s(composer, setModifier, materialized2);
                    double weightElement = 1.0f;
                    if (!(weightElement > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The header column carries weight 1.0 with fill set as its modifier inside
                    // the rowPolicy node.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    t.r_2 columnPolicy2 = t.q.a(top, start, composer, 0);
                    int hash3 = composer.P;
                    L.m0_2 localMap3 = composer.m();
                    X.p_2 materialized3 = X.a_2.c(composer, layoutWeightElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, setMeasurePolicy, columnPolicy2);
                    L.b_2.s(composer, setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                        F1.k_2.m(hash3, composer, hash3, setCompositeHash);
                    }
                    L.b_2.s(composer, setModifier, materialized3);
                    // The month appears as its number; for example, month 3 gives a header ending
                    // in THÁNG 3.
                    String header = "LỊCH VCa • THÁNG " + month;
                    long headerSize = G1.w_2.D(10);
                    long letterSpacing = G1.w_2.C(1.5);
                    long amber = e0.D_2.d(4294688548L);
                    L0.u_2 bold = L0.u_2.k;
                    r2_2.b(header, null, amber, headerSize, null, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                    // The title line joins month and title; for example, month 3 and title X give
                    // Tháng 3 • X.
                    String strF = "Tháng " + month + " • " + title;
                    L0.m_2 fontFamily = SeasonCatalog.displayFonts;
                    long titleSize = G1.w_2.D(20);
                    long white = e0.q.d;
                    r2_2.b(strF, null, white, titleSize, null, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    // Closes the header column, so the close box that follows becomes the row's
                    // second child.
                    composer.p(true);
                    X.p_2 closeBackground = androidx.compose.foundation.a_2.b(G1.w_2.m(androidx.compose.foundation.layout.c_2.g(36),
                            A.e_2.a), e0.q.b(0.15F, white), panelShape);
                    g2.a_2 function0 = this.onClose;
                    X.p_2 closeModifier = androidx.compose.foundation.a_2.d(closeBackground, null, function0, 7);
                    // The close box is built from t.n_2.d with X.c_2.h and false, and it holds
                    // only the ✕ text.
                    u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
                    int hash4 = composer.P;
                    L.m0_2 localMap4 = composer.m();
                    X.p_2 materialized4 = X.a_2.c(composer, closeModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, setMeasurePolicy, boxPolicy);
                    L.b_2.s(composer, setLocalMap, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                        F1.k_2.m(hash4, composer, hash4, setCompositeHash);
                    }
                    L.b_2.s(composer, setModifier, materialized4);
                    r2_2.b("✕", null, white, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // The first p(true) closes the close box and the second closes the row, so the
                    // remaining elements go into the outer node.
                    composer.p(true);
                    composer.p(true);
                    if (!(weightElement > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Two weight-1.0 elements are emitted, this one and one after the image, so
                    // the image sits between them.
                    t.b_2.c(composer, new LayoutWeightElement(1.0f, true));
                    j0.b_2 painter = O1.f_2.A(monthSummary.artwork, composer);
                    FillElement modifierB = androidx.compose.foundation.layout.c_2.a;
                    X.p_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifierB, 340);
                    // This one radius feeds both A.e_2.a calls on the image, so changing it keeps
                    // them in step.
                    float cornerRadius = 24;
                    O1.f_2.a(painter, title, j2.a_2.t(G1.w_2.m(imageModifier, A.e_2.a(cornerRadius)), 1, SeasonCatalog.colorAmber, A.e_2.a(cornerRadius)), null, u0.i_2.a,
                            0.0F, composer, 24576);
                    if (!(weightElement > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.c(composer, new LayoutWeightElement(1.0f, true));
                    // The description and pose texts follow the image section inside the outer
                    // node, and each is given modifierB.
                    String description = monthSummary.description;
                    long descriptionSize = G1.w_2.D(12);
                    r2_2.b(description, modifierB, e0.D_2.d(4291548641L), descriptionSize, new L0.q(1), null, null, 0L, new S0.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 3504, 0, 130528);
                    String style = monthSummary.pose;
                    long styleSize = G1.w_2.D(11);
                    long styleColor = e0.D_2.d(4294688548L);
                    r2_2.b(style, androidx.compose.foundation.layout.b_2.k(modifierB, 0.0F, 6, 0.0F, 0.0F, 13), styleColor, styleSize, null,
                            null, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 12));
                    CalendarComposables.ClickableChip("Đóng", modifierB, function0, composer, 54);
                    // Closes the outer node opened for the card.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 delegates to ThemeDialog.
            default: {
                L.o_2 composer = (L.o_2) p1;
                ((Integer) p2).getClass();
                // p2 is only cast, which throws if it is not an Integer. The changed value passed
                // on is L.b_2.u(49), regardless of p2.
                int changed = L.b_2.u(49);
                CalendarComposables.ThemeDialog(this.monthSummary, this.onClose, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
