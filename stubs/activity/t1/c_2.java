// Stand-in for androidx.profileinstaller.ProfileInstaller (t = writeProfile, a = EMPTY_DIAGNOSTICS); inert: there is no profile to write.
package t1;

import android.content.Context;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static void t(Context context, h.a_2 executor, Object diagnostics, boolean force) {
    }
}
