// Stand-in for androidx.work.Logger under the name F1.Logger (get(), f = info); bridges to F1.x_2.
package F1;

import android.util.Log;

public class Logger extends x_2 {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        Log.i(tag, message);
    }
}
