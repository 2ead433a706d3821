/*
 * Runs the update check against the application context and turns any failure into a text result.
 * a() builds a fresh instance that carries the same context and stores its second argument in
 * scope. g() casts its arguments, calls a() and then runs m() with Unit on that new instance, so
 * each run starts from new state.
 */
package app.reminder;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppInfoLoader extends Z1.i_2 implements g2.e_2 {
    public final Context context;
    public Object scope;

    public AppInfoLoader(Context context, X1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final X1.c_2 a(X1.c_2 continuation, Object obj) {
        AppInfoLoader appInfoLoader = new AppInfoLoader(this.context, continuation);
        appInfoLoader.scope = obj;
        return appInfoLoader;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AppInfoLoader) a((X1.c_2) obj2, (r2.v_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        r2.v_2 coroutineScope = (r2.v_2) this.scope;
        o0.c_2.X(obj);
        Context context = this.context;
        try {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // A throw here is caught and passed to o0.c_2.w. If T1.k_2.a then yields a throwable,
            // m returns the prefixed message instead of the check result.
            obj = ReminderKt.checkForUpdate(applicationContext);
        } catch (Throwable e) {
            obj = o0.c_2.w(e);
        }
        Throwable error = T1.k_2.a(obj);
        return error != null ? "Lỗi: " + error.getMessage() : obj;
    }
}
