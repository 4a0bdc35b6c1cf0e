package isle;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The active network. */
public final class NetworkInfos {

    public static NetworkInfo active(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }
}
