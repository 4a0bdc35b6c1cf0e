package unnamed;

/**
 * Session model of the launcher: a status text and the signed-in user (null until someone signs in).
 */
public class SessionConfig {
    private String status = "";
    private Repository user;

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
}
