package fx;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void p(String tag, String message) { AppGlobals.logDebug(tag, message); }
}
