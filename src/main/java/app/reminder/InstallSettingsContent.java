/*
 * Builds the update and installation part of the settings UI through the composer passed to g().
 * In order it emits a version line, an install-permission CheckableItem when canInstall is false,
 * any error text saved under "loiCaiDat" in prefs, the check-update button and, when non-empty,
 * the updateStatus text. The checking and updateStatus states are handed to an AlarmTaskRunner
 * that becomes the button's action. The button's enabled flag is read from checking on each call.
 */
package app.reminder;

import I.J1_2;
import I.r2_2;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

public final class InstallSettingsContent implements g2.e_2 {
    public final boolean canInstall;
    public final Context context;
    public final SharedPreferences prefs;
    public final r2.v_2 coroutineScope;
    public final L.Z_2 checking;
    public final L.Z_2 updateStatus;

    public InstallSettingsContent(boolean canInstall, Context context, SharedPreferences sharedPreferences, r2.v_2 coroutineScope, L.Z_2 mutableState, L.Z_2 mutableState2) {
        this.canInstall = canInstall;
        this.context = context;
        this.prefs = sharedPreferences;
        this.coroutineScope = coroutineScope;
        this.checking = mutableState;
        this.updateStatus = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.K returns true for the low flag bit together with
        // (flags & 3) != 2; otherwise composer.N() is the only call. Example: flags 2 gives K(0,
        // false).
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            r2_2.b("Phiên bản 1.20261201.1457", null, 0L, G1.w_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            boolean canInstall = this.canInstall;
            Context context = this.context;
            L.U_2 companion = L.k_2.a;
            if (!canInstall) {
                composer.S(304790825);
                boolean changed = composer.i(context);
                Object nextSlot = composer.H();
                // The object from H() is reused unless composer.i(context) reports true or H()
                // returns the L.k_2.a marker. In those cases a new SettingsOpener in mode 5 is
                // built and passed to c0.
                if (changed || nextSlot == companion) {
                    nextSlot = new SettingsOpener(context, 5);
                    composer.c0(nextSlot);
                }
                ReminderKt.CheckableItem("Cho phép VCa tự cài bản mới", false, (g2.a_2) nextSlot, composer, 54);
            } else {
                composer.S(296236747);
            }
            composer.p(false);
            SharedPreferences sharedPreferences = this.prefs;
            String string = sharedPreferences.getString("loiCaiDat", null);
            // A missing key skips the error line. Any stored string, even an empty one, is
            // appended to the prefix and passed with colorRose.
            if (string == null) {
                composer.S(305064740);
                composer.p(false);
            } else {
                composer.S(305064741);
                r2_2.b("Lần cài trước bị lỗi: ".concat(string), null, SeasonCatalog.colorRose, G1.w_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            L.P0_2 state = this.checking;
            // The button is disabled while the checking state holds true.
            boolean buttonEnabled = !((Boolean) state.getValue()).booleanValue();
            r2.v_2 coroutineScope = this.coroutineScope;
            boolean changed2 = composer.i(coroutineScope) | composer.i(context);
            Object nextSlot2 = composer.H();
            L.P0_2 state2 = this.updateStatus;
            // The runner is rebuilt when either the scope or the context reports a change through
            // composer.i. It receives the scope, both states and the context in mode 1.
            if (changed2 || nextSlot2 == companion) {
                AlarmTaskRunner alarmTaskRunner = new AlarmTaskRunner(coroutineScope, state, state2, context, 1);
                composer.c0(alarmTaskRunner);
                nextSlot2 = alarmTaskRunner;
            }
            J1_2.b((g2.a_2) nextSlot2, null, buttonEnabled, null, null, null, null, null, ReminderKt.checkUpdateButtonContent, composer, 805306368, 506);
            // The update status text is drawn only when it is non-empty.
            if (((String) state2.getValue()).length() <= 0) {
                composer.S(296236747);
            } else {
                composer.S(-1098515073);
                r2_2.b((String) state2.getValue(), null, 0L, G1.w_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
