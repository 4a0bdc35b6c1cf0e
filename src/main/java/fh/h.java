package fh;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void g(String tag, String message) { AppGlobals.logError(tag, message); }
}
