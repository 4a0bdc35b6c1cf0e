package cedar;

import com.belroto.meb.ASKActivity;

/** Network checks of the base activity. */
public final class Connections {

    /** Whether the device is online; callRequestWifi asks the user to turn Wi-Fi on when it is not. */
    public static boolean check(ASKActivity activity, boolean callRequestWifi) {
        return activity.checkInternetConnection(callRequestWifi);
    }
}
