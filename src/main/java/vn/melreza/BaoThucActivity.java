/*
 * Shows an alarm screen that can appear over the lock screen, turns the screen on and keeps it
 * lit. The notification id, title and body come from the launching intent and are held in state
 * values. AlarmScreenLambda, built with this activity, renders the Compose content. A new intent
 * sent to the running activity re-fills the same state, so the screen updates in place.
 */
package vn.melreza;

import app.reminder.AlarmScreenLambda;
import app.reminder.LockScreenHelper;

import state.StateFactory;
import state.StateValue;

import runtime.ComposableContent;

import compose.ActivityComposeKt;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import activity.ComponentActivity;

/** Màn hình báo thức: hiện cả trên màn khoá, bật sáng và giữ sáng màn hình. */
public final class BaoThucActivity extends ComponentActivity {
    /**
     * -1 stands for "no notification id", the same default applyIntent uses when the extra is
     * missing.
     */
    public final StateValue notifId = StateFactory.create(-1);
    public final StateValue title = StateFactory.create("");
    public final StateValue bodyText = StateFactory.create("");

    /**
     * Missing string extras become empty strings, so the title and body state never hold null.
     */
    public final void applyIntent(Intent intent) {
        notifId.setValue(intent.getIntExtra("notif", -1));
        String nt = intent.getStringExtra("tieuDe");
        title.setValue(nt == null ? "" : nt);
        String nd = intent.getStringExtra("noiDung");
        bodyText.setValue(nd == null ? "" : nd);
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 27 on, the activity-level helpers are used; older releases fall back to the
        // equivalent window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenHelper.enableShowWhenLocked(this);
            LockScreenHelper.enableTurnScreenOn(this);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // Keep-screen-on is added in both branches.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The state is filled before setContent, so the first composition already shows the
        // intent's values.
        applyIntent(getIntent());

        ActivityComposeKt.setContent(this, new ComposableContent(408554850, true,
                new AlarmScreenLambda(0, this)));
    }

    // Activity đã mở nhận intent mới thì cập nhật lại nội dung
    @Override public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the launching
        // one.
        setIntent(intent);
        applyIntent(intent);
    }
}
