package bridge2;

import com.belroto.meb.ASKTabActivity;

/** Network checks of the tab activity. */
public final class NetworkCheck {

    public static boolean isOnline(ASKTabActivity activity) {
        return activity.isNetworkConnected();
    }
}
