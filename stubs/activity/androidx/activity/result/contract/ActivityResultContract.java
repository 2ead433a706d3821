// Stand-in for androidx.activity.result.contract.ActivityResultContract (how a launcher starts and what its result is).
package androidx.activity.result.contract;

import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract void launch(c.e_2 launcher, Object input);

    public Object parseResult(int resultCode, Intent data) {
        return null;
    }
}
