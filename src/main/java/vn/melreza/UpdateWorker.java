package vn.melreza;

import app.reminder.ReminderKt;

import work.WorkResult;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import util.ComparisonKt;

/** Kiểm tra bản mới trong nền; mọi lỗi chỉ được ghi lại. */
public final class UpdateWorker extends Worker {
    public UpdateWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    @Override public final WorkResult doWork() {
        // Any failure during the check is logged and swallowed.
        try { ReminderKt.checkForUpdate(getApplicationContext()); }
        catch (Throwable e) { ComparisonKt.logError(e); }
        // The same result is returned whether or not the check threw.
        return new WorkResult();
    }
}
