/*
 * Runs one update-check step as a resumable state machine keyed on label. Label 0 hands
 * AppInfoLoader to withContext on Dispatchers.IO. Label 1 resumes with that result. Both paths
 * then write the text to status and set checking to false, in that order.
 */
package app.reminder;

import android.content.Context;
import kotlin.Unit;

/**
 * Settings "Kiểm tra cập nhật": status = AppInfoLoader's text, computed on the IO dispatcher, then
 * checking = false. The launching thread is free while the check runs.
 */
public final class CheckForUpdateCoroutine extends Z1.i_2 implements g2.e_2 {
    public final Context context;
    public final L.MutableState status;
    public final L.MutableState checking;
    /**
     * 0 before the first step and 1 while waiting for withContext; any other value makes m throw.
     */
    public int label;

    public CheckForUpdateCoroutine(Context context, L.MutableState status, L.MutableState checking, X1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.status = status;
        this.checking = checking;
    }

    @Override
    public final X1.c_2 a(X1.c_2 continuation, Object obj) {
        // Builds a new instance with the same captured states, so every run starts with label 0.
        return new CheckForUpdateCoroutine(this.context, this.status, this.checking, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Takes the continuation from the second argument, makes a fresh instance and starts it
        // with Unit.
        return ((CheckForUpdateCoroutine) a((X1.c_2) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        Y1.a_2 suspended = Y1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                o0.c_2.X(obj);
                // Set before the call so that a later resume enters case 1 and does not start the
                // load again.
                this.label = 1;
                obj = r2.w_2.withContext(r2.Dispatchers.IO, new AppInfoLoader(this.context, null), this);
                // When withContext suspends, the marker goes back to the caller and the rest runs
                // on resume; otherwise obj already holds the result.
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with withContext's result.
                o0.c_2.X(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // obj must be the String from AppInfoLoader here, and status is written before checking is
        // cleared.
        this.status.setValue((String) obj);
        this.checking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
