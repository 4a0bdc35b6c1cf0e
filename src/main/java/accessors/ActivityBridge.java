package accessors;

import com.belroto.meb.AppGlobals;

/** The signed-in user's profile. */
public final class ActivityBridge {

    public static AppGlobals.Session getSession() {
        return AppGlobals.getProfile();
    }
}
