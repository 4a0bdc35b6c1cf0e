package alerts;

import com.belroto.meb.AppGlobals;

/** Subscription log. */
public final class SubscriptionTracker {

    public static void log(String tag, String message) {
        AppGlobals.logDebug(tag, message);
    }
}
