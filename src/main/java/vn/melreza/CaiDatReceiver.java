/*
 * Handles status results sent back by the package installer. STATUS_PENDING_USER_ACTION (-1) opens
 * the confirmation screen and also posts notification 1000002, which reopens it. STATUS_SUCCESS
 * (0) cancels that notification and removes the saved install error. Any other status, including a
 * missing extra, stores the installer's message under "loiCaiDat" in the "vca" preferences.
 */
package vn.melreza;

import app.reminder.LayoutHelper;
import app.reminder.ReminderKt;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.os.Build;

import util.ComparisonKt;

/** Nhận kết quả từ trình cài đặt gói. */
public final class CaiDatReceiver extends BroadcastReceiver {
    @Override public final void onReceive(Context ctx, Intent intent) {
        // When the status extra is missing, -999 is used, which lands in the error branch.
        int tinhTrang = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -999);
        if (tinhTrang == -1) {
            // Cần người dùng xác nhận: mở màn xác nhận và để lại thông báo.
            Intent confirmIntent;
            // API 33 and above read the parcelable through a helper; older releases use the
            // untyped getParcelableExtra.
            if (Build.VERSION.SDK_INT >= 33) {
                confirmIntent = (Intent) LayoutHelper.getParcelableIntent(intent);
            } else {
                confirmIntent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            // Without a confirmation intent there is nothing to open or notify, so the method
            // returns.
            if (confirmIntent == null) return;
            // An activity started from a receiver context needs FLAG_ACTIVITY_NEW_TASK.
            confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A failed launch is only logged, and the notification below is still posted so the
            // user can open the screen from it.
            try { ctx.startActivity(confirmIntent); } catch (Throwable e) { ComparisonKt.logError(e); }
            // FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent with the same
            // request code instead of keeping the old ones.
            PendingIntent confirmPendingIntent = PendingIntent.getActivity(ctx, 7, confirmIntent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            ReminderKt.showNotification(ctx, 1000002, "cap_nhat",
                    "VCa có bản mới", "Bấm vào đây để cài bản cập nhật.", confirmPendingIntent);
        } else if (tinhTrang == 0) {
            // Cài xong: bỏ thông báo cài đặt và lỗi cũ.
            ctx.getSystemService(NotificationManager.class).cancel(1000002);
            // The success path removes the error that the else branch stores.
            ctx.getSharedPreferences("vca", Context.MODE_PRIVATE).edit().remove("loiCaiDat").apply();
        } else {
            String msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            // A missing status message is replaced with a fixed text, so a non-null value is
            // always stored.
            if (msg == null) msg = "lỗi không rõ";
            SharedPreferences sp = ctx.getSharedPreferences("vca", Context.MODE_PRIVATE);
            sp.edit().putString("loiCaiDat", msg).apply();
        }
    }
}
