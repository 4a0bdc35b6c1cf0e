package tracking;

import com.belroto.meb.AppGlobals;

/** Click tracking. */
public final class ClickTracker {

    public static void track(String tag, String details) {
        AppGlobals.trackEvent(tag, details);
    }
}
