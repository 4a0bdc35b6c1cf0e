package login;

import unnamed.EventDispatcher;

/** The app-wide event bus that login state goes through. */
public final class SharedStateBridge {

    public static EventDispatcher getSharedState() {
        return EventDispatcher.getInstance();
    }
}
