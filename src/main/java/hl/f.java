package hl;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class f {
    private f() {
    }

    public static void d(String tag, String message) { AppGlobals.logDebug(tag, message); }
}
