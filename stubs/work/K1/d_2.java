// Stand-in for WorkManager's network-constraint NetworkCallback; compile-only.
package K1;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
