package store;

import android.os.Handler;
import android.os.Looper;
import unnamed.SessionConfig;

/** Session listeners of the start activity. */
public final class StoreBridge {


    /** The session is set up by the end of the caller's onCreate: the listener runs on the main thread right after it. */
    public static void setListener(SessionConfig session, Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }
}
