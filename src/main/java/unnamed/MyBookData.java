package unnamed;

/** The signed-in user's key to the local book records: the user id and the session key. */
public class MyBookData {
    private final String userId;
    private final String sessionKey;

    public MyBookData(String userId, String sessionKey) {
        this.userId = userId;
        this.sessionKey = sessionKey;
    }

    public String getUserId() {
        return userId;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
