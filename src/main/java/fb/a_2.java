package fb;

import unnamed.azd;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static String e(int resId) { return azd.a0(resId); }
}
