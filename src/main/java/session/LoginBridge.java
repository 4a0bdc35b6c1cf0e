package session;

import unnamed.SessionConfig;

/** The session model shared by the start screens. */
public final class LoginBridge {

    private static final SessionConfig CONFIG = new SessionConfig();

    public static SessionConfig getConfig() {
        return CONFIG;
    }
}
