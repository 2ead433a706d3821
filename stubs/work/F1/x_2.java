// Stand-in for androidx.work.Logger (e() = get(), a = debug); F1.Logger and work.Logger bridge to it.
package F1;

import android.util.Log;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
