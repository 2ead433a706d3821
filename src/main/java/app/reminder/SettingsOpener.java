/*
 * Zero-argument action that, depending on kind, opens one system settings screen or schedules a
 * test alarm, and always returns Unit. Each settings intent targets this app's own page through a
 * "package:" URI built from the context's package name. These intents are launched through
 * SwitchRowKt.startActivitySafely, not started directly.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsOpener implements g2.a_2 {
    public final int kind;
    public final Context context;

    public SettingsOpener(Context context, int k)
    {
        kind=k;
        this.context=context;
    }

    @Override
    public final Object b() {
        // Kind 0 opens the exact-alarm permission screen, 1 full-screen intent access, and 2 the
        // battery-optimisation exemption request. Kind 3 opens the app settings page, 4 schedules
        // a test alarm, and any other value opens the unknown-sources screen.
        switch (kind)
        {
            case 0:{

                Context ctx = context;
                Uri packageUri = Uri.parse("package:" + ctx.getPackageName());
                SwitchRowKt.startActivitySafely(ctx, new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri));
            }
                break;
            case 1: {

                Context ctx = context;
                Uri packageUri = Uri.parse("package:" + ctx.getPackageName());
                SwitchRowKt.startActivitySafely(ctx, new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, packageUri));
            }
                break;
            case 2: {

                Context ctx = context;
                Uri uriOf = Uri.parse("package:" + ctx.getPackageName());
                SwitchRowKt.startActivitySafely(ctx, new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, uriOf));
            }
                break;
            case 3:
                ReminderKt.openAppSettings(context);
                break;
            case 4: {

                // Test alarm ten seconds from now
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The trigger time is the current epoch milliseconds plus 10,000. The broadcast is
                // built with a fixed request code, a fixed action string and 0 as its last
                // argument.
                AlarmScheduler.setAlarm(context, System.currentTimeMillis() + 10_000L, AlarmScheduler.createBroadcast(context, 2147483645, "vn.melreza.THU",
                        0));
            }
                break;
            default:

                {
                    Context ctx = context;
                    Uri packageUri = Uri.parse("package:" + ctx.getPackageName());
                    SwitchRowKt.startActivitySafely(ctx, new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri));
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
