package ash;

import unnamed.StateHandler;

/** Pausing an activity's state handler. */
public final class StateCalls {

    /** Holds the handler's messages back until it resumes. */
    public static void pause(StateHandler handler) {
        handler.pause();
    }
}
