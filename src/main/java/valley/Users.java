package valley;

import com.belroto.meb.AppGlobals;

/** User tokens. */
public final class Users {

    public static String token(AppGlobals.Session user) {
        return user.getToken();
    }
}
