/*
 * Composable content with two layouts chosen by kind. Each kind is set by its own constructor, so
 * holder, dataHolder and stateValue hold different types per kind. Kind 0 shows a reminder add
 * button only while selectionState.h() is 1. Kind 1 shows an event count, an import hint, import
 * buttons and a status message read from stateValue. Callbacks are stored on the composer and
 * rebuilt only when the inputs they capture change.
 */
package app.reminder;

import I.J1_2;
import I.r2_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenSection implements g2.e_2 {
    public final int kind;
    public final Object dataHolder;
    public final Object holder;
    public final L.f0_2 selectionState;
    public final L.Z_2 stateValue;

    /**
     * For kind 0, holder is the Theme, stateValue the reminders and dataHolder the edited
     * reminder, as CalendarScreenContent passes them.
     */
    public ScreenSection(Theme theme, L.f0_2 selectionState, L.Z_2 stateValue, L.Z_2 dataHolder) {
        this.kind = 0;
        this.holder = theme;
        this.selectionState = selectionState;
        this.stateValue = stateValue;
        this.dataHolder = dataHolder;
    }

    /**
     * For kind 1, holder is the launcher, dataHolder the Context and stateValue a String message
     * state.
     */
    public ScreenSection(L.f0_2 selectionState, c.e_2 holder, Context context, L.Z_2 stateValue) {
        this.kind = 1;
        this.selectionState = selectionState;
        this.holder = holder;
        this.dataHolder = context;
        this.stateValue = stateValue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        L.U_2 composerEmpty = L.k_2.a;
        switch (this.kind) {
            case 0:
                Theme theme = (Theme) this.holder;
                L.Z_2 state = (L.Z_2) this.dataHolder;
                L.o_2 composer = (L.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch calls S with a different key, so the single p(false) after the
                    // if-else pairs with whichever ran.
                    if (this.selectionState.h() == 1) {
                        composer.S(217673797);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == composerEmpty) {
                            // ActionRunner kind 0 calls ReminderKt.addReminder with stateValue,
                            // the dataHolder state and today's date. Its inputs never change here,
                            // so it is built only once.
                            rememberedValue = new ActionRunner(0, this.stateValue, state);
                            composer.c0(rememberedValue);
                        }
                        I.u0_2.a((g2.a_2) rememberedValue, null, null, theme.accent, e0.q.d, null, ReminderKt.addButtonContent, composer, 12607494);
                    } else {
                        composer.S(211548321);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            default:
                c.e_2 launcher = (c.e_2) this.holder;
                Context context = (Context) this.dataHolder;
                L.o_2 composer2 = (L.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The count text embeds selectionState.h(). For a value of 3 it reads "Đang có
                    // 3 sự kiện."
                    r2_2.b("Đang có " + this.selectionState.h() + " sự kiện.", null, 0L, G1.w_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    long hintSize = G1.w_2.D(12);
                    // The hint shows the expected JSON shape: day/month keys mapping to lists of
                    // objects with fields nam and noi_dung.
                    r2_2.b("Nạp file .json (định dạng: {\"01/01\": [{\"nam\": 1959, \"noi_dung\": \"...\"}]}).", null, e0.q.c, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    t.J_2 arrangement = t.i_2.a;
                    t.d0_2 measurePolicy = t.c0_2.a(new t.f_2(8), X.c_2.m, composer2, 6);
                    int groupId = composer2.P;
                    L.m0_2 currentCompositionLocalMap = composer2.m();
                    X.p_2 materializedModifier = X.a_2.c(composer2, X.m_2.a);
                    w0.j_2.c.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer2.V();
                    // O selects between creating the node from nodeFactory and reusing it with f0.
                    // The policy, locals and modifier are then set in that order.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    L.b_2.s(composer2, w0.i_2.f, measurePolicy);
                    L.b_2.s(composer2, w0.i_2.e, currentCompositionLocalMap);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(groupId))) {
                        F1.k_2.m(groupId, composer2, groupId, setCompositeKeyHash);
                    }
                    L.b_2.s(composer2, w0.i_2.d, materializedModifier);
                    boolean launcherChanged = composer2.i(launcher);
                    Object rememberedValue3 = composer2.H();
                    // SwitchTask kind 2 captures the launcher, so a new launcher forces a new
                    // callback.
                    if (launcherChanged || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new SwitchTask(2, launcher);
                        composer2.c0(rememberedValue3);
                    }
                    J1_2.f((g2.a_2) rememberedValue3, null, false, null, null, null, null, ReminderKt.importFileButtonContent, composer2, 805306368, 510);
                    // The second button appears only when HistoryEvents.cacheFile(context) names
                    // an existing regular file. Its ActionRunnable receives context together with
                    // the count and message states.
                    if (HistoryEvents.cacheFile(context).isFile()) {
                        composer2.S(839046970);
                        boolean contextChanged = composer2.i(context);
                        Object rememberedValue4 = composer2.H();
                        if (contextChanged || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new ActionRunnable(context, this.selectionState, this.stateValue, 0);
                            composer2.c0(rememberedValue4);
                        }
                        J1_2.f((g2.a_2) rememberedValue4, null, false, null, null, null, null, ReminderKt.bundledDataButtonContent, composer2, 805306368, 510);
                    } else {
                        composer2.S(831081582);
                    }
                    // p(false) pairs with the S call of the file check, and p(true) with the node
                    // started before the buttons.
                    composer2.p(false);
                    composer2.p(true);
                    // An empty message shows nothing. Any non-empty text appears in scheme field f
                    // at size 13.
                    if (((String) this.stateValue.getValue()).length() > 0) {
                        composer2.S(112681558);
                        String str = (String) this.stateValue.getValue();
                        long messageSize = G1.w_2.D(13);
                        r2_2.b(str, null, ((I.T_2) composer2.k(I.V_2.a)).f, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    } else {
                        composer2.S(104357066);
                    }
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
