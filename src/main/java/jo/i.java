package jo;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static void d(String tag, String message) { AppGlobals.logDebug(tag, message); }
}
