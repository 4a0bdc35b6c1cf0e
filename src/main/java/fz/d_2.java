package fz;

import unnamed.rh9;
import unnamed.xld;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static rh9<Boolean> e(xld titleBar) { return titleBar.getShowBackButton(); }
}
