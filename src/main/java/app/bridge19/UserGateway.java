package app.bridge19;

import com.belroto.meb.AppGlobals;

/** The signed-in user. */
public final class UserGateway {

    public static AppGlobals.Session getCurrentUser() {
        return AppGlobals.getCurrentUser();
    }
}
