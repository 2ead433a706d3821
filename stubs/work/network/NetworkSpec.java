// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (an optional NetworkRequest; the stand-in checks only the network type).
package network;

import android.net.NetworkRequest;

public final class NetworkSpec {
    public NetworkSpec(NetworkRequest request) {
    }
}
