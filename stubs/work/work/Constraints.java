// Stand-in for androidx.work.Constraints: only the required network type is kept (2 = CONNECTED, as App passes it).
package work;

import java.util.Set;

public final class Constraints {
    /** Above 1 a run needs a connected network; 0 and 1 need none. */
    public final int requiredNetworkType;

    public Constraints(network.NetworkSpec networkRequest, int requiredNetworkType,
                       boolean requiresCharging, boolean requiresDeviceIdle,
                       boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                       long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
                       Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
