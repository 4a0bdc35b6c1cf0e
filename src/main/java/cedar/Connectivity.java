package cedar;

import com.belroto.meb.ASKActivity;

/** Network checks of the base activity. */
public final class Connectivity {

    public static boolean isOnline(ASKActivity activity) {
        return activity.checkInternetConnection();
    }
}
