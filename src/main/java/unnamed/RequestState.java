package unnamed;

import android.util.Log;

/** The logger that a logger configuration gives: it writes to the system log under its config's name. */
public class RequestState implements NotificationLogger {
    private final String tag;

    public RequestState(final Object config) {
        this.tag = config == null ? "Notification" : config.getClass().getSimpleName();
    }

    @Override
    public void log(final String message) {
        Log.d(tag, message);
    }
}
