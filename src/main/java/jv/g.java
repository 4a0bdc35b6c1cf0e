package jv;

import unnamed.azd;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static String c(int resId) { return azd.a0(resId); }
}
