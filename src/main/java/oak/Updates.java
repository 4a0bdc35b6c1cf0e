package oak;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.ASKActivity;

/** The user put the app update off. */
public final class Updates {

    /** Logs the choice; the app goes on with the installed version. */
    public static void later(ASKActivity activity) {
        AppGlobals.logEvent(Updates.class.getName(), activity.getClass().getSimpleName());
    }
}
