/*
 * Runs one of three no-argument actions picked by kind, with first and second holding that
 * action's inputs, and always returns Unit. Kind 0 adds a reminder dated today, kind 1 asks for
 * notification permission or opens the app settings, and any other kind passes a date to a
 * callback.
 */
package app.reminder;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionRunner implements g2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                ReminderKt.addReminder((L.Z_2) this.first, (L.Z_2) this.second, now);
                break;
            case 1:
                c.e_2 launcher = (c.e_2) this.first;
                Context context = (Context) this.second;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // are sent to the settings screen instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.S("android.permission.POST_NOTIFICATIONS");
                } else {
                    ReminderKt.openAppSettings(context);
                }
                break;
            default:
                g2.c_2 callback = (g2.c_2) this.first;
                LocalDate localDate = (LocalDate) this.second;
                Intrinsics.checkNotNull(localDate);
                callback.j(localDate);
                break;
        }
        return Unit.INSTANCE;
    }
}
