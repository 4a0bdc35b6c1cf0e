package sessions;

import unnamed.SessionHelper;

/** Hands out the session access of the shelf lists: one for the whole app. */
public final class SessionHelpers {
    private static final SessionHelper INSTANCE = new SessionHelper();

    public static SessionHelper get() { return INSTANCE; }
}
