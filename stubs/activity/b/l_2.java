// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is a lifecycle owner, shows the Compose stand-in and hands activity results to launchers.
package b;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Lifecycle events go to the b.f_2 observers of b(); back press dismisses the top dialog or sheet of the composition
 * first; results of launchers made by rememberLauncherForActivityResult reach their callbacks.
 */
public class l_2 extends android.app.Activity implements androidx.lifecycle.t_2 {
    private final androidx.lifecycle.t_2.Lifecycle lifecycle = new androidx.lifecycle.t_2.Lifecycle();
    private final HashMap<Integer, c.e_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x5C01;
    /** The last lifecycle event reached (null before onCreate). */
    private androidx.lifecycle.n_2 state;

    public l_2() {
    }

    /** getLifecycle() */
    @Override
    public androidx.lifecycle.t_2.Lifecycle b() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(androidx.lifecycle.n_2.ON_DESTROY);
        composehost.Host.dispose(this);
        super.onDestroy();
    }

    /** Back press: the composition's top dialog or sheet gets onDismissRequest; without one, the default. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        composehost.Host host = composehost.Host.of(this);
        if (host != null && host.backPressed()) return;
        super.onBackPressed();
    }

    private void dispatch(androidx.lifecycle.n_2 event) {
        state = event;
        for (Object observer : new java.util.ArrayList<>(lifecycle.observers)) {
            if (observer instanceof f_2) ((f_2) observer).onStateChanged(this, event);
        }
    }

    /** A new observer hears the events up to the current state (as a lifecycle registry replays them). */
    public void replayTo(f_2 observer) {
        if (state == null || state == androidx.lifecycle.n_2.ON_DESTROY) return;
        androidx.lifecycle.n_2[] upward = {androidx.lifecycle.n_2.ON_CREATE, androidx.lifecycle.n_2.ON_START,
                androidx.lifecycle.n_2.ON_RESUME};
        int reached = state == androidx.lifecycle.n_2.ON_CREATE || state == androidx.lifecycle.n_2.ON_STOP ? 1
                : state == androidx.lifecycle.n_2.ON_START || state == androidx.lifecycle.n_2.ON_PAUSE ? 2 : 3;
        for (int i = 0; i < reached; i++) observer.onStateChanged(this, upward[i]);
    }

    // ---- activity results ----

    /** Registers a launcher; its results come back through onActivityResult / onRequestPermissionsResult. */
    public c.e_2 register(Object contract, Object callback) {
        c.e_2 launcher = new c.e_2(this, contract, nextRequestCode++, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void unregister(c.e_2 launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.e_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.e_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(Boolean.valueOf(grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
