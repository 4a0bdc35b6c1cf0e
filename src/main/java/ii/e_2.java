package ii;

import unnamed.azd;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static String d(int resId) { return azd.a0(resId); }
}
