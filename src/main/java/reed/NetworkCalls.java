package reed;

import android.net.NetworkInfo;

/** Network state. */
public final class NetworkCalls {

    public static boolean isConnected(NetworkInfo info) {
        return info.isConnected();
    }
}
