package hh;

import unnamed.azd;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static String c(int resId) { return azd.a0(resId); }
}
