package hk;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static void i(String tag, String message) { AppGlobals.logDebug(tag, message); }
}
