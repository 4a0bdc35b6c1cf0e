package unnamed;

/**
 * Session model of the launcher: a status text and the signed-in user (null until someone signs in).
 */
public class SessionConfig {
    private String status = "";
    private Repository user;
    private Runnable listener;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Repository getUser() {
        return user;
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
