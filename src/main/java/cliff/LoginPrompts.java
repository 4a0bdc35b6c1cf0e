package cliff;

import com.belroto.meb.ASKActivity;

/** The login step offered to a guest. */
public final class LoginPrompts {

    /** Signs the guest out, which leads to the login screen. */
    public static void open(ASKActivity activity, boolean isMebPageAPIEnabled) {
        activity.logout();
    }
}
