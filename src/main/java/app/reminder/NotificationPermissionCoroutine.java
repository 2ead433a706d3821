/*
 * A coroutine body that asks for the notification permission when it is needed. a() binds a new
 * copy to a continuation and g() runs m() on that copy. m() calls launcher.S with the permission
 * name only on API 33 or later, and only when j2.a_2.v returns something other than 0 for that
 * permission.
 */
package app.reminder;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NotificationPermissionCoroutine extends Z1.i_2 implements g2.e_2 {
    public final Context context;
    public final c.e_2 launcher;

    public NotificationPermissionCoroutine(Context context, c.e_2 permissionLauncher, X1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = permissionLauncher;
    }

    @Override
    public final X1.c_2 a(X1.c_2 continuation, Object obj) {
        return new NotificationPermissionCoroutine(this.context, this.launcher, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r2.v_2 scope = (r2.v_2) obj;
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) a((X1.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        o0.c_2.X(obj);
        // POST_NOTIFICATIONS is a runtime permission only from API level 33, so on older versions
        // m() requests nothing and just returns Unit.
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            if (Build.VERSION.SDK_INT >= 33 && j2.a_2.v(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.launcher.S("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
