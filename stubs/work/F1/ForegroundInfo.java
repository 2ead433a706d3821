// Stand-in for androidx.work.ForegroundInfo (a = notification id, b = foreground service type, c = notification); compile-only.
package F1;

import android.app.Notification;

public class ForegroundInfo {
    public int a;
    public int b;
    public Notification c;
}
