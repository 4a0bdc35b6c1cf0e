package io;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static void n(String tag, String message) { AppGlobals.logDebug(tag, message); }
}
