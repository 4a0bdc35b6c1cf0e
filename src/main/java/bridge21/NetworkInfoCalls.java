package bridge21;

import android.net.NetworkInfo;

/** Network state. */
public final class NetworkInfoCalls {

    public static boolean isAvailable(NetworkInfo info) {
        return info.isAvailable();
    }
}
