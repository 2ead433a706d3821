/*
 * Reschedules every alarm on any broadcast it receives; a failure is logged instead of being
 * thrown.
 */
package vn.melreza;

import app.reminder.AlarmScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import util.ComparisonKt;

/** Đặt lại toàn bộ báo thức. */
public final class KhoiDongReceiver extends BroadcastReceiver {
    @Override public final void onReceive(Context ctx, Intent intent) {
        try { AlarmScheduler.rescheduleAll(ctx); }
        catch (Throwable e) { ComparisonKt.logError(e); }
    }
}
