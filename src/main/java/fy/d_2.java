package fy;

import unnamed.azd;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static String d(int resId) { return azd.a0(resId); }
}
