package devicemetrics;

import com.belroto.meb.AppGlobals;

/** The signed-in user. */
public final class UserAccess {

    public static AppGlobals.Session current() {
        return AppGlobals.currentUser();
    }
}
