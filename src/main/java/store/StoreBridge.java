package store;

import unnamed.SessionConfig;

/** Session listeners of the start activity. */
public final class StoreBridge {


    /** The listener runs once the session is attached to the activity, at the end of its onCreate. */
    public static void setListener(SessionConfig session, Runnable listener) {
        session.setListener(listener);
    }
}
