package ey;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class f {
    private f() {
    }

    public static void c(String url, String message) { AppGlobals.logWarning(message, url); }
}
