package birch;

import android.net.NetworkInfo;

/** Network state. */
public final class NetworkCalls {

    public static boolean isAvailable(NetworkInfo info) {
        return info.isAvailable();
    }
}
