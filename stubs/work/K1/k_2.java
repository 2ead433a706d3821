// Stand-in for WorkManager's shared network NetworkCallback (b = lock, c = requests by key); compile-only.
package K1;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends ConnectivityManager.NetworkCallback {
    public static final Object b = new Object();
    public static final Map<A2.O_2, Object> c = new LinkedHashMap<>();
}
