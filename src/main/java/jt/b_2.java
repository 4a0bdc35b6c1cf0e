package jt;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class b_2 {
    private b_2() {
    }

    public static void q(String tag, String message) { AppGlobals.logDebug(tag, message); }
}
