package unnamed;

import com.belroto.meb.AppGlobals;

/**
 * Session model of the launcher: a status text, the signed-in user (null until someone signs in) and
 * what the launcher does once the session is attached to it.
 */
public class SessionConfig {
    /** The mark of a session that the device entered as a guest (the log-in with the device). */
    public static final String DEVICE_SESSION = "device";

    private String status = "";
    private Repository user;
    private Runnable listener;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** The user set here, else the account record while the app holds a signed-in session's token or the device entered as a guest. */
    public Repository getUser() {
        if (user != null) {
            return user;
        }
        final AppGlobals.Session session = AppGlobals.currentUser();
        final String token = session == null ? null : session.getToken();
        final boolean signedIn = (token != null && !token.isEmpty()) || (session != null && session.isLinked(DEVICE_SESSION));
        return signedIn ? AppGlobals.initRepository(AppGlobals.getAppContext()) : null;
    }

    public void setUser(Repository user) {
        this.user = user;
    }

    /** What the start activity does once the session is attached to it (ServiceBridge.attachActivity). */
    public Runnable getListener() {
        return listener;
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }
}
