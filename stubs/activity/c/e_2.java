// Stand-in for androidx.activity.result.ActivityResultLauncher (S = launch): starts the contract's request; the activity hands the result to the callback.
package c;

import android.content.Intent;

public class e_2 {
    public final b.l_2 activity;
    public final Object contract;
    public final int requestCode;
    /** The callback (a function of one argument); rememberLauncherForActivityResult keeps it up to date. */
    public volatile Object callback;

    public e_2(b.l_2 activity, Object contract, int requestCode, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /** launch(input): a permission name for RequestPermission, MIME types (String[]) for OpenDocument. */
    public void S(Object input) {
        ((androidx.activity.result.contract.ActivityResultContract) contract).launch(this, input);
    }

    public Object parseResult(int resultCode, Intent data) {
        return ((androidx.activity.result.contract.ActivityResultContract) contract).parseResult(resultCode, data);
    }

    /** Gives result to the callback. */
    public void deliver(Object result) {
        Object cb = callback;
        if (cb != null) composehost.Call.fn1(cb, result);
    }
}
