package sessionutil;

import com.belroto.meb.AppGlobals;

/** The signed-in user. */
public final class Profiles {

    public static AppGlobals.Session current() {
        return AppGlobals.currentUser();
    }
}
