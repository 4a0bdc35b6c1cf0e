package bridge11;

import com.belroto.meb.AppGlobals;

/** The name that stands for a user in signed requests. */
public final class UserLabels {

    public static String getLabel(AppGlobals.Session user) {
        return user.getUserName();
    }
}
