package ness;

import com.belroto.meb.AppGlobals;

/** The signed-in user. */
public final class Users {

    public static AppGlobals.Session current() {
        return AppGlobals.currentUser();
    }
}
