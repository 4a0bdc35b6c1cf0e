package jo;

import unnamed.AppEventBus;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void l(Object subscriber) { AppEventBus.unregister(subscriber); }
}
