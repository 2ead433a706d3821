// Stand-in for androidx.work.Logger under the name work.Logger (get(), warning); bridges to F1.x_2.
package work;

import android.util.Log;

public class Logger extends F1.Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
