package bridge15;

import com.belroto.meb.AppGlobals;

/** The signed-in user. */
public final class UserSessions {

    public static AppGlobals.Session current() {
        return AppGlobals.getCurrentUser();
    }
}
