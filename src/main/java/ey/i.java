package ey;

import android.widget.TabHost;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static String m(TabHost tabHost) { return tabHost.getCurrentTabTag(); }
}
