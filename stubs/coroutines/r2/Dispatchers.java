// Stand-in for kotlinx.coroutines.Dispatchers: IO is the real one; Main posts to the Android main looper.
package r2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Main = ExecutorsKt.from((Executor) command -> MainLooper.HANDLER.post(command));

    private Dispatchers() {
    }

    /** Made on first dispatch, so that IO can be used where no main looper exists. */
    private static final class MainLooper {
        static final Handler HANDLER = new Handler(Looper.getMainLooper());
    }
}
