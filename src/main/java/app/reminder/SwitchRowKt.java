package app.reminder;

import I.r2_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings switch row, the safe activity starter used by the settings shortcuts, and the
 * contents of the editor's day buttons and delete dialog title.
 */
public abstract class SwitchRowKt {

    public static final T.d_2 minusButtonContent = new T.d_2(-1529786443, false, new ActionButtonContent(11));
    public static final T.d_2 plusButtonContent = new T.d_2(1086356662, false, new ActionButtonContent(12));
    public static final T.d_2 deleteDialogTitle = new T.d_2(-80924313, false, new ReminderLabelFunction(7));

    /**
     * A row with the title, an optional smaller subtitle under it, and a switch at the end. Bit 4
     * of defaults means the subtitle was left out, which shows no subtitle line.
     */
    public static final void SettingItem(String title, boolean checked, String subtitle, g2.c_2 onCheckedChange, L.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.T(-1062717415);
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.g(shownSubtitle) ? 256 : 128)
                | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 6);
            t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, X.c_2.n, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, rowPolicy);
            w0.g_2 setLocalMap = w0.i_2.e;
            L.b_2.s(composer, setLocalMap, rowLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F1.k_2.m(rowKey, composer, rowKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the width the switch leaves, keeping the switch at the end.
            X.p_2 textModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12, 0.0F,
                    11);
            t.r_2 textPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
            int textKey = composer.P;
            L.m0_2 textLocals = composer.m();
            X.p_2 textMaterialized = X.a_2.c(composer, textModifier);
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
            r2_2.b(title, null, 0L, G1.w_2.D(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            if (shownSubtitle == null) {
                composer.S(-1062690288);
            } else {
                composer.S(-1062690287);
                r2_2.b(shownSubtitle, null, e0.q.b(0.7F, colors.o), G1.w_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingItemRestart(title, checked, subtitle, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Starts the activity, adding NEW_TASK when ctx is not an Activity. A missing target or a
     * refused start is logged and otherwise ignored, so a settings shortcut that the device
     * lacks does nothing.
     */
    public static final void startActivitySafely(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!(ctx instanceof Activity)) {
            intent.addFlags(268435456);
        }
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("VCa", "Không mở được: " + intent.getAction(), e);
        } catch (SecurityException e2) {
            Log.w("VCa", "Không được phép mở: " + intent.getAction(), e2);
        }
    }
}
