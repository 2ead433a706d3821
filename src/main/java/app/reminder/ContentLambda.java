/*
 * Carries captured values into a composable call whose body is chosen by mode, which each
 * constructor fixes. Mode 0 hands the theme, the flag and the inner lambda to
 * SeasonCatalog.applySeasonTheme. Mode 1 builds a row with a delete button, shown only when
 * enabled is false, followed by a cancel button.
 */
package app.reminder;

import I.J1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambda with two modes: 0 renders the season card, 1 renders a row of text buttons.
 */
public final class ContentLambda implements g2.e_2 {
    public final int mode;
    /**
     * captured and captured2 hold different types in each mode, and g casts them back by mode, so
     * the values are only valid as set by the matching constructor.
     */
    public final Object captured;
    public final boolean enabled;
    public final Object captured2;

    /**
     * Sets mode 0. The final int argument is not stored.
     */
    public ContentLambda(Theme reminderTheme, boolean enabled, T.d_2 composableLambda, int unused) {
        this.mode = 0;
        this.captured = reminderTheme;
        this.enabled = enabled;
        this.captured2 = composableLambda;
    }

    /**
     * Sets mode 1. captured becomes the cancel button's callback and captured2 the state given to
     * BooleanStateSetter.
     */
    public ContentLambda(boolean reminderEnabled, g2.a_2 componentOnClick, L.Z_2 boolSource) {
        this.mode = 1;
        this.enabled = reminderEnabled;
        this.captured = componentOnClick;
        this.captured2 = boolSource;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                // Mode 0 ignores changedArg and passes L.b_2.u(385) as the flags instead.
                int changed = L.b_2.u(385);
                SeasonCatalog.applySeasonTheme((Theme) captured, enabled, (T.d_2) captured2, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, X.c_2.m, composer, 0);
                    int compKeyHash = composer.P;
                    L.m0_2 compositionLocalMap = composer.m();
                    X.p_2 rowBase = X.a_2.c(composer, X.m_2.a);
                    w0.j_2.c.getClass();
                    w0.h_2 constructor = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, w0.i_2.f, rowPolicy);
                    L.b_2.s(composer, w0.i_2.e, compositionLocalMap);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKeyHash)) {
                        F1.k_2.m(compKeyHash, composer, compKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.s(composer, w0.i_2.d, rowBase);
                    // Each branch calls S with its own key, and both reach the p(false) after the
                    // if.
                    if (!enabled) {
                        composer.S(18045866);
                        Object rememberedValue = composer.H();
                        // The setter is built with captured2 and 7 only when H returns the L.k_2.a
                        // sentinel, then stored with c0.
                        if (rememberedValue == L.k_2.a) {
                            rememberedValue = new BooleanStateSetter((L.Z_2) captured2, 7);
                            composer.c0(rememberedValue);
                        }
                        J1_2.g((g2.a_2) rememberedValue, null, false, null, null, null, ReminderKt.deleteButtonContent, composer, 805306374, 510);
                    } else {
                        composer.S(546506690);
                    }
                    composer.p(false);
                    // The cancel button is emitted on every pass, after the optional delete
                    // button.
                    J1_2.g((g2.a_2) captured, null, false, null, null, null, ReminderKt.cancelButtonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
