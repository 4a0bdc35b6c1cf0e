package bridge4;

import com.belroto.meb.ASKTabActivity;

/** Signs the user out on the server. */
public final class LogoutCalls {

    public static void logout(ASKTabActivity activity) {
        activity.logoutFromServer();
    }
}
