/*
 * Draws the notification and alarm settings section as a g2.e_2 whose g receives an L.o_2 and an
 * Integer. The four booleans captured at construction become the checked states of
 * ReminderKt.CheckableItem rows. Each row is paired with an action object: ActionRunner for the
 * first row, and SettingsOpener modes 0 to 4 for the remaining rows, the button and the chip. The
 * exact-time row appears only on API level 31 and later, and the full-screen row only on 34 and
 * later. Each action object is taken from H and rebuilt only when i reports its inputs as changed
 * or H returns the L.k_2.a marker.
 */
package app.reminder;

import I.J1_2;
import I.r2_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class NotificationSettingsContent implements g2.e_2 {
    public final boolean allowNotifications;
    /**
     * Used only as an argument to ActionRunner for the first row.
     */
    public final c.e_2 permissionState;
    public final Context context;
    public final boolean exactTimeAlarm;
    public final boolean fullScreenAlarm;
    public final boolean batteryOptimizationIgnored;

    public NotificationSettingsContent(boolean z, c.e_2 launcher, Context context, boolean z2, boolean z3, boolean z4) {
        this.allowNotifications = z;
        this.permissionState = launcher;
        this.context = context;
        this.exactTimeAlarm = z2;
        this.fullScreenAlarm = z3;
        this.batteryOptimizationIgnored = z4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int intValue = (Integer) obj2;
        // When K returns false, N is called and no rows are drawn.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            c.e_2 launcher = this.permissionState;
            boolean changedLauncher = composer.i(launcher);
            Context context = this.context;
            // The non-short-circuit | makes i run for context even when it has already reported
            // launcher as changed.
            boolean changed = changedLauncher | composer.i(context);
            Object rememberedValue = composer.H();
            L.U_2 composerEmpty = L.k_2.a;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new ActionRunner(1, launcher, context);
                composer.c0(rememberedValue);
            }
            ReminderKt.CheckableItem("Cho phép thông báo", this.allowNotifications, (g2.a_2) rememberedValue, composer, 6);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31) {
                // S gets a different constant in each branch and both paths end with p(false), so
                // the calls around the optional row keep the same shape whether the row is drawn
                // or not.
                composer.S(-80916825);
                boolean changed2 = composer.i(context);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new SettingsOpener(context, 0);
                    composer.c0(rememberedValue2);
                }
                ReminderKt.CheckableItem("Báo thức đúng giờ", this.exactTimeAlarm, (g2.a_2) rememberedValue2, composer, 6);
            } else {
                composer.S(-87147639);
            }
            composer.p(false);
            // A device on API 34 or later shows both optional rows, while one on API 31 to 33
            // shows only the exact-time row.
            if (sdkInt >= 34) {
                composer.S(-80646567);
                boolean changed3 = composer.i(context);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new SettingsOpener(context, 1);
                    composer.c0(rememberedValue3);
                }
                ReminderKt.CheckableItem("Hiện toàn màn hình khi báo", this.fullScreenAlarm, (g2.a_2) rememberedValue3, composer, 6);
            } else {
                composer.S(-87147639);
            }
            composer.p(false);
            boolean changed4 = composer.i(context);
            Object rememberedValue4 = composer.H();
            if (changed4 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new SettingsOpener(context, 2);
                composer.c0(rememberedValue4);
            }
            ReminderKt.CheckableItem("Không bị tối ưu pin", this.batteryOptimizationIgnored, (g2.a_2) rememberedValue4, composer, 6);
            long sp = G1.w_2.D(12);
            // This fixed hint is shown in smaller text on every API level, and the button that
            // follows uses SettingsOpener mode 3.
            r2_2.b("Máy Xiaomi, Oppo, Vivo, Realme: vào Cài đặt ứng dụng › VCa, bật \"Tự khởi động\" và chọn \"Không hạn chế\" pin.",
                    null, e0.q.c, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            boolean changed5 = composer.i(context);
            Object rememberedValue5 = composer.H();
            if (changed5 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new SettingsOpener(context, 3);
                composer.c0(rememberedValue5);
            }
            J1_2.f((g2.a_2) rememberedValue5, null, false, null, null, null, null, ReminderKt.settingsButtonContent, composer, 805306368, 510);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            boolean changed6 = composer.i(context);
            Object rememberedValue6 = composer.H();
            if (changed6 || rememberedValue6 == composerEmpty) {
                rememberedValue6 = new SettingsOpener(context, 4);
                composer.c0(rememberedValue6);
            }
            // The chip receives fillMaxSize as its modifier and SettingsOpener mode 4 as its
            // action.
            CalendarComposables.ClickableChip("Thử báo thức sau 10 giây", fillMaxSize, (g2.a_2) rememberedValue6, composer, 54);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
